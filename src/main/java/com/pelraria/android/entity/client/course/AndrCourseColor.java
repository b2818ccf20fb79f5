/*
 * Describes one colour of a course with its number, name, rating values, sex and list of holes.
 * The constructor calls clear, so a new instance starts from the defaults set there. assign copies
 * every field from another instance and fills this object's own hole list with the same hole
 * objects, rather than taking over the source's list.
 */
package com.pelraria.android.entity.client.course;

import com.pelraria.android.entity.client.base.AndrObjectStringId;
import com.pelraria.android.entity.client.customer.data.AndrSex;

import java.util.ArrayList;
import java.util.List;

public class AndrCourseColor extends AndrObjectStringId {

	private int number;
	private String name;

	private int cr;
	private int par;
	private int slope;
	private int len;
	private boolean rated;
	private AndrSex sex = AndrSex.Unknown;

	private List<AndrCourseHole> holes = new ArrayList<AndrCourseHole>();

	public AndrCourseColor() {
		clear();
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getCr() {
		return cr;
	}

	public void setCr(int cr) {
		this.cr = cr;
	}

	public int getSlope() {
		return slope;
	}

	public void setSlope(int slope) {
		this.slope = slope;
	}

	public int getLen() {
		return len;
	}

	public void setLen(int len) {
		this.len = len;
	}

	public boolean isRated() {
		return rated;
	}

	public void setRated(boolean rated) {
		this.rated = rated;
	}

	public AndrSex getSex() {
		return sex;
	}

	public void setSex(AndrSex sex) {
		this.sex = sex;
	}

	public List<AndrCourseHole> getHoles() {
		return holes;
	}

	public void setHoles(List<AndrCourseHole> holes) {
		this.holes = holes;
	}

	/**
	 * Sums the holes' pars through AndrCourseHoleListUtils, so this returns the total from the
	 * holes rather than the value stored by setPar or clear; with no holes it returns 0.
	 */
	public int getPar() {
		return AndrCourseHoleListUtils.getPar(holes);
	}

	public void setPar(int par) {
		this.par = par;
	}

	public void assign(AndrCourseColor source) {
		this.number = source.number;
		this.name = source.name;

		this.cr = source.cr;
		this.slope = source.slope;
		this.len = source.len;
		this.par = source.par;

		this.rated = source.rated;
		this.sex = source.sex;

		// Clearing and then adding keeps the same list object, so any code holding this list sees
		// the new contents.
		holes.clear();
		holes.addAll(source.holes);
	}

	/**
	 * Defaults are cr 720, slope 113, par 72, length 0, an empty name, not rated and sex Unknown;
	 * the hole list is emptied in place rather than replaced.
	 */
	public void clear() {
		number = 0;
		name = "";

		cr = 720;
		slope = 113;
		len = 0;
		par = 72;

		rated = false;
		sex = AndrSex.Unknown;

		holes.clear();
	}
}
