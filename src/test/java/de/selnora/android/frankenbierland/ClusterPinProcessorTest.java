/*
 * Draws the count 12 on the same decoded pin with both the edition's and the shared cluster pin
 * processor. It checks that the edition's result keeps the pin's width and height. It also checks
 * that its first pure-white column lies to the left of the first white column from the shared
 * processor, which centres its text.
 */
package de.selnora.android.frankenbierland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import de.selnora.android.frankenbierland.view.ClusterPinProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClusterPinProcessorTest {

	private final Bitmap clusterPin = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.cluster_pin);

	@Test
	public void drawsTheCountAroundAThirdOfThePinWidth() {
		Bitmap edition = new ClusterPinProcessor(clusterPin, "12").process();
		Bitmap centred = new de.selnora.android.view.ClusterPinProcessor(clusterPin, "12").process();
		assertEquals(clusterPin.getWidth(), edition.getWidth());
		assertEquals(clusterPin.getHeight(), edition.getHeight());
		int editionLeft = leftmostWhiteColumn(edition);
		int centredLeft = leftmostWhiteColumn(centred);
		assertTrue("no text drawn", editionLeft >= 0 && centredLeft >= 0);
		assertTrue(editionLeft + " not left of " + centredLeft, editionLeft < centredLeft);
	}

	/** The first column with a white pixel, or -1 where there is none. */
	private static int leftmostWhiteColumn(Bitmap bitmap) {
		// Scanning column by column, and top to bottom within each column, makes the first hit the
		// leftmost column. Only exact opaque white counts, so partly blended anti-aliased pixels
		// are passed over.
		for (int x = 0; x < bitmap.getWidth(); x++) {
			for (int y = 0; y < bitmap.getHeight(); y++) {
				if (bitmap.getPixel(x, y) == Color.WHITE) {
					return x;
				}
			}
		}
		return -1;
	}
}
