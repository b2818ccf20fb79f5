/*
 * Holds the selected tense filter for user activities, starting at All. Lombok's @Data supplies
 * its accessors, and the singleton scope lets injected consumers share one selection.
 */
package com.pelraria.android.model.userActivities;

import com.pelraria.android.entity.client.userActivities.data.AndrUserActTenseType;

import javax.inject.Inject;
import javax.inject.Singleton;

import lombok.Data;

@Data
@Singleton
public class AndrUserActModel {
    private AndrUserActTenseType tenseType = AndrUserActTenseType.All;

    @Inject
    public AndrUserActModel() {
    }
}
