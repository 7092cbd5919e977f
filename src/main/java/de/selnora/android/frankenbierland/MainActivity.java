/*
 * Builds the start screen from the edition's configs. One radio button per map style goes into the
 * map_styles group, with the default style checked. One checkbox per main category that has a
 * mapping goes into result_list, in enum order. Each category row takes the label of its first
 * sub-mapping and is checked when its bit is set in the default pin types. Each row also carries a
 * cluster pin that shows how many sub-mappings the category has. All state stays local to
 * onCreate.
 */
package de.selnora.android.frankenbierland;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import de.selnora.android.IAppConfig;
import de.selnora.android.ILayoutConfig;
import de.selnora.android.IMapDefaults;
import de.selnora.android.categorymapping.CategoryMapping;
import de.selnora.android.categorymapping.MainCategories;
import de.selnora.android.frankenbierland.categorymapping.CategoryMappings;
import de.selnora.android.frankenbierland.view.ClusterPinProcessor;
import de.selnora.android.mapstyle.MapStyle;

/**
 * Start of the app: shows the map styles and the category filter of this edition.
 *
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final IAppConfig appConfig = new AppConfig();
		final ILayoutConfig layoutConfig = new LayoutConfig();
		final IMapDefaults mapDefaults = new MapDefaults();
		final CategoryMappings categoryMappings = new CategoryMappings();
		setTitle(appConfig.getAppId());
		// The map_styles and result_list views looked up below come from this layout, so it has to
		// be set first.
		setContentView(layoutConfig.getResultListLayoutId());

		final RadioGroup mapStyles = findViewById(R.id.map_styles);
		// Styles are matched to the default by key rather than by identity, so an equal style
		// object in the list also counts as the default.
		final String defaultKey = mapDefaults.getDefaultMapStyle().getKey();
		for (MapStyle mapStyle : mapDefaults.getMapStyles()) {
			final RadioButton radioButton = new RadioButton(this);
			radioButton.setText(getString(mapStyle.getLabelId()));
			// added first: the group gives it an id, which it needs to track the checked one
			mapStyles.addView(radioButton);
			radioButton.setChecked(mapStyle.getKey().equals(defaultKey));
		}

		final LinearLayout resultList = findViewById(R.id.result_list);
		final Bitmap clusterPin = BitmapFactory.decodeResource(getResources(), R.drawable.cluster_pin);
		for (MainCategories category : MainCategories.values()) {
			final CategoryMapping categoryMapping = categoryMappings.getCategoryMapping(category);
			if (categoryMapping == null) {
				continue;
			}
			final CheckBox checkBox = new CheckBox(this);
			// The label comes from get(0), so every mapping that is present needs at least one
			// sub-mapping or this throws.
			checkBox.setText(categoryMapping.getMappings().get(0).getLabel());
			// the category's EcPinType bit
			checkBox.setChecked((mapDefaults.getDefaultPinTypes() & (1 << category.ordinal())) != 0);
			// The pin text is the sub-mapping count as a string; for example, a category with
			// three sub-mappings shows 3.
			final Bitmap pin = new ClusterPinProcessor(clusterPin, String.valueOf(categoryMapping.getMappings().size())).process();
			checkBox.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(getResources(), pin), null, null, null);
			resultList.addView(checkBox);
		}
	}
}
