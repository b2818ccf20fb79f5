/*
 * Response for removing a buddy; it carries nothing beyond the base response.
 */
package com.pelraria.android.entity.client.buddy.transfer;

import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrRemoveBuddyResponse extends AndrResponse {
}
