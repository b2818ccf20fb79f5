package com.pelraria.android.entity.client.course;

import java.io.Serializable;

/**
 * One hole of a course colour: its number, par and stroke index (si). score is the player's
 * entry on the scorecard, 0 meaning not played.
 */
public class AndrCourseHole implements Serializable {

	private int number;
	private int par;
	private int si;
	private int score;

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public int getPar() {
		return par;
	}

	public void setPar(int par) {
		this.par = par;
	}

	public int getSi() {
		return si;
	}

	public void setSi(int si) {
		this.si = si;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
