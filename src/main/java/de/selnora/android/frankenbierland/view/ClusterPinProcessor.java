/*
 * Extends the base cluster pin processor, changing only where the label text is drawn on the pin.
 */
package de.selnora.android.frankenbierland.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class ClusterPinProcessor extends de.selnora.android.view.ClusterPinProcessor {

	public ClusterPinProcessor(Bitmap clusterPin, String text) {
		super(clusterPin, text);
		
	}

    @Override
    public void drawText(Canvas canvas, Paint textPaint, int viewWidth, int viewHeight, float halfStroke) {
        Rect textBounds = new Rect();

        // measure the text and draw it centered around a third of the pin width
        textPaint.getTextBounds(getText(), 0, getText().length(), textBounds);
        // The x divisor is 3.1, not 3, and right/2 is integer division: width 100 with
        // bounds.right 21 gives 32.26 - 10 = 22.26; y is the text baseline.
        canvas.drawText(getText(), (viewWidth / 3.1F) - (textBounds.right / 2), viewHeight / 2.8F, textPaint);
    }
}
