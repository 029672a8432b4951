// Stand-in for Firebase Cloud Messaging (a push service): the Android service that a push message is handed to.
package com.google.firebase.messaging;

public class FirebaseMessagingService
	extends android.app.Service
{
	public void onMessageReceived (RemoteMessage message)
	{
	}

	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
