/*
 * Declares a class with no fields or methods, so it adds no behavior.
 */
package com.pelraria.android.entity.client.customer.data;

public class AndrSexListUtils {
}
