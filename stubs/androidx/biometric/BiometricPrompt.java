// Stand-in for androidx.biometric (Google's repository is not reached here): the callback types of a biometric prompt.
package androidx.biometric;

public class BiometricPrompt
{
	public abstract static class AuthenticationCallback
	{
		public void onAuthenticationError (int errorCode, java.lang.CharSequence errString)
		{
		}

		public void onAuthenticationSucceeded (AuthenticationResult result)
		{
		}

		public void onAuthenticationFailed ()
		{
		}
	}

	public static class AuthenticationResult
	{
	}
}
