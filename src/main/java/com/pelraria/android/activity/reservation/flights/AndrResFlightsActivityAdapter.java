/*
 * Renders each row of the pinned flights list. onGetView takes the row view from PinnedListAdapter
 * and caches its child views in a ViewHolder stored as the row's tag. It then fills the texts from
 * the item's AndrRoFlight and picks one background drawable and one text color for the whole row.
 * The background depends on selection, free places and bookings, and the text color follows the
 * chosen background. Drawables and colors are loaded once in the constructor and shared by all
 * rows, and the object type decides whether the free column shows a count.
 */
package com.pelraria.android.activity.reservation.flights;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPersonListUtils;
import com.pelraria.android.entity.client.reservation.data.AndrRoConstantCode;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlight;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrDateUtils;

import java.util.Calendar;
import java.util.List;

public class AndrResFlightsActivityAdapter extends PinnedListAdapter<AndrResFlightsActivityItem> {
	private List<AndrResFlightsActivityItem> items;
	private AndrRoObjectType roObjectType;

	/**
	 * Backgrounds for the row states; onGetView later compares the chosen drawable to these fields
	 * by reference to pick the text color.
	 */
	private Drawable res_item_free;
	private Drawable res_item_basic;
	private Drawable res_item_selected;
	private Drawable res_item_blocked;

    /**
     * Text colors matched to the backgrounds: normal for a partly booked row, disabled for a
     * blocked row, and the free color for free or selected rows.
     */
    private int listViewItem_textColor;
    private int listViewItemFree_textColor;
    private int listViewItemDisabled_textColor;

	public AndrResFlightsActivityAdapter(Activity context, List<AndrResFlightsActivityItem> items, AndrRoObjectType roObjectType) {
		super(context, R.layout.flights_item, R.id.name, items);
		this.roObjectType = roObjectType;
		res_item_free = context.getResources().getDrawable(R.drawable.res_item_free);
		res_item_basic = context.getResources().getDrawable(R.drawable.res_item_basic);
		res_item_selected = context.getResources().getDrawable(R.drawable.res_item_selected);
		res_item_blocked = context.getResources().getDrawable(R.drawable.res_item_blocked);
		listViewItem_textColor = context.getResources().getColor(R.color.listViewItem_textColor);
		listViewItemFree_textColor = context.getResources().getColor(R.color.listViewItemFree_textColor);
		listViewItemDisabled_textColor = context.getResources().getColor(R.color.listViewItemDisabled_textColor);
	}

	private List<AndrResFlightsActivityItem> getItems() {
		return items;
	}

	private AndrRoObjectType getRoObjectType() {
		return roObjectType;
	}

	/**
	 * Only Course objects show the numeric free count with its label; other types show a fixed
	 * string resource and hide the label.
	 */
	private boolean isShowFreeCount() {
		return getRoObjectType() == AndrRoObjectType.Course;
	}

	@Override
	public View onGetView(int position, View convertView, ViewGroup parent) {
		View rowView = super.onGetView(position, convertView, parent);

		AndrResFlightsActivityItem item = getItem(position);
		AndrRoFlight flight = item.getFlight();

		// A recycled row already carries its holder, so the findViewById lookups run only the
		// first time a row view is seen.
		if(rowView.getTag() == null) {
			ViewHolder holder = new ViewHolder();
			holder.textViewTime = (TextView) rowView.findViewById(R.id.time);
			holder.textViewPlayers = (TextView) rowView.findViewById(R.id.players);
			holder.textViewSlots = (TextView) rowView.findViewById(R.id.slots);
			holder.viewFreeGroup = rowView.findViewById(R.id.freeGroup);
			holder.textViewFree = (TextView) rowView.findViewById(R.id.free);
			holder.textViewFreeLabel = (TextView) rowView.findViewById(R.id.freeLabel);
			holder.viewBookedGroup = rowView.findViewById(R.id.bookedGroup);
			holder.textViewBooked = (TextView) rowView.findViewById(R.id.booked);
			holder.textViewBookedLabel = (TextView) rowView.findViewById(R.id.bookedLabel);
			holder.textViewCheckIn = (TextView) rowView.findViewById(R.id.checkIn);
			holder.textViewCheckInLabel = (TextView) rowView.findViewById(R.id.checkInLabel);
			rowView.setTag(holder);
		}

		ViewHolder holder = (ViewHolder) rowView.getTag();

		boolean showDetails = item.isShowDetails();
		boolean showPlayers = item.isShowPlayers();

		String playersText = "";
		// For codes None and Past the row lists the booked names, or nothing when the item hides
		// players; for every other code it shows the flight's constraint message instead.
		AndrRoConstantCode constantCode = flight.getConstraintCode();
		if (constantCode == AndrRoConstantCode.None || constantCode == AndrRoConstantCode.Past) {
			if (showPlayers) {
				playersText = AndrRoBookingPersonListUtils.getNamesString(flight.getItems());
			} else {
				playersText = "";
			}
		} else {
			playersText = flight.getConstraintMsg();
		}

		holder.textViewTime.setText(getTimeString(flight));
		holder.textViewSlots.setText(getSlotsString(flight));
		// INVISIBLE rather than GONE keeps the space of the slots text when details are hidden.
		holder.textViewSlots.setVisibility(showDetails ? View.VISIBLE : View.INVISIBLE);
		if(isShowFreeCount()) {
			holder.textViewFree.setText(String.valueOf(flight.getFree()));
		} else {
			holder.textViewFree.setText(R.string.res_item_free2);
		}
		holder.textViewFreeLabel.setVisible(isShowFreeCount());
		holder.textViewBooked.setText(String.valueOf(flight.getBooked()));
		holder.textViewCheckIn.setText(String.valueOf(flight.getCheckedIn()));
		holder.textViewPlayers.setText(playersText);
		// The free group shows only while places remain; the booked group needs both bookings and
		// showDetails.
		holder.viewFreeGroup.setVisibility(flight.getFree()>0 ? View.VISIBLE : View.GONE);
		holder.viewBookedGroup.setVisibility(flight.getBooked()>0 && showDetails ? View.VISIBLE : View.GONE);

		Drawable background;
		// Selected wins. Otherwise a row with no free places is blocked, a row with free places
		// and at least one booking is basic, and a row with free places and no booking is free.
		// Example: free 2, booked 1, not selected gives res_item_basic and the normal text color.
		boolean enable = flight.getFree()>0;
		boolean selected = item.isSelected();
		if(selected) {
			background = res_item_selected;
		} else {
			// not selected
			if(enable == false) {
				background = res_item_blocked;
			} else {
				// enabled
				if(flight.getFree() > 0) {
					if(flight.getBooked() > 0) {
						background = res_item_basic;
					} else {
						background = res_item_free;
					}
				} else {
					background = res_item_blocked;
				}
			}
		}

		int textColor;
		// Compared by reference against the fields; selected and free backgrounds both fall
		// through to the free text color.
		if (background == res_item_basic) {
			textColor = listViewItem_textColor;
		} else if (background == res_item_blocked) {
			textColor = listViewItemDisabled_textColor;
		} else {
			textColor = listViewItemFree_textColor;
		}
		holder.textViewTime.setTextColor(textColor);
		holder.textViewPlayers.setTextColor(textColor);
		holder.textViewSlots.setTextColor(textColor);
		holder.textViewFree.setTextColor(textColor);
		holder.textViewFreeLabel.setTextColor(textColor);
		holder.textViewBooked.setTextColor(textColor);
		holder.textViewBookedLabel.setTextColor(textColor);
		holder.textViewCheckIn.setTextColor(textColor);
		holder.textViewCheckInLabel.setTextColor(textColor);
		rowView.setBackgroundDrawable(background);

		return rowView;
	}

	/**
	 * Shows the start time alone for a single slot. For more than one slot it appends " - " and an
	 * end time made by adding getSlotEndTime() minutes to the calendar that getOnlyDate returns
	 * for the start, so the end is counted from that point and not from the start time.
	 */
	private String getTimeString(AndrRoFlight item) {
		String timeString = AndrDateUtils.formatTime(AndrDateUtils.parseDateTimeSs(item.getDateTime()));
		if(item.getSlotQuantity() > 1) {
			Calendar date = AndrDateUtils.getOnlyDate(AndrDateUtils.parseDateTimeSs(item.getDateTime()));
			date.add(Calendar.MINUTE, item.getSlotEndTime());
			timeString += " - ";
			timeString += AndrDateUtils.formatTime(date);
		}
		return timeString;
	}

	/**
	 * Returns the slot count in brackets, for example "[3]" for three slots, or an empty string
	 * for one slot or fewer.
	 */
	private String getSlotsString(AndrRoFlight item) {
		String slotsString = "";
		if(item.getSlotQuantity() > 1) {
			slotsString += "[" + item.getSlotQuantity() + "]";
		}
		return slotsString;
	}

    /**
     * Child views of one row, built once per row view and kept in its tag so that reused rows skip
     * the lookups.
     */
    static class ViewHolder {
        public TextView textViewTime;
        public TextView textViewSlots;
        public TextView textViewPlayers;
        public View viewFreeGroup;
        public TextView textViewFree;
        public TextView textViewFreeLabel;
        public View viewBookedGroup;
        public TextView textViewBooked;
        public TextView textViewBookedLabel;
        public TextView textViewCheckIn;
        public TextView textViewCheckInLabel;
    }
}
