/*
 * Checks that each MFIUtil wrapper passes the Mobile FeliCa SDK's success and error callbacks to
 * the managed side. Each test calls onSuccess, or finished for the FeliCa listener, then an error
 * method, and asserts after each call, because Received keeps only the last one. Expected managed
 * names are built as MFIUTIL, then the nested type name, then SDK.
 */
package galverix;

import static org.junit.Assert.*;

import com.pelsaria.mfc.AppInfo;
import com.pelsaria.mfc.mfi.Card;
import com.pelsaria.mfc.mfi.CardInfoWithSpStatus;
import org.junit.Test;

public class GalverixTest
{
	/**
	 * In .NET names a + marks a nested type, so each callback is expected as a type nested in
	 * MFIUtil; SDK supplies the assembly name after the comma.
	 */
	static final String MFIUTIL = "PelsaRia.MitSdk.Android.MfcBinding.Services.MFIUtil+";
	static final String SDK = ", PelsaRia.MitSdk.Android";

	mono.android.Received received = new mono.android.Received ();

	/**
	 * Takes the shared BaseMfiEventCallback, so one helper covers every card callback. The code 3
	 * is compared by value and detailKey by identity.
	 */
	void assertError (String managedType, com.pelsaria.mfc.mfi.BaseMfiEventCallback callback)
	{
		String detailKey = "detail";
		callback.onError (3, detailKey);
		received.assertCall (MFIUTIL + managedType + SDK, "onError", 3, detailKey);
	}

	@Test
	public void cardAccess ()
	{
		MFIUtil_CardAccessEventCallbackImpl callback = new MFIUtil_CardAccessEventCallbackImpl ();
		callback.onSuccess ();
		received.assertCall (MFIUTIL + "CardAccessEventCallbackImpl" + SDK, "onSuccess");
		assertError ("CardAccessEventCallbackImpl", callback);
	}

	@Test
	public void cardDelete ()
	{
		MFIUtil_CardDeleteEventCallbackImpl callback = new MFIUtil_CardDeleteEventCallbackImpl ();
		Card card = new Card ();
		callback.onSuccess (card);
		received.assertCall (MFIUTIL + "CardDeleteEventCallbackImpl" + SDK, "onSuccess", card);
		assertError ("CardDeleteEventCallbackImpl", callback);
	}

	@Test
	public void cardInfoListWithSpStatus ()
	{
		MFIUtil_CardInfoListWithSpStatusEventCallback callback = new MFIUtil_CardInfoListWithSpStatusEventCallback ();
		CardInfoWithSpStatus[] statuses = { new CardInfoWithSpStatus () };
		callback.onSuccess (statuses);
		// The cast makes varargs treat the array as a single expected argument; without it the
		// array itself would become the expected list, and its elements would be compared against
		// the received arguments.
		received.assertCall (MFIUTIL + "CardInfoListWithSpStatusEventCallback" + SDK, "onSuccess", (java.lang.Object) statuses);
		assertError ("CardInfoListWithSpStatusEventCallback", callback);
	}

	@Test
	public void cardIssue ()
	{
		MFIUtil_CardIssueEventCallbackImpl callback = new MFIUtil_CardIssueEventCallbackImpl ();
		Card card = new Card ();
		callback.onSuccess (card);
		received.assertCall (MFIUTIL + "CardIssueEventCallbackImpl" + SDK, "onSuccess", card);
		assertError ("CardIssueEventCallbackImpl", callback);
	}

	@Test
	public void cardList ()
	{
		MFIUtil_CardListEventCallbackImpl callback = new MFIUtil_CardListEventCallbackImpl ();
		Card[] cards = { new Card (), new Card () };
		callback.onSuccess (cards);
		received.assertCall (MFIUTIL + "CardListEventCallbackImpl" + SDK, "onSuccess", (java.lang.Object) cards);
		assertError ("CardListEventCallbackImpl", callback);
	}

	@Test
	public void felicaEvents ()
	{
		MFIUtil_FelicaEventListenerImpl listener = new MFIUtil_FelicaEventListenerImpl ();
		listener.finished ();
		received.assertCall (MFIUTIL + "FelicaEventListenerImpl" + SDK, "finished");
		String message = "busy";
		AppInfo appInfo = new AppInfo ();
		listener.errorOccurred (6, message, appInfo);
		received.assertCall (MFIUTIL + "FelicaEventListenerImpl" + SDK, "errorOccurred", 6, message, appInfo);
	}
}
