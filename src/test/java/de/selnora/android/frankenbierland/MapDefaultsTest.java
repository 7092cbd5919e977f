/*
 * Checks the edition's map defaults. The centre-zoom string must join latitude, longitude and zoom
 * with semicolons. The styles must be labelled Topo, Straße and Hybrid in that order, with key t
 * as the default. When no style is flagged, the first listed style must become the default.
 */
package de.selnora.android.frankenbierland;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import de.selnora.android.IMapDefaults;
import de.selnora.android.mapstyle.MapStyle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapDefaultsTest {

	private final IMapDefaults mapDefaults = new MapDefaults();

	@Test
	public void centerZoomJoinsLatitudeLongitudeAndZoom() {
		assertEquals("49.92026509;10.504174804;7.9", mapDefaults.getDefaultCenterZoom());
	}

	@Test
	public void stylesAreLabelledFromStringsAndTopoIsTheDefault() {
		Context context = RuntimeEnvironment.getApplication();
		List<String> labels = new ArrayList<String>();
		for (MapStyle mapStyle : mapDefaults.getMapStyles()) {
			labels.add(context.getString(mapStyle.getLabelId()));
		}
		assertEquals(List.of("Topo", "Straße", "Hybrid"), labels);
		assertEquals("t", mapDefaults.getDefaultMapStyle().getKey());
	}

	@Test
	public void defaultIsTheFirstStyleWhenNoneIsFlagged() {
		// Only getMapStyles is overridden, so this passes only if getDefaultMapStyle reads the
		// styles through that method; with both styles unflagged, road (key r) is expected.
		IMapDefaults unflagged = new MapDefaults() {
			@Override
			public List<MapStyle> getMapStyles() {
				return List.of(new MapStyle("r", R.string.label_road, false, 18D, 5D), new MapStyle("h", R.string.label_hybrid, false, 17D, 5D));
			}
		};
		assertEquals("r", unflagged.getDefaultMapStyle().getKey());
	}
}
