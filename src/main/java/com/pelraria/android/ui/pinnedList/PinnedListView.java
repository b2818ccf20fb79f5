package com.pelraria.android.ui.pinnedList;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView that keeps the header of the current section pinned at its top while scrolling. The
 * header view is set with setPinnedHeaderView; the adapter must be a PinnedListAdapter, which fills
 * the header in onConfigurePinnedHeader for the first visible row. When the first visible row is
 * the last of its section, the next section pushes the header up and out.
 */
public class PinnedListView extends ListView
{
	private View headerView;
	private boolean headerVisible;
	private int headerWidth;
	private int headerHeight;

	public PinnedListView(Context context)
	{
		super(context);
	}

	public PinnedListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * The view should be inflated with this list as parent (not attached), so that it has layout
	 * params to be measured with. With no pinned header view the list behaves as a plain ListView.
	 */
	public void setPinnedHeaderView(View view)
	{
		headerView = view;
		requestLayout();
	}

	public View getHeaderView()
	{
		return headerView;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (headerView != null)
			measureHeaderView(widthMeasureSpec, heightMeasureSpec);
	}

	private void measureHeaderView(int widthMeasureSpec, int heightMeasureSpec)
	{
		measureChild(headerView, widthMeasureSpec, heightMeasureSpec);
		headerWidth = headerView.getMeasuredWidth();
		headerHeight = headerView.getMeasuredHeight();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		super.onLayout(changed, l, t, r, b);
		if (headerView != null)
		{
			headerView.layout(0, 0, headerWidth, headerHeight);
			configureHeaderView(getFirstVisiblePosition());
		}
	}

	/**
	 * AbsListView calls this after every scroll of its rows (with dummy values), so the header
	 * follows the first visible row.
	 */
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt)
	{
		super.onScrollChanged(l, t, oldl, oldt);
		configureHeaderView(getFirstVisiblePosition());
	}

	private void configureHeaderView(int position)
	{
		if (headerView == null)
			return;

		ListAdapter listAdapter = getAdapter();
		// An empty list, or an adapter that knows no sections, shows no pinned header.
		if (!(listAdapter instanceof PinnedListAdapter) || position < 0 || position >= listAdapter.getCount())
		{
			headerVisible = false;
			return;
		}
		PinnedListAdapter<?> adapter = (PinnedListAdapter<?>) listAdapter;

		int y = 0;
		int alpha = 255;
		int nextSectionPosition = adapter.getPositionForSection(adapter.getSectionForPosition(position) + 1);
		// The first visible row is the last of its section: once its bottom is above the header's
		// bottom, the header moves up with it and fades out.
		if (nextSectionPosition == position + 1)
		{
			View firstView = getChildAt(0);
			if (firstView != null && headerHeight > 0)
			{
				int bottom = firstView.getBottom();
				if (bottom < headerHeight)
				{
					y = bottom - headerHeight;
					alpha = 255 * (headerHeight + y) / headerHeight;
				}
			}
		}

		adapter.onConfigurePinnedHeader(headerView, position, alpha);
		// The header has no parent, so a new layout that its text change asks for is done here.
		boolean layoutRequested = headerView.isLayoutRequested();
		if (layoutRequested)
			measureHeaderView(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
		if (layoutRequested || headerView.getTop() != y)
			headerView.layout(0, y, headerWidth, headerHeight + y);
		headerVisible = true;
	}

	@Override
	protected void dispatchDraw(Canvas canvas)
	{
		super.dispatchDraw(canvas);
		// The header is not a child of the list; it is drawn over the first rows.
		if (headerView != null && headerVisible)
			drawChild(canvas, headerView, getDrawingTime());
	}
}
