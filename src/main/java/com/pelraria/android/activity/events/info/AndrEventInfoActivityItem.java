/*
 * Holds one link row of the event screen: the action to run on click, the page id used when the
 * visible list is assembled, a details text that starts empty, and two separator flags, where only
 * separated, false unless setSeparated is called, is what the adapter reads.
 */
package com.pelraria.android.activity.events.info;

import com.pelraria.android.ui.actionBar.Action;

public class AndrEventInfoActivityItem {

	private Action action;
	private boolean addSeparator;
	private String pageId;

	private String details = "";
	private boolean separated = false;

	public AndrEventInfoActivityItem(Action action, boolean addSeparator, String pageId){
		this.action = action;
		this.addSeparator = addSeparator;
		this.pageId = pageId;
	}

	public boolean isAddSeparator() {
		return addSeparator;
	}

	public void setAddSeparator(boolean addSeparator) {
		this.addSeparator = addSeparator;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public boolean isSeparated() {
		return separated;
	}

	public void setSeparated(boolean separated) {
		this.separated = separated;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
