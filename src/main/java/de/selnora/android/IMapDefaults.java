package de.selnora.android;

import de.selnora.android.mapstyle.MapStyle;

import java.util.List;

/**
 * Map data of an edition
 *
 */
public interface IMapDefaults {

	float getDefaultZoomLevel();

	double getDefaultCenterLatitude();

	double getDefaultCenterLongitude();

	MapStyle getDefaultMapStyle();

	/** The EcPinType bits of the categories shown at start. */
	int getDefaultPinTypes();

	/** latitude;longitude;zoom */
	String getDefaultCenterZoom();

	boolean isOfflineMapsActivated();

	double getMapDownloadMaxTiles();

	double getMapDownloadMaxZoom();

	List<MapStyle> getMapStyles();

	boolean showMerklistPinsAllways();
}
