/*
 * Request type that adds no members to the base request.
 */
package com.pelraria.android.entity.client.news.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrNewsGetListRequest extends AndrRequest {
}
