// Stand-in for the Mobile FeliCa SDK (a device's): the information of the application that an event concerns.
package com.pelsaria.mfc;

public class AppInfo {

}
