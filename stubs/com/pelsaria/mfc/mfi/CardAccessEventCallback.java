// Stand-in for the Mobile FeliCa SDK (a device's): the callback of a card access.
package com.pelsaria.mfc.mfi;

public interface CardAccessEventCallback extends BaseMfiEventCallback {

	public void onSuccess();

	@Override
	public void onError(int error, String detailKey);
}
