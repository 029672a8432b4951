// Stand-in for the Mobile FeliCa SDK (a device's): the callback of a card list.
package com.pelsaria.mfc.mfi;

public interface CardListEventCallback extends BaseMfiEventCallback {

	public void onSuccess(Card[] cards);

	@Override
	public void onError(int error, String detailKey);
}
