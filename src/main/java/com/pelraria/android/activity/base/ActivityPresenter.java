/*
 * Builds an activity's screen from a shell layout plus optional sections. onCreate sets the shell
 * as the content view, then initialize inflates the toolbar, content and footer layouts into their
 * containers. The toolbar and footer containers are shown or hidden depending on whether a layout
 * id was given, and then the title is applied. The title setters go to the ActionBar view found by
 * id and do nothing when the shell lacks it.
 */
package com.pelraria.android.activity.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelraria.android.ui.R;
import com.pelraria.android.ui.actionBar.ActionBar;

public class ActivityPresenter {
	private Activity activity;
	/**
	 * Layout resource ids; a null section id means that section is not inflated and, for the
	 * toolbar and footer, that its container is hidden.
	 */
	private Integer mainActivityId;
	private Integer actionBarId;
	private Integer titleId;
	private Integer contentId;
	private Integer footerId;


	private TextView titleView;

	public ActivityPresenter(Activity activity, Integer mainActivityId,
							 Integer titleId, Integer contentId, Integer footerId) {
		this.activity = activity;
		this.mainActivityId = mainActivityId;
		this.titleId = titleId;
		this.contentId = contentId;
		this.footerId = footerId;
	}

	/**
	 * Adds a toolbar layout; the five-argument form leaves actionBarId null, so the toolbar
	 * container ends up GONE.
	 */
	public ActivityPresenter(Activity activity, Integer mainActivityId,
							 Integer titleId, Integer contentId, Integer footerId, Integer actionBarId) {
		this(activity, mainActivityId, titleId, contentId, footerId);
		this.actionBarId = actionBarId;
	}

	protected Activity getActivity() {
		return activity;
	}

	protected View findViewById(int id) {
		return getActivity().findViewById(id);
	}
	
	protected ActionBar getActionBar() {
        return (ActionBar)findViewById(R.id.actionbar);
	}
    public LayoutInflater getLayoutInflater() {
		return getActivity().getLayoutInflater();
    }


	/**
	 * setContentView has to come first, because every later findViewById searches the shell layout
	 * it installs.
	 */
	public void onCreate(Bundle savedInstanceState) {
		getActivity().setContentView(mainActivityId);
		initialize();
	}

	protected void initialize() {
		// Inflate comes before the visibility change. With a null id, inflation is skipped and the
		// container is set to GONE.
		inflateIfExist(actionBarId, R.id.activityToolbar);
		visibleIfExist(actionBarId, R.id.activityToolbar);
		inflateIfExist(contentId, R.id.activityContent);
		inflateIfExist(footerId, R.id.activityFooter);
		visibleIfExist(footerId, R.id.activityFooter);
		
		titleView = (TextView)findViewById(R.id.actionbar_title);
		initializeCaption();
        // This is the presenter's own empty hook and is separate from
        // BaseActivity.initializeActionBar.
        initializeActionBar();
	}
	
	protected void initializeActionBar() {
	}
	private void initializeCaption() {
		if(titleId != null)
			setTitle(titleId);
	}
    public void setTitle(CharSequence title) {
        ActionBar actionBar = getActionBar();
        if(actionBar != null) {
            actionBar.setTitle(title);
        }
    }
    public void setTitle(int titleId) {
        ActionBar actionBar = getActionBar();
        if(actionBar != null) {
            actionBar.setTitle(titleId);
        }
    }

	protected void inflate(int resourceId, int contentId) {
		getActivity().getLayoutInflater().inflate(resourceId, (ViewGroup)findViewById(contentId));
	}
	/**
	 * Does nothing when the id is null or the shell has no such container; otherwise the inflated
	 * views are attached as children of the container.
	 */
	protected void inflateIfExist(Integer resourceId, int contentId) {
		if(resourceId != null) {
			ViewGroup content = (ViewGroup)findViewById(contentId);
			if(content != null)
				getLayoutInflater().inflate(resourceId, content);
		}
	}
	/**
	 * Unlike inflateIfExist this runs even for a null id, because that is how a missing section's
	 * container gets hidden.
	 */
	protected void visibleIfExist(Integer resourceId, int contentId) {
		ViewGroup content = (ViewGroup)findViewById(contentId);
		if(content != null)
			content.setVisibility(resourceId != null ? View.VISIBLE : View.GONE);
	}
}
