// Plays the wrappers' hosts: the app's managed side prints each call that reaches it,
// and a page, a biometric prompt, Firebase and the Mobile FeliCa SDK call the wrappers.
import com.pelsaria.mfc.AppInfo;
import com.pelsaria.mfc.mfi.Card;
import com.pelsaria.mfc.mfi.CardInfoWithSpStatus;
import com.google.firebase.messaging.RemoteMessage;

public class Example
{
	/**
	 * Drives each wrapper's callbacks once, in a fixed order, with no assertions: the printed
	 * lines, one for each call that reaches the receiver, are the output to check.
	 */
	public static void main (String[] args)
	{
		// Assigning the receiver first runs Runtime's static block, which loads the monodroid
		// native library, so that library must be loadable. deepToString makes array arguments,
		// such as the Card[] below, print their elements instead of an identity string.
		mono.android.Runtime.receiver = (managedType, method, arguments) ->
			System.out.println (managedType + " " + method + " " + java.util.Arrays.deepToString (arguments));

		fendalia.JSBridge bridge = new fendalia.JSBridge ();
		// The printed method name is the managed side's, not execute; the fendalia test expects
		// CommandExecute for this call.
		bridge.execute ("balance");
		bridge.execute ("history");

		fendalia.BiometricCallBack biometric = new fendalia.BiometricCallBack ();
		biometric.onAuthenticationError (android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts");
		biometric.onAuthenticationSucceeded (new androidx.biometric.BiometricPrompt.AuthenticationResult ());
		biometric.onAuthenticationFailed ();

		fendalia.FwFirebaseMessagingService messaging = new fendalia.FwFirebaseMessagingService ();
		messaging.onMessageReceived (new RemoteMessage ());
		messaging.onMessageReceived (new RemoteMessage ());

		galverix.MFIUtil_CardAccessEventCallbackImpl access = new galverix.MFIUtil_CardAccessEventCallbackImpl ();
		access.onSuccess ();
		// Error codes run from 1 to 6 across the callbacks, so each printed error line can be
		// matched to the wrapper that sent it.
		access.onError (1, "card_access");

		galverix.MFIUtil_CardDeleteEventCallbackImpl delete = new galverix.MFIUtil_CardDeleteEventCallbackImpl ();
		delete.onSuccess (new Card ());
		delete.onError (2, "card_delete");

		galverix.MFIUtil_CardInfoListWithSpStatusEventCallback infoList = new galverix.MFIUtil_CardInfoListWithSpStatusEventCallback ();
		infoList.onSuccess (new CardInfoWithSpStatus[] { new CardInfoWithSpStatus () });
		infoList.onError (3, "card_info_list");

		galverix.MFIUtil_CardIssueEventCallbackImpl issue = new galverix.MFIUtil_CardIssueEventCallbackImpl ();
		issue.onSuccess (new Card ());
		issue.onError (4, "card_issue");

		galverix.MFIUtil_CardListEventCallbackImpl list = new galverix.MFIUtil_CardListEventCallbackImpl ();
		// The two-card array is passed as one argument, so deepToString prints it nested inside
		// the argument list.
		list.onSuccess (new Card[] { new Card (), new Card () });
		list.onError (5, "card_list");

		galverix.MFIUtil_FelicaEventListenerImpl felica = new galverix.MFIUtil_FelicaEventListenerImpl ();
		felica.errorOccurred (6, "FeliCa chip busy", new AppInfo ());
		felica.finished ();
	}
}
