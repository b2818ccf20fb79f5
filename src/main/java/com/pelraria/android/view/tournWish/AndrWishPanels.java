/*
 * Holds one wish panel per round, kept both in the panels list and as child views, and collects
 * each panel's wish in round order.
 */
package com.pelraria.android.view.tournWish;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AndrWishPanels extends LinearLayout {
  /**
   * Must stay in step with the child views; assignRoundCount changes both together.
   */
  private List<AndrWishPanel> panels = new ArrayList<>();

  public AndrWishPanels(Context context) {
    super(context);
  }

  public AndrWishPanels(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public List<AndrWishPanel> getPanels() {
    return panels;
  }

  /**
   * Removes surplus panels from the end or appends new ones until there is one panel per round.
   */
  public void assignRoundCount(int roundCount) {
    final int currentPanelsNumber = getPanels().size();

    // Only runs when shrinking: going from 5 panels to 3 removes indexes 4 then 3, walking
    // backwards so the remaining indexes stay valid.
    for (int i = currentPanelsNumber - 1; i >= roundCount; i--) {
      removeView(getPanels().get(i));
      getPanels().remove(i);
    }
    for (int i = currentPanelsNumber; i < roundCount; i++) {
      // Round labels are 1-based, so index 0 shows round 1.
      AndrWishPanel view = new AndrWishPanel(getContext(), i + 1);
      getPanels().add(view);

      addView(view);
    }
  }

  public List<Integer> getWishes() {
    List<Integer> wishes = new ArrayList<>();
    for (AndrWishPanel wishPanel : getPanels()) {
      wishes.add(wishPanel.getWish());
    }

    return wishes;
  }
}
