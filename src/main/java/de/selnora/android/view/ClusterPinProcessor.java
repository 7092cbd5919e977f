package de.selnora.android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws a cluster's text, such as its count, on a copy of the cluster pin.
 *
 */
public class ClusterPinProcessor {

	private final Bitmap clusterPin;
	private final String text;

	public ClusterPinProcessor(Bitmap clusterPin, String text) {
		this.clusterPin = clusterPin;
		this.text = text;
	}

	public String getText() {
		return text;
	}

	/** Draws the text centred in the view. */
	public void drawText(Canvas canvas, Paint textPaint, int viewWidth, int viewHeight, float halfStroke) {
		Rect textBounds = new Rect();
		textPaint.getTextBounds(text, 0, text.length(), textBounds);
		canvas.drawText(text, viewWidth / 2F - textBounds.exactCenterX(), viewHeight / 2F - textBounds.exactCenterY(), textPaint);
	}

	/** Returns a mutable copy of the pin with the text drawn on it in white. */
	public Bitmap process() {
		Bitmap pin = clusterPin.copy(Bitmap.Config.ARGB_8888, true);
		Canvas canvas = new Canvas(pin);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		paint.setTextSize(pin.getHeight() / 3F);
		paint.setStrokeWidth(pin.getHeight() / 31F);
		drawText(canvas, paint, pin.getWidth(), pin.getHeight(), paint.getStrokeWidth() / 2);
		return pin;
	}
}
