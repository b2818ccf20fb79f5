/*
 * Response base with no members beyond those of AndrCommonResponse.
 */
package com.pelraria.android.entity.client.sys;

import com.pelraria.common.client.sys.AndrCommonResponse;

public class AndrResponse extends AndrCommonResponse {
}
