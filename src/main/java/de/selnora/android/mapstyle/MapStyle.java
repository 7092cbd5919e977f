package de.selnora.android.mapstyle;

/**
 * A map style: its key, the string id of its label, whether it is the default, and its zoom range.
 *
 */
public class MapStyle {

	private final String key;
	private final int labelId;
	private final boolean isDefault;
	private final double maxZoom;
	private final double minZoom;

	public MapStyle(String key, int labelId, boolean isDefault, double maxZoom, double minZoom) {
		this.key = key;
		this.labelId = labelId;
		this.isDefault = isDefault;
		this.maxZoom = maxZoom;
		this.minZoom = minZoom;
	}

	public String getKey() {
		return key;
	}

	public int getLabelId() {
		return labelId;
	}

	public boolean isDefault() {
		return isDefault;
	}
}
