/*
 * Checks the edition's category mappings against two rules. Every main category must have a
 * mapping whose first sub-mapping is labelled with the category's name. Every non-empty pin name,
 * both the category's own and each sub-mapping's, must start with the prefix that the app config
 * gives for that category.
 */
package de.selnora.android.frankenbierland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.selnora.android.IAppConfig;
import de.selnora.android.categorymapping.CategoryMapping;
import de.selnora.android.categorymapping.MainCategories;
import de.selnora.android.categorymapping.Mapping;
import de.selnora.android.frankenbierland.categorymapping.CategoryMappings;

import org.junit.Test;

public class CategoryMappingsTest {

	private final CategoryMappings categoryMappings = new CategoryMappings();

	@Test
	public void holdsEveryMainCategoryWithItsOwnLabelFirst() {
		for (MainCategories category : MainCategories.values()) {
			CategoryMapping categoryMapping = categoryMappings.getCategoryMapping(category);
			assertNotNull(category.name(), categoryMapping);
			assertEquals(category.name(), categoryMapping.getMappings().get(0).getLabel());
		}
	}

	@Test
	public void pinNamesStartWithThePinPrefixOfTheirCategory() {
		IAppConfig appConfig = new AppConfig();
		for (MainCategories category : MainCategories.values()) {
			String prefix = appConfig.getPinPräfix(category);
			CategoryMapping categoryMapping = categoryMappings.getCategoryMapping(category);
			assertPrefixed(prefix, categoryMapping.getPinName());
			for (Mapping mapping : categoryMapping.getMappings()) {
				assertPrefixed(prefix, mapping.getPinName());
			}
		}
	}

	private static void assertPrefixed(String prefix, String pinName) {
		// An empty pin name passes, so a mapping may leave its pin unset; with a prefix of ab, the
		// name ab1 passes and b1 fails.
		assertTrue(pinName, pinName.isEmpty() || pinName.startsWith(prefix));
	}
}
