/*
 * Hands each Firebase Cloud Messaging message that reaches this service to a managed peer through
 * one native method. That method is registered in the static block, and the peer is activated in
 * the constructor.
 */
package fendalia;

public class FwFirebaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("ICOCA.Droid.Services.FwFirebaseMessagingService, ICOCA.View", FwFirebaseMessagingService.class, __md_methods);
	}


	public FwFirebaseMessagingService ()
	{
		super ();
		if (getClass () == FwFirebaseMessagingService.class) {
			mono.android.TypeManager.Activate ("ICOCA.Droid.Services.FwFirebaseMessagingService, ICOCA.View", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The message object reaches the managed handler unchanged, and all processing of it happens
	 * there.
	 */
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	/**
	 * Created lazily, this list keeps objects added by the managed side reachable until it is
	 * cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
