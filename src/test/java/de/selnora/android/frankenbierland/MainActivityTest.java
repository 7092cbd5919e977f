/*
 * Starts MainActivity under Robolectric and checks the screen it builds: the title, three map
 * styles with Topo checked, and nine category rows in enum order, each with a pin drawable.
 */
package de.selnora.android.frankenbierland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsMapStylesAndCategoryRows() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("frankenbierland", activity.getTitle().toString());

		RadioGroup mapStyles = activity.findViewById(R.id.map_styles);
		assertEquals(3, mapStyles.getChildCount());
		assertEquals("Topo", ((RadioButton) activity.findViewById(mapStyles.getCheckedRadioButtonId())).getText().toString());

		LinearLayout resultList = activity.findViewById(R.id.result_list);
		String[] labels = {"Hotel", "Event", "Gastro", "Tour", "Poi", "Ort", "Gebiet", "Pauschale", "Artikel"};
		assertEquals(labels.length, resultList.getChildCount());
		for (int i = 0; i < labels.length; i++) {
			CheckBox row = (CheckBox) resultList.getChildAt(i);
			assertEquals(labels[i], row.getText().toString());
			// The condition i < 5 requires the rows Hotel through Poi to be checked and the rest
			// unchecked. So the default pin types need bits 0 to 4 set and bits 5 to 8 clear, for
			// example 31.
			assertEquals(labels[i], i < 5, row.isChecked());
			assertNotNull(labels[i], row.getCompoundDrawables()[0]);
		}
	}
}
