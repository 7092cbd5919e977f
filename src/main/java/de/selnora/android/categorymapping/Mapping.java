package de.selnora.android.categorymapping;

/**
 * A labelled subcategory with its pin name and pin image URL.
 *
 */
public class Mapping {

	private final String label;
	private final String pinName;
	private final String pinUrl;

	public Mapping(String label, String pinName, String pinUrl) {
		this.label = label;
		this.pinName = pinName;
		this.pinUrl = pinUrl;
	}

	public String getLabel() {
		return label;
	}

	public String getPinName() {
		return pinName;
	}
}
