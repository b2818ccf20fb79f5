/*
 * Serializable base holding a nullable Integer id.
 */
package com.pelraria.android.entity.client.base;

import java.io.Serializable;

public class AndrObjectIntegerId implements Serializable {

	private Integer id;

	/**
	 * Copies only the id; a null source throws NullPointerException.
	 */
	public void assign(AndrObjectIntegerId source) {
		this.id = source.id;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
