/*
 * Listens as a FelicaEventListener and forwards events to a managed peer. errorOccurred carries an
 * error type, a message and an AppInfo, while finished carries no data. Unlike the card callbacks,
 * this class implements only the listener interface and binds its handlers through that listener's
 * invoker type.
 */
package galverix;

public class MFIUtil_FelicaEventListenerImpl
	implements
		mono.android.IGCUserPeer,
		com.pelsaria.mfc.FelicaEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_errorOccurred:(ILjava/lang/String;Lcom/pelsaria/mfc/AppInfo;)V:GetErrorOccurred_ILjava_lang_String_Lcom_pelsaria_mfc_AppInfo_Handler:Com.Pelsaria.Mfc._FelicaEventListenerInvoker, PelsaRia.MitSdk.Android\n" +
			"n_finished:()V:GetFinishedHandler:Com.Pelsaria.Mfc._FelicaEventListenerInvoker, PelsaRia.MitSdk.Android\n" +
			"";
		mono.android.Runtime.register ("PelsaRia.MitSdk.Android.MfcBinding.Services.MFIUtil+FelicaEventListenerImpl, PelsaRia.MitSdk.Android", MFIUtil_FelicaEventListenerImpl.class, __md_methods);
	}


	public MFIUtil_FelicaEventListenerImpl ()
	{
		super ();
		if (getClass () == MFIUtil_FelicaEventListenerImpl.class) {
			mono.android.TypeManager.Activate ("PelsaRia.MitSdk.Android.MfcBinding.Services.MFIUtil+FelicaEventListenerImpl, PelsaRia.MitSdk.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * All three arguments, including the AppInfo, reach the managed handler unchanged with no
	 * validation in Java.
	 */
	public void errorOccurred (int errorType, java.lang.String message, com.pelsaria.mfc.AppInfo appInfo)
	{
		n_errorOccurred (errorType, message, appInfo);
	}

	private native void n_errorOccurred (int errorType, java.lang.String message, com.pelsaria.mfc.AppInfo appInfo);


	public void finished ()
	{
		n_finished ();
	}

	private native void n_finished ();

	/**
	 * Keeps objects reachable for the managed side; the list is allocated on the first add.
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
