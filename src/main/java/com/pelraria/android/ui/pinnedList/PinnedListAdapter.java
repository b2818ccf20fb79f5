package com.pelraria.android.ui.pinnedList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * ArrayAdapter for PinnedListView. getView always delegates to onGetView; subclasses override
 * onGetView to bind row data, and the section methods and onConfigurePinnedHeader to fill the
 * pinned header.
 */
public class PinnedListAdapter<T> extends ArrayAdapter<T>
{
	private int itemResourceId;

	public PinnedListAdapter(Context context, int listItemLayoutResourceId, int listTextViewResourceId, List<T> objects)
	{
		super(context, listItemLayoutResourceId, listTextViewResourceId, objects);
		// Stored for onGetView, which inflates this layout for new rows.
		this.itemResourceId = listItemLayoutResourceId;
	}

	@Override
	public final View getView(final int position, View convertView, final ViewGroup parent)
	{
		return onGetView(position, convertView, parent);
	}

	/**
	 * Returns convertView unchanged when it is not null, else a new row inflated from the item
	 * layout. The text view id given to the constructor is not filled here.
	 *
	 * @param convertView   May be null.
	 */
	public View onGetView(final int position, View convertView, final ViewGroup parent)
	{
		View rowView = convertView;

		if (rowView == null)
			rowView = LayoutInflater.from(getContext()).inflate(itemResourceId, parent, false);

		return rowView;
	}

	/**
	 * Position of the first row of the section. Without sections every row is in section 0,
	 * which starts at position 0.
	 */
	public int getPositionForSection(int section)
	{
		return 0;
	}

	public int getSectionForPosition(int position)
	{
		return 0;
	}

	/**
	 * Called by PinnedListView before it draws the pinned header for the section of the row at
	 * position. alpha runs from 255 (fully shown) down to 0 while the next section pushes the
	 * header up. Subclasses set the header's texts after calling this.
	 */
	public void onConfigurePinnedHeader(View header, int position, int alpha)
	{
		header.setAlpha(alpha / 255f);
	}
}
