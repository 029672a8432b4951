// Stand-in for the Mobile FeliCa SDK (a device's): what every Mobile FeliCa callback has.
package com.pelsaria.mfc.mfi;

public interface BaseMfiEventCallback {

	public void onError(int error, String detailKey);
}
