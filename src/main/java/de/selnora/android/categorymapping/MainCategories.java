/*
 * The order is significant: ordinals give the pin-type bits and the order of the filter rows.
 */
package de.selnora.android.categorymapping;

public enum MainCategories {
	Hotel, Event, Gastro, Tour, Poi, Ort, Gebiet, Pauschale, Artikel
}
