/*
 * Checks that CategoryActivity picks its table and image by mark and arg, shows the entry's word,
 * and starts CharacterService with the entry's voice. The service intent is only recorded, never
 * run.
 */
package com.evvalio.babychinese;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

	/**
	 * setup takes the activity through onCreate, start and resume. The image is compared by the
	 * resource id its drawable was made from. getNextStartedService takes the one start that
	 * onCreate queued.
	 */
	private void assertShows(String mark, int arg, InfoCon entry, int picture) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class)
				.putExtra("mark", mark).putExtra("arg", arg);
		Activity activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
		assertEquals(entry.word, ((TextView)activity.findViewById(R.id.word)).getText().toString());
		ImageView image = activity.findViewById(R.id.picture);
		assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
		Intent sound = shadowOf(activity).getNextStartedService();
		assertEquals(CharacterService.class.getName(), sound.getComponent().getClassName());
		assertEquals(entry.voice, sound.getIntExtra("id", 0));
	}

	@Test
	public void showsAndSpeaksTheEntryThatMarkAndArgName() {
		// Entries 42 and 17 must exist. "hanzi" expects picture and "ciyu" expects picture1, so a
		// swapped image fails.
		assertShows("hanzi", 42, InfoCon.sstars[42], InfoCon.sstars[42].picture);
		assertShows("ciyu", 17, InfoCon.zis[17], InfoCon.zis[17].picture1);
	}
}
