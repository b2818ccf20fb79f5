/*
 * Integer codes for whole handicaps that are not plain numbers; stringToHandicap returns them and
 * handicapToString reads them back. fromInt maps each listed code to its constant and any other
 * number, such as 150, to None, so the codes must stay distinct.
 */
package com.pelraria.android.utils;

import java.io.Serializable;

public enum AndrHcpSpecValue implements Serializable {
	Pro(-100),
	WE      ( 193 ),
	UP      ( 194 ),
	PE      ( 195 ),
	EP      ( 196 ),
	OV      ( 197 ),
	RV      ( 198 ),
	NAM     ( 199 ),
	None    ( 200 );

	private final int value;

	private AndrHcpSpecValue() {
		this.value = 0;
	}

	private AndrHcpSpecValue(int value) {
		this.value = value;
	}

	public int toInt() {
		return value;
	}

	public static AndrHcpSpecValue fromInt(int hcp) {
		switch(hcp){
		case -100:  return Pro;
		case 193:   return WE;
		case 194:   return UP;
		case 195:   return PE;
		case 196:   return EP;
		case 197:   return OV;
		case 198:   return RV;
		case 199:   return NAM;
		default:    return None;
		}
	}
}
