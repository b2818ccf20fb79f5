/*
 * Wraps one flight with the order key and display flags that the flights list computes for it,
 * plus a mutable selection flag that starts false.
 */
package com.pelraria.android.activity.reservation.flights;

import com.pelraria.android.entity.client.reservation.data.AndrRoFlight;

public class AndrResFlightsActivityItem {
	private AndrRoFlight flight;
	private boolean selected = false;
	/**
	 * Order key set by AndrResFlightsActivityItemList.assign: consecutive slots differ by 1 and a
	 * gap adds 2, so neighbour checks compare orders.
	 */
	private int order = 0;
	private boolean showDetails = true;
	private boolean showPlayers = true;
	/**
	 * Allows a details page; assign sets it only when details are shown and players are not
	 * hidden.
	 */
	private boolean showDetailsPage = true;
	/**
	 * Result of AndrRoManager.isInFlight for this flight when the list was built.
	 */
	private boolean inFlight = false;

	public AndrResFlightsActivityItem(AndrRoFlight flight, int order, boolean showDetails, boolean showPlayers, boolean showDetailsPage, boolean inFlight) {
		this.flight = flight;
		this.order = order;
		this.showDetails = showDetails;
		this.showPlayers = showPlayers;
		this.showDetailsPage = showDetailsPage;
		this.inFlight = inFlight;
	}

	public AndrRoFlight getFlight() {
		return flight;
	}

	public void setFlight(AndrRoFlight flight) {
		this.flight = flight;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public boolean isShowDetails() {
		return showDetails;
	}

	public void setShowDetails(boolean showDetails) {
		this.showDetails = showDetails;
	}

	public boolean isShowPlayers() {
		return showPlayers;
	}

	public void setShowPlayers(boolean showPlayers) {
		this.showPlayers = showPlayers;
	}

	public boolean isShowDetailsPage() {
		return showDetailsPage;
	}

	public void setShowDetailsPage(boolean showDetailsPage) {
		this.showDetailsPage = showDetailsPage;
	}

	public boolean isInFlight() {
		return inFlight;
	}

	public void setInFlight(boolean inFlight) {
		this.inFlight = inFlight;
	}

}
