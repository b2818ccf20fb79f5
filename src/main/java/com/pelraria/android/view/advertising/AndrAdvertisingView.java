/*
 * Advertising banner that shows the small image of the model's current prepared item and opens a
 * details screen when tapped. initialize wires it up: it keeps the model, subscribes to the event
 * bus so the image is redrawn whenever advertising loads or the current item changes, draws once
 * at once, and installs the click handler. Both the refresh and the click read the current item
 * afresh from the model's prepared list instead of caching it.
 */
package com.pelraria.android.view.advertising;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.pelraria.android.R;
import com.pelraria.android.activity.advertising.AndrAdvertisingActivity;
import com.pelraria.android.activity.advertising.AndrAdvertisingNewsActivity;
import com.pelraria.android.entity.client.advertising.data.AndrAdvertisingItemType;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.event.AndrEventListener;
import com.pelraria.android.model.advertising.AndrAdvertisingModel;
import com.pelraria.android.model.advertising.AndrAdvertisingPreparedItem;
import com.pelraria.android.ui.ImageView;
import com.squareup.picasso.Picasso;

public class AndrAdvertisingView extends LinearLayout {

  private AndrAdvertisingModel andrAdvertisingModel;
  private ImageView imageView;
  private View mainPanel;

  public AndrAdvertisingView(Context context) {
    super(context);
    init();
  }

  public AndrAdvertisingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public void initialize(AndrAdvertisingModel andrAdvertisingModel, AndrEventBus andrEventBus) {
    this.andrAdvertisingModel = andrAdvertisingModel;
    // Each override calls super first and then redraws, so both events end in refreshImage.
    andrEventBus.addListener(new AndrEventListener() {
      @Override
      protected void onAdvertisingLoaded() {
        super.onAdvertisingLoaded();
        AndrAdvertisingView.this.refreshImage();
      }

      @Override
      protected void onChangeAdvertising() {
        super.onChangeAdvertising();
        AndrAdvertisingView.this.refreshImage();
      }
    });
    refreshImage();
    setOnClickListener(view -> showDetails());
  }

  private void init() {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    inflater.inflate(R.layout.advertising_view, this);
    this.mainPanel = findViewById(R.id.mainPanel);
    this.imageView = (ImageView) findViewById(R.id.image);
  }

  /**
   * The panel is shown only when there is a current item with a non-empty small URL; otherwise it
   * collapses with GONE. Picasso loads the image asynchronously only when the wrapped item is also
   * present. In every other case the bitmap is cleared, so an earlier advert's picture does not
   * stay on screen.
   */
  private void refreshImage() {
    AndrAdvertisingPreparedItem item = this.andrAdvertisingModel.getPreparedList().getCurrentItem();
    this.mainPanel.setVisibility((item != null && !TextUtils.isEmpty(item.getUrlSmall())) ? View.VISIBLE : View.GONE);
    if (item != null && item.getItem() != null && !TextUtils.isEmpty(item.getUrlSmall())) {
      Picasso.with(getContext()).load(item.getUrlSmall()).into(this.imageView);
    } else {
      this.imageView.setImageBitmap(null);
    }
  }


  /**
   * Returns without action when there is no current item or it wraps no item. Link items open the
   * news screen with the item URL, and every other type opens the image details screen.
   */
  private void showDetails() {
    AndrAdvertisingPreparedItem item = this.andrAdvertisingModel.getPreparedList().getCurrentItem();
    if (item == null || item.getItem() == null) {
      return;
    }
    if (item.getItem().getItemType() == AndrAdvertisingItemType.Link) {
      showDetailsLink(item);
    } else {
      showDetailsImage(item);
    }
  }

  private void showDetailsImage(AndrAdvertisingPreparedItem item) {
    Intent intent = new Intent();
    intent.setClass(getContext(), AndrAdvertisingActivity.class);

    // The item reaches the details screen through the shared model, not through the intent, and it
    // is set before the activity starts.
    this.andrAdvertisingModel.setDetailsItem(item);
    getContext().startActivity(intent);
  }

  private void showDetailsLink(AndrAdvertisingPreparedItem item) {
    Intent intent = new Intent();
    intent.setClass(getContext(), AndrAdvertisingNewsActivity.class);
    intent.putExtra("url", item.getItem().getItemUrl());
    getContext().startActivity(intent);
  }

}
