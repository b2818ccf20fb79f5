/*
 * Groups the Mifare and magnetic data read from one card; both parts start as new objects, so a
 * caller can fill either one without first creating it.
 */
package com.pelraria.android.entity.client.card;

import java.io.Serializable;

public class AndrCardData implements Serializable  {
	private AndrCardDataMifare mifareData = new AndrCardDataMifare();
	private AndrCardDataMagnetic magneticData = new AndrCardDataMagnetic();
	public AndrCardDataMifare getMifareData() {
		return mifareData;
	}
	public void setMifareData(AndrCardDataMifare mifareData) {
		this.mifareData = mifareData;
	}
	public AndrCardDataMagnetic getMagneticData() {
		return magneticData;
	}
	public void setMagneticData(AndrCardDataMagnetic magneticData) {
		this.magneticData = magneticData;
	}
}
