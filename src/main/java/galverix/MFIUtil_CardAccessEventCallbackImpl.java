/*
 * Implements the card access callback by forwarding success and error events to a managed peer.
 * The static block registers two native methods and names the invoker type that resolves each
 * handler. The constructor activates the peer only for this exact class.
 */
package galverix;

public class MFIUtil_CardAccessEventCallbackImpl
	implements
		mono.android.IGCUserPeer,
		com.pelsaria.mfc.mfi.CardAccessEventCallback,
		com.pelsaria.mfc.mfi.BaseMfiEventCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Pelsaria.Mfc.Mfi._CardAccessEventCallbackInvoker, PelsaRia.MitSdk.Android\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Pelsaria.Mfc.Mfi._CardAccessEventCallbackInvoker, PelsaRia.MitSdk.Android\n" +
			"";
		mono.android.Runtime.register ("PelsaRia.MitSdk.Android.MfcBinding.Services.MFIUtil+CardAccessEventCallbackImpl, PelsaRia.MitSdk.Android", MFIUtil_CardAccessEventCallbackImpl.class, __md_methods);
	}


	public MFIUtil_CardAccessEventCallbackImpl ()
	{
		super ();
		if (getClass () == MFIUtil_CardAccessEventCallbackImpl.class) {
			mono.android.TypeManager.Activate ("PelsaRia.MitSdk.Android.MfcBinding.Services.MFIUtil+CardAccessEventCallbackImpl, PelsaRia.MitSdk.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The error code and detail key go to the managed handler exactly as received, with no
	 * checking here.
	 */
	public void onError (int error, java.lang.String detailKey)
	{
		n_onError (error, detailKey);
	}

	private native void n_onError (int error, java.lang.String detailKey);


	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

	/**
	 * This list is created on the first monodroidAddReference call, and clearing it empties the
	 * list but keeps it for reuse.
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
