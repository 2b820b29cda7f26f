/*
 * Builds one pager over two tables. Positions 0 to wordPages-1 are TestFragment pages of sstars,
 * and the rest are ZiFragment pages of zis. Each page is handed a slice of at most eight entries.
 * The three buttons all start TestActivity and differ only in the ce extra.
 */
package com.evvalio.babychinese;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.Arrays;

/**
 * The launcher: picture pages of the words (sstars), then of the characters (zis), eight tiles a
 * page, and the buttons into the quiz on its three tables.
 */
public class MainActivity extends FragmentActivity {

	private static final int TILES = 8;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Rounds up: with 100 words, (100 + 8 - 1) / 8 = 13 pages, the last one partly filled.
		final int wordPages = (InfoCon.sstars.length + TILES - 1) / TILES;
		final int ziPages = (InfoCon.zis.length + TILES - 1) / TILES;
		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

			@Override
			public int getCount() {
				return wordPages + ziPages;
			}

			@Override
			public Fragment getItem(int position) {
				// Later positions index zis from 0: with 13 word pages, position 13 is zi page 0
				// and position 15 is zi page 2.
				if (position < wordPages) {
					return TestFragment.newInstance(page(InfoCon.sstars, position));
				}
				return ZiFragment.newInstance(page(InfoCon.zis, position - wordPages));
			}
		});
		quiz(R.id.quiz_pinyin, "pinyin");
		quiz(R.id.quiz_shengzi, "shengzi");
		quiz(R.id.quiz_words, null);
	}

	/**
	 * The entries of one page, in table order; the last page holds what is left.
	 */
	private static InfoCon[] page(InfoCon[] table, int page) {
		int from = page * TILES;
		// min keeps the end inside the table: page 12 of 100 copies entries 96 to 99. copyOfRange
		// returns a new array of the same entries.
		return Arrays.copyOfRange(table, from, Math.min(from + TILES, table.length));
	}

	/**
	 * The button opens TestActivity on the table that ce names; a null ce gives no "ce" extra.
	 */
	private void quiz(int button, final String ce) {
		findViewById(button).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(MainActivity.this, TestActivity.class);
				if (ce != null) {
					intent.putExtra("ce", ce);
				}
				startActivity(intent);
			}
		});
	}
}
