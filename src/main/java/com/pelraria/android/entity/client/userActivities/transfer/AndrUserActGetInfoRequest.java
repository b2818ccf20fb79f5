/*
 * Carries the parameters of a user-activity info request: a customer id plus a type filter and a
 * tense filter, each sent alongside the base request data from AndrRequest.
 */
package com.pelraria.android.entity.client.userActivities.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActTenseType;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActType;

public class AndrUserActGetInfoRequest extends AndrRequest {

    public String getCustomerId() {
        return this.customerId;
    }
    public void setCustomerId(String value) {
        this.customerId = value;
    }
    /**
     * Has no default, so it stays null until setCustomerId is called.
     */
    private String customerId;

    public AndrUserActType getType() {
        return this.type;
    }
    public void setType(AndrUserActType value) {
        this.type = value;
    }
    /**
     * The type filter and the tense filter below both start at All. A caller that sets only the
     * customer id therefore asks for every type and every tense.
     */
    private AndrUserActType type = AndrUserActType.All;

    public AndrUserActTenseType getTenseType() {
        return this.tenseType;
    }
    public void setTenseType(AndrUserActTenseType value) {
        this.tenseType = value;
    }
    private AndrUserActTenseType tenseType = AndrUserActTenseType.All;
}
