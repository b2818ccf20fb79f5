/*
 * Builds one row with a round label and a segmented choice for that round, and reads the chosen
 * value back as an integer from the checked button's tag.
 */
package com.pelraria.android.view.tournWish;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.pelraria.android.R;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.segmented.SegmentedRadioGroup;

import java.text.MessageFormat;

public class AndrWishPanel extends LinearLayout {
  private SegmentedRadioGroup segmentedRadioGroup;

  public AndrWishPanel(Context context, int roundNumber) {
    super(context);
    init(roundNumber);
  }

  public AndrWishPanel(Context context, AttributeSet attrs, int roundNumber) {
    super(context, attrs);
    init(roundNumber);
  }

  private void init(int roundNumber) {
    // Inflated without attaching so the layout can be added explicitly as this panel's child.
    View view = LayoutInflater.from(getContext()).inflate(R.layout.tourn_wish_item, this, false);
    addView(view);

    segmentedRadioGroup = (SegmentedRadioGroup) findViewById(R.id.radioGroup);
    TextView roundTextView = (TextView) findViewById(R.id.round);
    // String.valueOf keeps MessageFormat from grouping digits, so round 1000 shows as 1000, not
    // 1,000.
    roundTextView.setText(MessageFormat.format("{0} {1}", getContext().getString(R.string.round), String.valueOf(roundNumber)));
  }

  /**
   * The wish value is stored as a string tag on the checked radio button.
   */
  public int getWish() {
    // The tag must be a string that parses as an integer.
    return Integer.valueOf((String) segmentedRadioGroup.findViewById(segmentedRadioGroup.getCheckedRadioButtonId()).getTag());
  }
}
