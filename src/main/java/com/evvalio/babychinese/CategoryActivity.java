/*
 * Opens one entry that the extras mark and arg choose: any mark but "ciyu", none included, reads
 * sstars, and a missing arg gives entry 0. It shows the entry's word and image and starts
 * CharacterService with its voice. onPause and onResume share CharacterService's static jixu flag,
 * so a sound started while this screen is away stays silent.
 */
package com.evvalio.babychinese;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The page of one entry: mark "hanzi" shows InfoCon.sstars[arg] with its picture, mark "ciyu"
 * shows InfoCon.zis[arg] with its picture1, and the entry's voice is spoken.
 */
public class CategoryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_category);
		int arg = getIntent().getIntExtra("arg", 0);
		InfoCon info;
		int picture;
		// The tiles show the other image of the entry: picture1 of sstars, picture of zis.
		if ("ciyu".equals(getIntent().getStringExtra("mark"))) {
			info = InfoCon.zis[arg];
			picture = info.picture1;
		} else {
			info = InfoCon.sstars[arg];
			picture = info.picture;
		}
		((ImageView)findViewById(R.id.picture)).setImageResource(picture);
		((TextView)findViewById(R.id.word)).setText(info.word);
		Intent intents = new Intent();
		intents.setClass(CategoryActivity.this, CharacterService.class);
		// The service plays this only while jixu is true, which onResume sets again.
		intents.putExtra("id", info.voice);
		startService(intents);
	}

	@Override
	protected void onPause() {
		// Stopping first keeps the sound from outliving the screen; clearing jixu then mutes any
		// start still queued.
		CharacterService.stopSingleSound();
		CharacterService.jixu = false;
		super.onPause();
	}

	@Override
	protected void onResume() {
		CharacterService.jixu = true;
		super.onResume();
	}
}
