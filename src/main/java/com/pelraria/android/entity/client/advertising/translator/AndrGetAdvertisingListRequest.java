/*
 * Request for the advertising list; it adds nothing to the base request type.
 */
package com.pelraria.android.entity.client.advertising.translator;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrGetAdvertisingListRequest extends AndrRequest{
}
