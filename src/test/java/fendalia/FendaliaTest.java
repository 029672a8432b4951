/*
 * Checks that each fendalia wrapper hands a page command, three biometric results and a push
 * message to the managed side. Each test calls a wrapper method, then asserts the managed type,
 * method name and arguments of the last call through Received. The last test expects a call on an
 * anonymous subclass to arrive with no managed type.
 */
package fendalia;

import static org.junit.Assert.*;

import org.junit.Test;

public class FendaliaTest
{
	static final String BIOMETRIC = "ICOCA.Droid.Services.BiometricCallBack, ICOCA.View";
	static final int LOCKOUT = android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT;

	/**
	 * JUnit creates a new instance for each test method, so each test builds a Received that
	 * installs itself as Runtime's receiver before any wrapper call.
	 */
	mono.android.Received received = new mono.android.Received ();

	@Test
	public void pageCommandReachesCommandExecute () throws Exception
	{
		// WebView exposes to page JavaScript only methods that carry @JavascriptInterface, so
		// without it the page could not call execute.
		assertNotNull (JSBridge.class.getMethod ("execute", String.class).getAnnotation (android.webkit.JavascriptInterface.class));
		String command = "balance";
		new JSBridge ().execute (command);
		received.assertCall ("ICOCA.Droid.Services.JSBridge, ICOCA.View", "CommandExecute", command);
	}

	@Test
	public void biometricResultsReachManagedCallBack ()
	{
		BiometricCallBack callBack = new BiometricCallBack ();
		String text = "Too many attempts";
		callBack.onAuthenticationError (LOCKOUT, text);
		received.assertCall (BIOMETRIC, "onAuthenticationError", LOCKOUT, text);
		androidx.biometric.BiometricPrompt.AuthenticationResult result = new androidx.biometric.BiometricPrompt.AuthenticationResult ();
		callBack.onAuthenticationSucceeded (result);
		received.assertCall (BIOMETRIC, "onAuthenticationSucceeded", result);
		callBack.onAuthenticationFailed ();
		received.assertCall (BIOMETRIC, "onAuthenticationFailed");
	}

	@Test
	public void pushMessageReachesManagedService ()
	{
		com.google.firebase.messaging.RemoteMessage message = new com.google.firebase.messaging.RemoteMessage ();
		new FwFirebaseMessagingService ().onMessageReceived (message);
		received.assertCall ("ICOCA.Droid.Services.FwFirebaseMessagingService, ICOCA.View", "onMessageReceived", message);
	}

	@Test
	public void subclassIsNotActivatedByTheWrapper ()
	{
		new JSBridge () {}.execute ("balance");
		// A null type means TypeManager holds no managed type for this instance, yet the call
		// still arrives under its managed method name.
		assertNull (received.type);
		assertEquals ("CommandExecute", received.method);
	}
}
