/*
 * Shows every row of a LinearListViewAdapter as a child of a vertical LinearLayout, with no
 * scrolling of its own. Rows are built only when the adapter reports a change. The DataSetObserver
 * registered in setAdapter then calls doOnChanged, which drops surplus rows, lets the adapter
 * rebind the rows it already has and appends new ones. The views list keeps those rows in adapter
 * order, and a click on a row goes to the item click listener with the row's position.
 */
package com.pelraria.android.ui.linearList;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Список, выводящий все строки адаптера в вертикальном LinearLayout.
 * Адаптер должен возвращать view, которое может быть добавлено в LinearLayout, и не должен возвращать null.
 */
public class LinearListView extends LinearLayout
{
	@SuppressWarnings("rawtypes")
	private LinearListViewAdapter adapter;
	private DataSetObserver dataSetObserver;
	/**
	 * Entry i is the row shown for adapter position i, and its size is the row count after the
	 * last rebuild.
	 */
	private List<View> views = new ArrayList<View>();
	private LinearListViewAdapter.OnItemClickListener onItemClickListener;
	
	public LinearListView(Context context)
	{
		super(context);
		init();
	}

	public LinearListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}
	
	private void init()
	{
		dataSetObserver = new DataSetObserver()
		{
			@Override
			public void onChanged()
			{
				doOnChanged();
			}

			@Override
			public void onInvalidated()
			{
			}
		};
		
		setOrientation(LinearLayout.VERTICAL);
	}
	
	private DataSetObserver getDataSetObserver()
	{
		return dataSetObserver;
	}

	private List<View> getViews()
	{
		return views;
	}

	@SuppressWarnings("rawtypes")
	public LinearListViewAdapter getAdapter()
	{
		return adapter;
	}

	@SuppressWarnings("rawtypes")
	public void setAdapter(LinearListViewAdapter adapter)
	{
		// The observer is taken off the previous adapter so that adapter's changes no longer
		// rebuild this list.
		if (getAdapter() != null)
		{
			getAdapter().unregisterDataSetObserver(getDataSetObserver());
		}
		this.adapter = adapter;
		getAdapter().registerDataSetObserver(getDataSetObserver());
	}

	private LinearListViewAdapter.OnItemClickListener getOnItemClickListener()
	{
		return onItemClickListener;
	}

    public void setOnItemClickListener(LinearListViewAdapter.OnItemClickListener onItemClickListener)
    {
		this.onItemClickListener = onItemClickListener;
	}

	@SuppressWarnings("rawtypes")
	private void doOnChanged()
    {
		
    	int oldSize = getViews().size();
    	int newSize = getAdapter().getCount();
		
		//unused views
		for (int i = oldSize - 1; i >= newSize; i--)
		{
			View view = getViews().get(i);
			getViews().remove(view);
			removeView(view);
		}
		
		// used views
		for (int i = 0 ; i < newSize; i++)
		{
			boolean isReused = i < oldSize;
			View rowView = null;
			if(isReused)
			{
				rowView = getViews().get(i);	
			}
			// An existing row is passed back as convertView so the adapter can rebind it instead
			// of inflating a new one.
			rowView = getAdapter().getView(i, rowView, this);
			rowView.setBackgroundResource(android.R.drawable.list_selector_background);
			// Only new rows get a listener and are added to the layout; the captured index stays
			// correct because a row keeps its position for as long as it exists.
			if(!isReused)
			{
				final int index = i;
				rowView.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view)
					{
						doItemClick(view, index );
					}
				});
				getViews().add(rowView);
				addView(rowView);
			}
		}
    }
    
    private void doItemClick(View view, int index)
    {
    	// The view's own id is passed as the item id.
    	if(getOnItemClickListener() != null)
    	    getOnItemClickListener().onItemClick(getAdapter(), view, index, view.getId());
	}
}
