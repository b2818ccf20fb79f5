/*
 * Binds each AndrPickCustomerActivityItem to a row that shows the customer's full name, a details
 * line and a selection checkbox. Tapping the checkbox or the row goes to changeItemSelected, which
 * asks the activity whether another selection is allowed, updates the item and notifies the
 * activity. The checkbox is then set from the item, so a refused selection is unticked again. Rows
 * are reused through a ViewHolder kept in the row's tag, and the checkbox tag holds the row's
 * current position.
 */
package com.pelraria.android.activity.pickCustomer;

import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.ui.CheckBox;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrStringUtils;

public class AndrPickCustomerActivityAdapter extends PinnedListAdapter<AndrPickCustomerActivityItem> {
  private AndrPickCustomerActivity activity;
  private String ehcpLabel = "";
  private int textColor;

  public AndrPickCustomerActivityAdapter(final AndrPickCustomerActivity activity, AndrPickCustomerActivityItemList details) {
    super(activity, R.layout.pick_customer_activity_item, R.id.name, details);
    this.activity = activity;
    this.ehcpLabel = activity.getString(R.string.ehcp);
    this.textColor = activity.getResources().getColor(R.color.listViewItem_textColor);
  }

  /**
   * The checkbox has already toggled itself when this runs, so its new state is the requested one;
   * if the activity refuses, setChecked restores the item's unchanged state.
   */
  private View.OnClickListener selectClick = view -> {
    CheckBox checkBox = (CheckBox) view;
    int position = (Integer) view.getTag();
    AndrPickCustomerActivityItem item = AndrPickCustomerActivityAdapter.this.getItem(position);
    changeItemSelected(item, checkBox.isChecked());
    checkBox.setChecked(item.isSelected());
  };

  /**
   * A row tap leaves the checkbox untouched, so the new state is the inverse of the item's own
   * flag; the position comes from the checkbox tag set in onGetView.
   */
  private View.OnClickListener rowClick = item -> {
    ViewHolder holder = (ViewHolder) item.getTag();
    CheckBox checkBox = holder.checkBox;
    int position = (Integer) checkBox.getTag();
    AndrPickCustomerActivityItem itemObj = AndrPickCustomerActivityAdapter.this.getItem(position);
    changeItemSelected(itemObj, !itemObj.isSelected());
    checkBox.setChecked(itemObj.isSelected());
  };

  /**
   * Deselecting is always allowed and selecting needs canItemSelect; when refused, the item keeps
   * its state and the activity is not notified.
   */
  private void changeItemSelected(AndrPickCustomerActivityItem item, boolean itemSelected) {
    boolean canItemSelected = !itemSelected || this.activity.canItemSelect(item);
    if (canItemSelected) {
      item.setSelected(itemSelected);
      activity.onItemSelectedChanged(item);
    }
  }

  @Override
  public View onGetView(int position, View convertView, ViewGroup parent) {
    View rowView = super.onGetView(position, convertView, parent);
    AndrPickCustomerActivityItem item = getItem(position);
    // Only a newly inflated row lacks a tag; a reused row keeps its holder and its checkbox
    // listener.
    if (rowView.getTag() == null) {
      ViewHolder viewHolder = new ViewHolder();
      viewHolder.textView = (TextView) rowView.findViewById(R.id.name);
      viewHolder.textViewDetails = (TextView) rowView.findViewById(R.id.details);
      viewHolder.checkBox = (CheckBox) rowView.findViewById(R.id.select);
      viewHolder.checkBox.setOnClickListener(selectClick);
      rowView.setTag(viewHolder);
    }
    ViewHolder holder = (ViewHolder) rowView.getTag();
    // Set on every bind because a recycled row may now show a different position.
    holder.checkBox.setTag(position);
    holder.checkBox.setChecked(item.isSelected());
    AndrCustomerItem detail = item.getCustomer();
    holder.textView.setText(detail.getFullName());
    holder.textViewDetails.setText(getItemDetailsString(detail));
    rowView.setClickable(true);
    rowView.setFocusable(true);
    rowView.setBackgroundResource(android.R.drawable.menuitem_background);
    rowView.setOnClickListener(rowClick);
    return rowView;
  }

  /**
   * For club "X" and ehcp string "5.4" this gives "X; <ehcp label>: 5.4"; an empty club gives
   * "<ehcp label>: 5.4" with no leading separator.
   */
  private String getItemDetailsString(final AndrCustomerItem item) {
    String res = item.getClubName();
    res += (AndrStringUtils.isEmpty(res) ? "" : "; ");
    res += ehcpLabel + ": " + item.getEhcpString();
    return res;
  }

  static class ViewHolder {
    public CheckBox checkBox;
    public TextView textView;
    public TextView textViewDetails;
  }
}
