package com.pelraria.android.activity.tourn.additional;

/**
 * One row of the additional data list: a caption and the text shown under it.
 */
public class AndrTournAdditionalActivityItem {

	private String caption;
	private String text;

	public AndrTournAdditionalActivityItem(String caption, String text) {
		this.caption = caption;
		this.text = text;
	}

	public String getCaption() {
		return caption;
	}

	public String getText() {
		return text;
	}
}
