/*
 * Relays BiometricPrompt authentication events to a managed peer under the mono.android runtime.
 * The static block registers three native methods, and the constructor activates the peer. Each
 * overridden callback passes its arguments unchanged to a native method whose body runs on the
 * managed side.
 */
package fendalia;

public class BiometricCallBack
	extends androidx.biometric.BiometricPrompt.AuthenticationCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method and its JNI signature with the managed handler that
		// implements it, and the trailing empty string ends the list.
		__md_methods = 
			"n_onAuthenticationError:(ILjava/lang/CharSequence;)V:GetOnAuthenticationError_ILjava_lang_CharSequence_Handler\n" +
			"n_onAuthenticationSucceeded:(Landroidx/biometric/BiometricPrompt$AuthenticationResult;)V:GetOnAuthenticationSucceeded_Landroidx_biometric_BiometricPrompt_AuthenticationResult_Handler\n" +
			"n_onAuthenticationFailed:()V:GetOnAuthenticationFailedHandler\n" +
			"";
		mono.android.Runtime.register ("ICOCA.Droid.Services.BiometricCallBack, ICOCA.View", BiometricCallBack.class, __md_methods);
	}


	public BiometricCallBack ()
	{
		super ();
		// The exact-class check skips activation when a subclass is constructed, so this managed
		// type is not created for it here.
		if (getClass () == BiometricCallBack.class) {
			mono.android.TypeManager.Activate ("ICOCA.Droid.Services.BiometricCallBack, ICOCA.View", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAuthenticationError (int errorCode, java.lang.CharSequence errString)
	{
		n_onAuthenticationError (errorCode, errString);
	}

	private native void n_onAuthenticationError (int errorCode, java.lang.CharSequence errString);


	public void onAuthenticationSucceeded (androidx.biometric.BiometricPrompt.AuthenticationResult result)
	{
		n_onAuthenticationSucceeded (result);
	}

	private native void n_onAuthenticationSucceeded (androidx.biometric.BiometricPrompt.AuthenticationResult result);


	public void onAuthenticationFailed ()
	{
		n_onAuthenticationFailed ();
	}

	private native void n_onAuthenticationFailed ();

	/**
	 * Holds objects the managed side adds, keeping them reachable from Java until cleared; it is
	 * created on the first add.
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
