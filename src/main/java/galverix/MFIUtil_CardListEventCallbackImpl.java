/*
 * Passes the outcome of a card list request to a managed peer, either an array of Card objects or
 * an error code and detail key. The static block registers both native methods before any instance
 * exists, and the constructor then activates the peer.
 */
package galverix;

public class MFIUtil_CardListEventCallbackImpl
	implements
		mono.android.IGCUserPeer,
		com.pelsaria.mfc.mfi.CardListEventCallback,
		com.pelsaria.mfc.mfi.BaseMfiEventCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The array signature in the success entry must match the Card[] parameter of onSuccess,
		// or the native binding cannot be resolved.
		__md_methods = 
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Pelsaria.Mfc.Mfi._CardListEventCallbackInvoker, PelsaRia.MitSdk.Android\n" +
			"n_onSuccess:([Lcom/pelsaria/mfc/mfi/Card;)V:GetOnSuccess_arrayLcom_pelsaria_mfc_mfi_Card_Handler:Com.Pelsaria.Mfc.Mfi._CardListEventCallbackInvoker, PelsaRia.MitSdk.Android\n" +
			"";
		mono.android.Runtime.register ("PelsaRia.MitSdk.Android.MfcBinding.Services.MFIUtil+CardListEventCallbackImpl, PelsaRia.MitSdk.Android", MFIUtil_CardListEventCallbackImpl.class, __md_methods);
	}


	public MFIUtil_CardListEventCallbackImpl ()
	{
		super ();
		if (getClass () == MFIUtil_CardListEventCallbackImpl.class) {
			mono.android.TypeManager.Activate ("PelsaRia.MitSdk.Android.MfcBinding.Services.MFIUtil+CardListEventCallbackImpl, PelsaRia.MitSdk.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onError (int error, java.lang.String detailKey)
	{
		n_onError (error, detailKey);
	}

	private native void n_onError (int error, java.lang.String detailKey);


	public void onSuccess (com.pelsaria.mfc.mfi.Card[] cards)
	{
		n_onSuccess (cards);
	}

	private native void n_onSuccess (com.pelsaria.mfc.mfi.Card[] cards);

	/**
	 * Allocated lazily, this list is emptied by monodroidClearReferences but stays in place
	 * afterwards.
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
