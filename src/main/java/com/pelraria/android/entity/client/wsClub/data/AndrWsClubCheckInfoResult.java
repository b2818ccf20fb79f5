package com.pelraria.android.entity.client.wsClub.data;

import java.io.Serializable;

/**
 * Result of the check of a club web service. The app reads nothing from it.
 */
public class AndrWsClubCheckInfoResult implements Serializable {
}
