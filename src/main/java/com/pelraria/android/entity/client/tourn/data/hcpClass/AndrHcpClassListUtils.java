/*
 * Linear search that returns the first AndrHcpClass whose sex equals the given one, in list order.
 * It returns null when nothing matches or the list is empty. Because equals is called on each
 * element's sex, an element with a null sex throws NullPointerException.
 */
package com.pelraria.android.entity.client.tourn.data.hcpClass;

import com.pelraria.android.entity.client.customer.data.AndrSex;

import java.util.Iterator;
import java.util.List;

public class AndrHcpClassListUtils {
    public static AndrHcpClass find(List<AndrHcpClass> hcpClasses, AndrSex sex) {
        Iterator<AndrHcpClass> iterator = hcpClasses.iterator();
        AndrHcpClass ahc;
        while (iterator.hasNext()) {
            ahc = iterator.next();
            if (ahc.getSex().equals(sex)) {
                return ahc;
            }
        }
        return null;
    }
}
