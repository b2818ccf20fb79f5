/*
 * Binds waiting-list rows to the waiting_list_activity_item layout, showing the customer's name,
 * sex icon, club, ehcp text and the entry's in-number. The row comes from the base adapter, and
 * child views are looked up once per row and cached in a ViewHolder tag, so reused rows skip
 * findViewById.
 */
package com.pelraria.android.activity.tourn.waiting;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.tourn.data.AndrWaiting;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrWaitingListActivityAdapter extends PinnedListAdapter<AndrWaitingListActivityItem> {

  public AndrWaitingListActivityAdapter(
      Activity context, AndrWaitingListActivityItemList items) {
    // R.id.name is passed to the base class together with the row layout and the shared item list.
    super(context, R.layout.waiting_list_activity_item, R.id.name, items);
  }

  @Override
  public View onGetView(int position, View view, ViewGroup parent) {
    // The base class supplies the row, possibly a reused one, so its tag may already hold a
    // holder.
    View rowView = super.onGetView(position, view, parent);

    AndrWaitingListActivityItem item = this.getItem(position);

    // A null tag marks a row seen for the first time, and only then are its child views looked up.
    if (rowView.getTag() == null) {
      ViewHolder viewHolder = new ViewHolder();
      viewHolder.name = (TextView) rowView.findViewById(R.id.name);
      viewHolder.sex = (ImageView) rowView.findViewById(R.id.icon);
      viewHolder.clubName = (TextView) rowView.findViewById(R.id.clubName);
      viewHolder.ehcp = (TextView) rowView.findViewById(R.id.ehcp);
      viewHolder.inNumber = (TextView) rowView.findViewById(R.id.inNumber);
      rowView.setTag(viewHolder);
    }

    ViewHolder holder = (ViewHolder) rowView.getTag();

    AndrWaiting andrWaiting = item.getWaiting();
    AndrCustomerItem customer = andrWaiting.getCustomer();
    holder.name.setText(customer.getFullName());
    // Male and Female get their own icons and any other value, null included, gets icon_empty.
    holder.sex.setBackgroundResource(customer.getSex() == AndrSex.Male ? R.drawable.icon_male : customer.getSex() == AndrSex.Female ? R.drawable.icon_female : R.drawable.icon_empty);
    holder.clubName.setText(customer.getClubName());
    holder.ehcp.setText(customer.getEhcpString());
    // The numeric in-number is turned into text before display.
    holder.inNumber.setText(String.valueOf(andrWaiting.getInNumber()));

    return rowView;
  }

  /**
   * Caches one row's child views, stored as that row's tag.
   */
  static class ViewHolder {
    public TextView name;
    public ImageView sex;
    public TextView clubName;
    public TextView ehcp;
    public TextView inNumber;
  }

}
