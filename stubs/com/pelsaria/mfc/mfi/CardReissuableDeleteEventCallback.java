// Stand-in for the Mobile FeliCa SDK (a device's): the callback of a card's deletion that keeps it reissuable.
package com.pelsaria.mfc.mfi;

public interface CardReissuableDeleteEventCallback extends BaseMfiEventCallback {

	public void onSuccess(Card card);

	@Override
	public void onError(int error, String detailKey);
}
