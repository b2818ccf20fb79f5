/*
 * Gives the visible buttons of a RadioGroup segment backgrounds by their place in the row. The
 * first and last get end pieces, those between get the middle piece, and a lone visible button
 * gets the single piece. Vertical groups use their own first and last pieces but share the middle
 * and single ones. Backgrounds are set once after inflation, so changeButtonsImages has to be
 * called again after children are shown, hidden or added.
 */
package com.pelraria.android.ui.segmented;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import com.pelraria.android.ui.R;

/**
 * Группа радиокнопок, отображаемых как сегментированные кнопки.
 */
public class SegmentedRadioGroup extends RadioGroup
{
	private int singleDrawable;
	private int firstDrawable;
	private int middleDrawable;
	private int lastDrawable;
	private int firstVerticalDrawable;
	private int lastVerticalDrawable;

	public SegmentedRadioGroup(Context context)
	{
		super(context);
		this.singleDrawable = R.drawable.segment_button;
		this.firstDrawable = R.drawable.segment_radio_left;
		this.middleDrawable = R.drawable.segment_radio_middle;
		this.lastDrawable = R.drawable.segment_radio_right;
		this.firstVerticalDrawable = R.drawable.segment_radio_vert_right_top;
		this.lastVerticalDrawable = R.drawable.segment_radio_vert_right_bottom;
	}

	public SegmentedRadioGroup(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		// A null namespace reads the attribute written without a prefix; when it is absent, the
		// built-in drawable is used instead.
		this.singleDrawable = attrs.getAttributeResourceValue(null, "singleDrawable", R.drawable.segment_button);
		this.firstDrawable = attrs.getAttributeResourceValue(null, "firstDrawable", R.drawable.segment_radio_left);
		this.middleDrawable = attrs.getAttributeResourceValue(null, "middleDrawable", R.drawable.segment_radio_middle);
		this.lastDrawable = attrs.getAttributeResourceValue(null, "lastDrawable", R.drawable.segment_radio_right);
		this.firstVerticalDrawable = attrs.getAttributeResourceValue(null, "firstVerticalDrawable", R.drawable.segment_radio_vert_right_top);
		this.lastVerticalDrawable = attrs.getAttributeResourceValue(null, "lastVerticalDrawable", R.drawable.segment_radio_vert_right_bottom);
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();

		changeButtonsImages();
	}

	public void changeButtonsImages()
	{
		int firstImage = firstDrawable;
		int lastImage = lastDrawable;
		int middleImage = middleDrawable;
		if (getOrientation() == VERTICAL)
		{
			firstImage = firstVerticalDrawable;
			lastImage = lastVerticalDrawable;
		}

		View firstVisible = null;
		View lastVisible = null;
		// Every visible child first gets the middle piece, and then the ends are overwritten;
		// hidden children keep whatever background they had. With buttons A, hidden B, C and D, A
		// is first, C is middle and D is last.
		for (int i = 0; i < SegmentedRadioGroup.super.getChildCount(); i++)
		{
			View v = SegmentedRadioGroup.super.getChildAt(i);
			if (v.getVisibility() == View.VISIBLE)
			{
				if (firstVisible == null)
					firstVisible = v;
				lastVisible = v;
				v.setBackgroundResource(middleImage);
			}
		}
		if (firstVisible != null && firstVisible != lastVisible)
			firstVisible.setBackgroundResource(firstImage);
		if (lastVisible != null && lastVisible != firstVisible)
			lastVisible.setBackgroundResource(lastImage);
		// Exactly one visible child gets the single piece in either orientation; with no visible
		// child, nothing is set.
		if (firstVisible != null && firstVisible == lastVisible)
			firstVisible.setBackgroundResource(singleDrawable);
	}
}
