/*
 * Request that adds no fields to those it inherits.
 */
package com.pelraria.android.entity.client.gctv.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrGctvGetPlayInfoRequest extends AndrRequest {
}
