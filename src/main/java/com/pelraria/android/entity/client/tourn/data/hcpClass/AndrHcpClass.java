/*
 * Handicap class settings with an integer id from AndrObjectIntegerId. Each instance holds a sex,
 * three indiv strings, two integer factors, three flags and a list of AndrHcpBorder entries. It is
 * a plain bean with no logic: the border list starts empty and non-null, while sex and the strings
 * start null. AndrHcpClassListUtils.find calls getSex().equals on each entry, so any entry passed
 * to it needs a non-null sex.
 */
package com.pelraria.android.entity.client.tourn.data.hcpClass;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;
import com.pelraria.android.entity.client.customer.data.AndrSex;

import java.util.ArrayList;
import java.util.List;

public class AndrHcpClass extends AndrObjectIntegerId {
    private AndrSex sex;
    private String indiv;
    private String indivFB;
    private String indivTB;
    /**
     * Both factors default to 0, and nothing in this class limits their range.
     */
    private int factorV1;
    private int factorV2;
    private boolean assignment;    // назначение хендикапа
    private boolean separate;      // отдельно
    private boolean basedOnRealEhcp; //расчитывается на основе hcpreal.ehcp
    private List<AndrHcpBorder> borders = new ArrayList<AndrHcpBorder>();

    public AndrHcpClass() {}

    //GETTERS SETTERS

    public AndrSex getSex() {
        return sex;
    }

    public void setSex(AndrSex sex) {
        this.sex = sex;
    }

    public boolean isSeparate() {
        return separate;
    }

    public void setSeparate(boolean separate) {
        this.separate = separate;
    }

    public String getIndiv() {
        return indiv;
    }

    public void setIndiv(String indiv) {
        this.indiv = indiv;
    }

    public String getIndivFB() {
        return indivFB;
    }

    public void setIndivFB(String indivFB) {
        this.indivFB = indivFB;
    }

    public String getIndivTB() {
        return indivTB;
    }

    public void setIndivTB(String indivTB) {
        this.indivTB = indivTB;
    }

    public int getFactorV1() {
        return factorV1;
    }

    public void setFactorV1(int factorV1) {
        this.factorV1 = factorV1;
    }

    public int getFactorV2() {
        return factorV2;
    }

    public void setFactorV2(int factorV2) {
        this.factorV2 = factorV2;
    }

    public boolean isAssignment() {
        return assignment;
    }

    public void setAssignment(boolean assignment) {
        this.assignment = assignment;
    }

    public boolean isBasedOnRealEhcp() {
        return basedOnRealEhcp;
    }

    public void setBasedOnRealEhcp(boolean basedOnRealEhcp) {
        this.basedOnRealEhcp = basedOnRealEhcp;
    }

    public List<AndrHcpBorder> getBorders() {
        return borders;
    }

    /**
     * Replaces the list reference, so passing null makes getBorders return null instead of the
     * default empty list.
     */
    public void setBorders(List<AndrHcpBorder> borders) {
        this.borders = borders;
    }
}
