// Stand-in for the Mobile FeliCa SDK (a device's): the callback of a list of card information with service provider status.
package com.pelsaria.mfc.mfi;

public interface CardInfoListWithSpStatusEventCallback extends BaseMfiEventCallback {

	public void onSuccess(CardInfoWithSpStatus[] statuses);

	@Override
	public void onError(int error, String detailKey);
}
