/*
 * Drives MainActivity's pager under Robolectric. It checks the images on the tiles, which entry
 * each tile opens, the empty tiles on the last word page, that pages still open their entry after
 * recreate, and the extras of the quiz buttons. The tests rely on sstars holding 100 entries.
 */
package com.evvalio.babychinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * In tile order, so TILES[i] on page p is entry p * 8 + i of that page's table.
	 */
	private static final int[] TILES = {R.id.pic1, R.id.pic2, R.id.pic3, R.id.pic4, R.id.pic5, R.id.pic6,
			R.id.pic7, R.id.pic8};

	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void setUp() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	/** The page at position, shown in the pager. */
	private View page(int position) {
		((ViewPager)activity.findViewById(R.id.pager)).setCurrentItem(position, false);
		// The pager adds its fragments through the fragment manager's pending work, so the looper
		// is idled before the lookup.
		shadowOf(activity.getMainLooper()).idle();
		// FragmentPagerAdapter tags each fragment "android:switcher:" + pager id + ":" + position,
		// which finds the page at a position.
		return activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
	}

	private Intent tap(View page, int tile) {
		page.findViewById(TILES[tile]).performClick();
		// Null when the click started no activity.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void firstPageShowsTheFirstEightWords() {
		View page = page(0);
		for (int i = 0; i < TILES.length; i++) {
			View tile = page.findViewById(TILES[i]);
			// Word tiles show picture1, not the picture CategoryActivity shows for them.
			assertEquals(InfoCon.sstars[i].picture1, shadowOf(tile.getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void tilesOpenTheirEntry() {
		// Page 1, tile 2 is word 1 * 8 + 2 = 10.
		Intent word = tap(page(1), 2);
		assertEquals(CategoryActivity.class.getName(), word.getComponent().getClassName());
		assertEquals("hanzi", word.getStringExtra("mark"));
		assertEquals(10, word.getIntExtra("arg", -1));

		// 100 words make 13 word pages, so the characters start at position 13.
		View zis = page(13);
		assertEquals(InfoCon.zis[0].picture, shadowOf(zis.findViewById(R.id.pic1).getBackground())
				.getCreatedFromResId());
		// Zi page 0, tile 5 is zis[5].
		Intent zi = tap(zis, 5);
		assertEquals("ciyu", zi.getStringExtra("mark"));
		assertEquals(5, zi.getIntExtra("arg", -1));
	}

	@Test
	public void emptyTileOnTheLastWordPageOpensNothing() {
		// 100 words leave four for the last word page.
		assertNull(tap(page(12), 4));
		// Tile 3 of page 12 is word 99, the last one.
		assertEquals("hanzi", tap(page(12), 3).getStringExtra("mark"));
	}

	@Test
	public void pagesStillOpenTheirEntryWhenRecreated() {
		// Page 13 is shown first, so after recreate pages 12 to 14 return as restored fragments
		// and do not come from fresh getItem calls.
		page(13);
		controller.recreate();
		activity = controller.get();
		// Page 12, tile 0 is word 12 * 8 = 96.
		assertEquals(96, tap(page(12), 0).getIntExtra("arg", -1));
		Intent zi = tap(page(13), 1);
		assertEquals("ciyu", zi.getStringExtra("mark"));
		assertEquals(1, zi.getIntExtra("arg", -1));
	}

	@Test
	public void quizButtonsOpenTheQuizOnTheirTable() {
		activity.findViewById(R.id.quiz_pinyin).performClick();
		Intent pinyin = shadowOf(activity).getNextStartedActivity();
		assertEquals(TestActivity.class.getName(), pinyin.getComponent().getClassName());
		assertEquals("pinyin", pinyin.getStringExtra("ce"));
		activity.findViewById(R.id.quiz_shengzi).performClick();
		assertEquals("shengzi", shadowOf(activity).getNextStartedActivity().getStringExtra("ce"));
		activity.findViewById(R.id.quiz_words).performClick();
		// The words button adds no ce extra at all.
		assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra("ce"));
	}
}
