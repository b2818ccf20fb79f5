/*
 * Declares an empty class with no fields or methods.
 */
package com.pelraria.android.model.events;

public class AndrEventManager {
}
