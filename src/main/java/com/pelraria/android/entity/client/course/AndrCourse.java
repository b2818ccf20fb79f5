package com.pelraria.android.entity.client.course;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A course with its tee colours. colors starts empty, so a fresh course can be shown and searched
 * before any data arrives.
 */
public class AndrCourse implements Serializable {

	private String name = "";

	private List<AndrCourseColor> colors = new ArrayList<AndrCourseColor>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<AndrCourseColor> getColors() {
		return colors;
	}
}
