/*
 * Keeps the webcam list item currently selected, which is null until set. Lombok generates its
 * accessors, and the singleton scope shares one instance.
 */
package com.pelraria.android.model.webcam;

import com.pelraria.android.activity.webcam.AndrWebcamListActivityItem;

import javax.inject.Inject;
import javax.inject.Singleton;

import lombok.Data;

@Data
@Singleton
public class AndrWebcamModel {
    private AndrWebcamListActivityItem currentItem = null;

    @Inject
    public AndrWebcamModel() {
    }
}
