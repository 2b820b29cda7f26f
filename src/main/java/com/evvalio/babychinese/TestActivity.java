/*
 * Runs a four-choice picture quiz. The "ce" intent extra picks which InfoCon array supplies the
 * items. huanti() draws four different indexes into that array, shows their picture1 images on
 * buttons t1 to t4, and picks one button position as luckid. tiwen() then sends two sound ids to
 * CharacterService: a fixed prompt and, 3200 ms later, the voice of the item behind luckid, so
 * huanti() must run before tiwen(). Button taps go to check(), which sends a yes or wrong sound
 * and, on a right answer, schedules the next round.
 */
package com.evvalio.babychinese;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.baoyi.ad_client.util.Utils;

import java.util.HashMap;
import java.util.Random;

public class TestActivity extends Activity {
	
	public Button t1,t2,t3,t4;
	public Button voice,next;
	private SoundPool sp;
	private HashMap<Integer, Integer> spMap;
	
	private int ids[];
	private int luckid;
	private InfoCon[] infos;
	
	private LinearLayout waikuangLayout;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A value of "pinyin" selects shengmus and "shengzi" selects zis; any other value,
		// including a missing extra (null, since the literal's equals is called), selects sstars,
		// all with the same layout.
		String ce = getIntent().getStringExtra("ce");
		
		if ("pinyin".equals(ce)) {
			setContentView(R.layout.activity_test1);
			infos = InfoCon.shengmus;
		} else if ("shengzi".equals(ce)) {
			setContentView(R.layout.activity_test1);
			infos = InfoCon.zis;
		}else {
			setContentView(R.layout.activity_test1);
			infos = InfoCon.sstars;
		}
		// For each button position 0 to 3, ids holds an index into infos; -1 marks a slot that is
		// not filled yet.
		ids = new int[]{-1,-1,-1,-1};
		t1 = findViewById(R.id.t1);
		t2 = findViewById(R.id.t2);
		t3 = findViewById(R.id.t3);
		t4 = findViewById(R.id.t4);
		waikuangLayout = findViewById(R.id.waikuang);
		ViewGroup.LayoutParams lp = waikuangLayout.getLayoutParams();
		// Copies the declared width param into height so the frame is square when the width is a
		// fixed size; a MATCH_PARENT or WRAP_CONTENT width is copied as that same flag.
		lp.height = lp.width;
		waikuangLayout.setLayoutParams(lp);
		voice = findViewById(R.id.testvoice);
		next = findViewById(R.id.testnext);
		// huanti() must come first because tiwen() reads ids[luckid].
		huanti();
		tiwen();
		// Repeats the prompt and the same item without drawing a new round.
		voice.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				tiwen();
			}
		});
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				huanti();
				tiwen();
			}
		});
		t1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				check(0);
			}
		});
		t2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				check(1);
			}
		});
		t3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				check(2);
			}
		});
		t4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				check(3);
			}
		});
		new Utils.getBanner().execute(this);
		new Utils.getCP().execute(this);
	}
	
	@Override
	protected void onPause() {
		// CharacterService.jixu is cleared here and set again in onResume.
		CharacterService.stopSingleSound();
		CharacterService.jixu = false;
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		CharacterService.jixu = true;
		super.onResume();
	}
	


	/**
	 * button is the position 0 to 3 of the button tapped, compared with luckid.
	 */
	protected void check(int button) {
		if (button == luckid) {
			Intent intents = new Intent();
			intents.setClass(TestActivity.this, CharacterService.class);
			intents.putExtra("id", R.raw.yes);
			startService(intents);
			// After a right answer the next question comes 3000 ms later; the main thread stays free
			// meanwhile.
			new Handler().postDelayed(new Runnable() {
				public void run() {
					huanti();
					tiwen();
				}
			}, 3000);
		} else {
			Intent intents = new Intent();
			intents.setClass(TestActivity.this, CharacterService.class);
			intents.putExtra("id", R.raw.wrong);
			startService(intents);
		}
	}
	
	protected void tiwen() {
		Intent intents = new Intent();
		intents.setClass(TestActivity.this, CharacterService.class);
		intents.putExtra("id", R.raw.askani3);
		startService(intents);
		// The item's voice is sent 3200 ms after the prompt sound id.
		new Handler().postDelayed(new Runnable() {
			public void run() {
				Intent intents = new Intent();
				intents.setClass(TestActivity.this, CharacterService.class);
				// ids and luckid are read when the task runs, not when it is posted, so a round
				// drawn during the delay has its own item voiced.
				intents.putExtra("id", infos[ids[luckid]].voice);
				startService(intents);
			}
		}, 3200);
	}

	protected void huanti() {
		ids = new int[]{-1,-1,-1,-1};
		// Only this loop needs no duplicate check, so it always fills ids[0] on its first pass.
		for (int i = 0; i < 100; i++) {
			Random rand = new Random();
			int number = rand.nextInt(infos.length);
			if (ids[0] == -1) {
				ids[0] = number;
				break;
			}
		}
		// Each later loop redraws until it gets a number not used by the earlier slots, trying at
		// most 100 times. For example, with ids[0] = 7, a draw of 7 is rejected and a draw of 2
		// sets ids[1] = 2; the -1 check then ends the loop.
		for (int i = 0; i < 100; i++) {
			Random rand = new Random();
			int number = rand.nextInt(infos.length);
			if (ids[1] != -1) {
				break;
			}
			if (number != ids[0]) {
				ids[1] = number;
				break;
			}
		}
		for (int i = 0; i < 100; i++) {
			Random rand = new Random();
			int number = rand.nextInt(infos.length);
			if (ids[2] != -1) {
				break;
			}
			if (number != ids[0] && number != ids[1]) {
				ids[2] = number;
				break;
			}
		}
		for (int i = 0; i < 100; i++) {
			Random rand = new Random();
			int number = rand.nextInt(infos.length);
			if (ids[3] != -1) {
				break;
			}
			if (number != ids[0] && number != ids[1] && number != ids[2]) {
				ids[3] = number;
				break;
			}
		}
		// Button n shows the picture1 of the item at ids[n].
		t1.setBackgroundResource(infos[ids[0]].picture1);
		t2.setBackgroundResource(infos[ids[1]].picture1);
		t3.setBackgroundResource(infos[ids[2]].picture1);
		t4.setBackgroundResource(infos[ids[3]].picture1);
		// pick the correct answer among all four buttons
		Random rand = new Random();
		// luckid does not depend on the drawn indexes, so each of the four slots is equally likely
		// to hold the answer.
		luckid = rand.nextInt(4);
	}
	


}
