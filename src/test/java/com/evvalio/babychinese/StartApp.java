/*
 * Finds the launcher activity from the manifest rather than naming it, builds it through setup,
 * and prints each tile's background resource name and each quiz button's label. It asserts
 * nothing, so it fails only if launching or a lookup throws.
 */
package com.evvalio.babychinese;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android's launcher does, from the package's launch intent,
 * and prints what the first screen shows. Run it with: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest has no launcher activity, and then the next line throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launch target is not an Activity.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();
		System.out.println("Started " + start.getSimpleName() + ", first page:");
		int[] tiles = {R.id.pic1, R.id.pic2, R.id.pic3, R.id.pic4, R.id.pic5, R.id.pic6, R.id.pic7, R.id.pic8};
		for (int tile : tiles) {
			// The assignment casts to TextView, so a tile of another type throws. A missing id
			// gives null and fails on getBackground.
			TextView view = activity.findViewById(tile);
			// getCreatedFromResId gives the drawable's resource id, and getResourceEntryName turns
			// each id into its resource name.
			int picture = shadowOf(view.getBackground()).getCreatedFromResId();
			System.out.println("  tile " + context.getResources().getResourceEntryName(tile)
					+ ": picture " + context.getResources().getResourceEntryName(picture));
		}
		for (int button : new int[] {R.id.quiz_pinyin, R.id.quiz_shengzi, R.id.quiz_words}) {
			System.out.println("  button: " + ((Button)activity.findViewById(button)).getText());
		}
	}
}
