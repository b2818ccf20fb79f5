/*
 * Looks up the display text for an AndrLiveScoringType: the switch picks a string resource id and
 * ResourceManager resolves it. A type without a case gives an empty string, and a null type throws
 * NullPointerException at the switch.
 */
package com.pelraria.android.utils;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringType;

public class AndrLiveScoringTypeUtils {

	public static String getString(AndrLiveScoringType type) {
		Integer id = null;
		switch (type) {
			case GrossOverPar:
				id = R.string.livescoring_gross_overpar;
				break;
			case GrossStrokes:
				id = R.string.livescoring_gross_strokes;
				break;
			case NetStrokes:
				id = R.string.livescoring_net_strokes;
				break;
			case GrossPoints:
				id = R.string.livescoring_gross_points;
				break;
			case NetPoints:
				id = R.string.livescoring_net_points;
				break;
		}

		return id != null ? ResourceManager.getString(id) : "";
	}

}
