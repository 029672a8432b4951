// Stand-in for the Mobile FeliCa SDK (a device's): a card's information with its service provider's status.
package com.pelsaria.mfc.mfi;

public class CardInfoWithSpStatus {

}
