package de.selnora.android.categorymapping;

import java.util.ArrayList;
import java.util.List;

/**
 * A main category with its pin and its sub-mappings, in the order they were added.
 *
 */
public class CategoryMapping {

	private final MainCategories mainCategory;
	private final String pinName;
	private final String pinUrl;
	private final List<Mapping> mappings = new ArrayList<Mapping>();

	public CategoryMapping(MainCategories mainCategory, String pinName, String pinUrl) {
		this.mainCategory = mainCategory;
		this.pinName = pinName;
		this.pinUrl = pinUrl;
	}

	public void add(Mapping mapping) {
		mappings.add(mapping);
	}

	public String getPinName() {
		return pinName;
	}

	public List<Mapping> getMappings() {
		return mappings;
	}
}
