/*
 * Builds the rows of the additional-info screen from an AndrTournAdditional. Three fixed fields
 * come first, each captioned by a localized string resource. After them comes each remark with its
 * own caption. A null or empty value produces no row, so the list can hold anything from zero rows
 * up to three plus the number of remarks.
 */
package com.pelraria.android.activity.tourn.additional;

import android.content.Context;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournAdditional;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournRemark;

import java.util.ArrayList;

public class AndrTournAdditionalActivityItemList extends
		ArrayList<AndrTournAdditionalActivityItem> {

	public void assign(Context context, AndrTournAdditional info) {
		// Clearing first lets the activity call assign on every refresh without piling up
		// duplicate rows.
		clear();
		addItem(context, R.string.tourn_additional_game_admin,
				info.getGameAdmin());

		addItem(context, R.string.tourn_additional_comment, info.getComment());

		addItem(context, R.string.tourn_additional_fee, info.getFee());

		// Remarks keep the order of getRemarks after the fixed rows; only the value is checked, so
		// a remark with value "" is dropped whatever its caption.
		for (AndrTournRemark item : info.getRemarks()) {
			String value = item.getValue();
			if ((value != null) && (!value.isEmpty())) {
				add(new AndrTournAdditionalActivityItem(item.getCaption(),
						value));
			}
		}
	}

	private void addItem(Context context, int resId, String value) {
		// For example, a null comment and a fee of "20" give only the fee row.
		if ((value != null) && (!value.isEmpty())) {
			add(createItem(context, resId, value));
		}
	}

	private AndrTournAdditionalActivityItem createItem(Context context,
			int resId, String value) {
		// The caption is resolved from the string resource through the given context.
		return new AndrTournAdditionalActivityItem(context.getString(resId),
				value);
	}

}
