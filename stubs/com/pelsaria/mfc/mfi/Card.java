// Stand-in for the Mobile FeliCa SDK (a device's): a card.
package com.pelsaria.mfc.mfi;

public class Card {

}
