/*
 * One entry of the tournament info menu: an action, an optional page id used to filter it,
 * separator flags and a details line.
 */
package com.pelraria.android.activity.tourn.info;

import com.pelraria.android.ui.actionBar.Action;

public class AndrTournInfoActivityItem {
	private Action action;
    /**
     * The separator requested at construction; assign in AndrTournInfoActivityItemList turns it
     * into the separated flag that the adapter actually draws.
     */
    private boolean addSeparator; // before
    private boolean separated = false;
    private String pageId;
    /**
     * Starts empty rather than null, so the adapter's setText gets text before any details are
     * set.
     */
    private String details = "";

    public AndrTournInfoActivityItem(Action action, boolean addSeparator, String pageId) {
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
