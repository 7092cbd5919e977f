/*
 * Gives five main categories one bit each, 1 shifted by the category's enum ordinal, so a set of
 * categories fits in one int mask; Hotel becomes 1 and Poi 16.
 */
package de.selnora.android;

import de.selnora.android.categorymapping.MainCategories;

/**
 * Pin types as bits, one per main category: 1 << its ordinal.
 *
 */
public final class EcPinType {

	public static final int Hotel = 1 << MainCategories.Hotel.ordinal();
	public static final int Event = 1 << MainCategories.Event.ordinal();
	public static final int Gastro = 1 << MainCategories.Gastro.ordinal();
	public static final int Tour = 1 << MainCategories.Tour.ordinal();
	public static final int Poi = 1 << MainCategories.Poi.ordinal();

	private EcPinType() {
	}
}
