/*
 * Holds the map's start view and options: a fixed center and zoom, the tile styles, the pin types
 * enabled by default, and the offline download limits. getDefaultCenterZoom is built from the
 * center and zoom getters, and getDefaultMapStyle is built from getMapStyles, so changing either
 * source also changes the derived value.
 */
package de.selnora.android.frankenbierland;

import de.selnora.android.EcPinType;
import de.selnora.android.IMapDefaults;
import de.selnora.android.mapstyle.MapStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Daten für die Map
 *
 */
public class MapDefaults implements IMapDefaults {

	@Override
	public float getDefaultZoomLevel() {
		return 7.9F;
	}
	
	@Override
	public double getDefaultCenterLatitude() {
		return 49.92026509;
	}

	@Override
	public double getDefaultCenterLongitude() {
		return 10.504174804;
	}
	
	/**
	 * Picks the first style flagged as default, which is the topo style "t". If no style is
	 * flagged, it falls back to index 0.
	 */
	@Override
	public MapStyle getDefaultMapStyle() {
		// per Config
		for (MapStyle mapStyle: getMapStyles()) {
			if (mapStyle.isDefault())
				return mapStyle;
		}
		return getMapStyles().get(0);
	}

	/**
	 * The pin types are bit flags combined with OR, so all five are on together, and removing a
	 * term drops that type from the default set.
	 */
	@Override
	public int getDefaultPinTypes() {
		// per Config
		return EcPinType.Hotel | EcPinType.Event | EcPinType.Gastro | EcPinType.Tour | EcPinType.Poi;
	}

	@Override
	public String getDefaultCenterZoom() {
		// 49.92026509;10.504174804;7.9
		return new StringBuilder().append(getDefaultCenterLatitude()).append(";").append(getDefaultCenterLongitude()).append(";").append(getDefaultZoomLevel()).toString();
	}

	@Override
	public boolean isOfflineMapsActivated() {
		return true;
	}

	@Override
	public double getMapDownloadMaxTiles() {
		return 5000D;
	}

	@Override
	public double getMapDownloadMaxZoom() {
		return 17D;
	}
	
	/**
	 * Builds a new list on every call, so each caller gets its own instance.
	 */
	@Override
	public List<MapStyle> getMapStyles() {
		final ArrayList<MapStyle> mapStyles = new ArrayList<MapStyle>();
    	// per Config !!!
		mapStyles.add(new MapStyle("t", R.string.label_topo, true, 16D, 5D));
    	mapStyles.add(new MapStyle("r", R.string.label_road, false, 18D, 5D));
    	mapStyles.add(new MapStyle("h", R.string.label_hybrid, false, 17D, 5D));
    	return mapStyles;
	}
	
	@Override
	public boolean showMerklistPinsAllways() {
		// per Config
		return false;
	}
}
