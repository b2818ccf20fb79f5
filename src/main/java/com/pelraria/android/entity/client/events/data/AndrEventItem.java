/*
 * Base event summary with an integer id, name, description, start and end date strings, and three
 * nested objects for type, duration and category. The constructor creates the nested objects.
 * assign and clear update them in place through their own assign and clear, so those references
 * stay the same unless a setter replaces them. AndrEventInfo builds on both methods.
 */
package com.pelraria.android.entity.client.events.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AndrEventItem extends AndrObjectIntegerId {
    private String name;
    private String description;
    private String startDate;
    private String endDate;
    private AndrEventType type;
    private AndrEventDuration duration;
    private AndrEventCategory category;

    /**
     * Only the nested objects are created here. Name, description and both dates stay null until
     * clear or a setter runs.
     */
    public AndrEventItem(){
        this.type = new AndrEventType();
        this.duration = new AndrEventDuration();
        this.category = new AndrEventCategory();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public AndrEventType getType() {
        return type;
    }

    public void setType(AndrEventType type) {
        this.type = type;
    }

    public AndrEventDuration getDuration() {
        return duration;
    }

    public void setDuration(AndrEventDuration duration) {
        this.duration = duration;
    }

    public AndrEventCategory getCategory() {
        return category;
    }

    public void setCategory(AndrEventCategory category) {
        this.category = category;
    }

    /**
     * The id is copied through setId because it lives in the base class. A null source throws
     * NullPointerException at the first getId call.
     */
    public void assign(AndrEventItem source) {
        this.setId(source.getId());
        this.name = source.name;
        this.description = source.description;
        this.startDate = source.startDate;
        this.endDate = source.endDate;
        // Copies into this object's existing category, duration and type, so it does not share
        // those objects with the source.
        this.category.assign(source.category);
        this.duration.assign(source.duration);
        this.type.assign(source.type);
    }

    /**
     * Resets to a blank event: null id, empty texts, and both dates set to the current time as
     * "dd.MM.yyyy HH:mm:ss" in the US locale. The nested descriptors are cleared in place.
     */
    public void clear() {
        this.setId(null);
        this.name = "";
        this.description = "";
        this.startDate = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).format(new Date());
        this.endDate = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).format(new Date());
        this.category.clear();
        this.duration.clear();
        this.type.clear();
    }
}
