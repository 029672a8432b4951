// Stand-in for Firebase Cloud Messaging (a push service): a push message.
package com.google.firebase.messaging;

public class RemoteMessage
{
}
