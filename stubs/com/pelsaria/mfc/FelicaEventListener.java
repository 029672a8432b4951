// Stand-in for the Mobile FeliCa SDK (a device's): the listener of a FeliCa session's events.
package com.pelsaria.mfc;

public interface FelicaEventListener {

	public void finished();

	public void errorOccurred(int errorType, String message, AppInfo appInfo);
}
