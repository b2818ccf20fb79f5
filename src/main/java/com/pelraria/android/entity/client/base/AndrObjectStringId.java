/*
 * Base type giving entities a text id, which stays null until setId is called.
 */
package com.pelraria.android.entity.client.base;

import java.io.Serializable;

public class AndrObjectStringId implements Serializable {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
