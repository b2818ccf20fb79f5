/*
 * Decides whether the connected server supports a feature: isSupported reads the server info from
 * the session model, parses its date string and compares that date with the feature's required
 * date.
 */
package com.pelraria.android.model.feature;

import com.pelraria.android.entity.client.serverInfo.data.AndrServerInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.utils.AndrDateUtils;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrFeatureManager {
    private AndrSessionModel andrSessionModel;

    @Inject
    public AndrFeatureManager(AndrSessionModel andrSessionModel) {
        this.andrSessionModel = andrSessionModel;
    }

    public boolean isSupported(AndrFeature feature) {
        return isSupportedServerInfo(feature, andrSessionModel.getServerInfo());
    }

    private boolean isSupportedServerInfo(AndrFeature feature, AndrServerInfo serverInfo) {
        // The date string is parsed with parseDateTimeSs; a null serverInfo from the session model
        // throws NullPointerException here.
        return isSupportedServerDate(feature, AndrDateUtils.parseDateTimeSs(serverInfo.getServerDate()));
    }

    private boolean isSupportedServerDate(AndrFeature feature, Date serverDate) {
        // A null server date counts as supported; otherwise the feature date must be on or before
        // it, equal dates included. A server date of 2014.07.20 supports CustomerInfo (2014.07.19)
        // but not RechargeBalance (2014.07.23).
        return (serverDate == null) || (!feature.getServerDate().getTime().after(serverDate));
    }
}
