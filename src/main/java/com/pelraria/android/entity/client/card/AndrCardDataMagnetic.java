package com.pelraria.android.entity.client.card;

import java.io.Serializable;

/**
 * Magnetic stripe part of the card data. The app reads nothing from it.
 */
public class AndrCardDataMagnetic implements Serializable  {
}
