// Stand-in for the Mobile FeliCa SDK (a device's): part of a card's information, held on the device.
package com.pelsaria.mfc.mfi;

public class LocalPartialCardInfo {

}
