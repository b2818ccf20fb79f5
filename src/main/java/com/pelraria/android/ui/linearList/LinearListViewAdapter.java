/*
 * An ArrayAdapter whose getView always delegates to onGetView, the method subclasses override to
 * fill rows. The default onGetView only reuses convertView or inflates the item layout, so the
 * text view id given to the constructor is never bound here. It also declares the listener
 * interfaces that LinearListView and its callers use.
 */
package com.pelraria.android.ui.linearList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public class LinearListViewAdapter<T> extends ArrayAdapter<T>
{
	public LinearListViewAdapter(Context context, int listItemLayoutResourceId, int listTextViewResourceId, List<T> objects)
	{
		super(context, listItemLayoutResourceId, listTextViewResourceId, objects);
		this.itemResourceId = listItemLayoutResourceId;
	}

	private int itemResourceId;
	
	public interface OnItemSelectedListener
	{
		void onItemSelected(LinearListViewAdapter<?>  adapter, View view, int index, long id);
		
        void onNothingSelected(LinearListViewAdapter<?> adapter);
	}
	
	public interface OnItemClickListener
	{
		void onItemClick(LinearListViewAdapter<?> adapter, View view, int index, long id);
	}
	
	public interface OnItemLongClickListener
	{
		boolean onItemLongClick(LinearListViewAdapter<?> adapter, View view, int index, long id);
	}
	
	
    /**
     * Declared final, so row building can be changed only through onGetView.
     */
    @Override
    public final View getView(final int position, View convertView, final ViewGroup parent)
    {
    	return onGetView(position, convertView, parent);
    }
    
    /**
     * @param convertView   Может быть null.
     */
    public View onGetView(final int position, View convertView, final ViewGroup parent)
    {
    	View rowView = convertView;
		
    	// Inflated without a parent; the caller adds the row to its own layout.
    	if (rowView == null)
		    rowView = LayoutInflater.from(getContext()).inflate(itemResourceId, null, false);

		return rowView;
    }
}
