/*
 * Request type with no fields of its own; all it carries comes from AndrRequest.
 */
package com.pelraria.android.entity.client.serverInfo.transafer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrGetServerInfoRequest extends AndrRequest {
}
