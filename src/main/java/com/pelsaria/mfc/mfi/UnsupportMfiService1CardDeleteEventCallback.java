/*
 * Reports a card deletion's outcome: a bare success, or an error code with a detail key.
 */
package com.pelsaria.mfc.mfi;

public interface UnsupportMfiService1CardDeleteEventCallback extends BaseMfiEventCallback {

	public void onSuccess();

	@Override
	public void onError(int error, String detailKey);
}
