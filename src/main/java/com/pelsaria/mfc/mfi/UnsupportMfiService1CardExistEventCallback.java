/*
 * Reports whether a card exists, with a LocalPartialCardInfo on success, or an error code and
 * detail key.
 */
package com.pelsaria.mfc.mfi;

public interface UnsupportMfiService1CardExistEventCallback extends BaseMfiEventCallback {

	public void onSuccess(boolean cardExist, LocalPartialCardInfo info);
	
	@Override
	public void onError(int error, String detailKey);

}
