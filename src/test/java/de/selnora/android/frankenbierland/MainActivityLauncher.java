package de.selnora.android.frankenbierland;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, not a test: Robolectric stands for Android and has no entry point outside JUnit,
 * so this starts MainActivity, prints what the screen holds and writes the window to
 * target/main-activity.png. Run it with: mvn test -Dtest=MainActivityLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {

	@Test
	public void start() throws IOException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("Title: " + activity.getTitle());
		print(activity.findViewById(R.id.map_styles));
		print(activity.findViewById(R.id.result_list));

		View window = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		File file = new File("target/main-activity.png").getAbsoluteFile();
		try (OutputStream out = new FileOutputStream(file)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: " + file);
	}

	private static void print(ViewGroup rows) {
		for (int i = 0; i < rows.getChildCount(); i++) {
			CompoundButton row = (CompoundButton) rows.getChildAt(i);
			System.out.println((row.isChecked() ? "[x] " : "[ ] ") + row.getText());
		}
	}
}
