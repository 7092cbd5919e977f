package de.selnora.android.categorymapping;

import java.util.Map;

/**
 * Mapping PinTyp -> Kategorie für Filter; an edition fills mainCategoryMappings in init().
 *
 */
public abstract class CategoryMappings {

	protected Map<MainCategories, CategoryMapping> mainCategoryMappings;

	public CategoryMappings() {
		init();
	}

	public abstract void init();

	/** The mapping of the given main category, or null where the edition has none. */
	public CategoryMapping getCategoryMapping(MainCategories mainCategory) {
		return mainCategoryMappings.get(mainCategory);
	}
}
