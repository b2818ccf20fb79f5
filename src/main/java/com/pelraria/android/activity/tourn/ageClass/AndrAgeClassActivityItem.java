/*
 * Wraps one AndrAgeClassItem as a list row; the adapter reads it through getAgeClass.
 */
package com.pelraria.android.activity.tourn.ageClass;

import com.pelraria.android.entity.client.tourn.data.AndrAgeClassItem;

public class AndrAgeClassActivityItem {
	private AndrAgeClassItem ageClass;

	public AndrAgeClassActivityItem(AndrAgeClassItem ageClass) {
		this.ageClass = ageClass;
	}

	public AndrAgeClassItem getAgeClass() {
		return ageClass;
	}

	public void setAgeClass(AndrAgeClassItem ageClass) {
		this.ageClass = ageClass;
	}

}
