/*
 * Links each object type to its string code through toString() and fromString(). fromString checks
 * the codes in declaration order, and any string that matches no code gives Unknown. The argument
 * must not be null because equals() is called on it.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

public enum AndrRoObjectType implements Serializable {
    Unknown(""),
    Institution("WW_INSTITUTION"),
    Category("WW_CATEGORY"),
    PersonalGroup("WW_PERSONALGROUP"),
    Course("WW_GOLF_COURSE"),
    ProCourse("WW_GOLF_PRO"),
    Box("WW_GOLF_PRO_BOX"),
    Tee("WW_GOLF_STARTTEE");

    private final String value;

    private AndrRoObjectType() {
        this.value = "";
    }

    private AndrRoObjectType(String value) {
        this.value = value;
    }

    /**
     * Returns the code string, not the constant name, so string concatenation and logging show
     * codes such as WW_GOLF_COURSE.
     */
    public String toString(){
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ww_golf_course" falls through to Unknown.
     */
    public static AndrRoObjectType fromString(String value) {
        AndrRoObjectType result;
        if(value.equals(Institution.value)){
            result = Institution;
        }else if(value.equals(Category.value)){
            result = Category;
        }else if(value.equals(PersonalGroup.value)){
            result = PersonalGroup;
        }else if(value.equals(Course.value)){
            result = Course;
        }else if(value.equals(Course.value)){
            result = Course;
        }else if(value.equals(ProCourse.value)){
            result = ProCourse;
        }else if(value.equals(Box.value)){
            result = Box;
        }else if(value.equals(Tee.value)){
            result = Tee;
        } else{
            result = Unknown;
        }
        return result;
    }
}
