/*
 * Turns a list of age classes into rows, one wrapper per class in the same order, clearing first
 * so repeated calls replace the rows.
 */
package com.pelraria.android.activity.tourn.ageClass;

import com.pelraria.android.entity.client.tourn.data.AndrAgeClassItem;

import java.util.ArrayList;
import java.util.List;

public class AndrAgeClassActivityItemList extends
		ArrayList<AndrAgeClassActivityItem> {

	public void assign(List<AndrAgeClassItem> ageClasses) {
		clear();
		for (AndrAgeClassItem ageClass : ageClasses) {
			add(new AndrAgeClassActivityItem(ageClass));
		}
	}

}
