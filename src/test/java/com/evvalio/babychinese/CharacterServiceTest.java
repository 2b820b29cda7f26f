/*
 * Runs CharacterService against Robolectric's MediaPlayer shadow. It checks that each start
 * releases the previous player, that a stop leaves player null, and that nothing plays while jixu
 * is false. player and jixu are static, so setUp resets both before every test; otherwise one
 * test's player or flag would carry into the next.
 */
package com.evvalio.babychinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CharacterServiceTest {

	private ServiceController<CharacterService> service;

	@Before
	public void setUp() {
		// Every data source gets media info: a 1000 ms duration and no preparation delay. Without
		// it the shadow rejects the source.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		CharacterService.stopSingleSound();
		CharacterService.jixu = true;
		service = Robolectric.buildService(CharacterService.class).create();
	}

	private void play(int id) {
		// The service ignores flags and startId, so 0 and 1 are arbitrary.
		service.withIntent(new Intent().putExtra("id", id)).startCommand(0, 1);
	}

	@Test
	public void playsOneSoundAtATimeUntilStopped() {
		play(R.raw.chuntian);
		MediaPlayer first = CharacterService.player;
		assertEquals(State.STARTED, shadowOf(first).getState());
		// create(context, resId) sets the data source to the package's android.resource URI for
		// that id.
		assertEquals(DataSource.toDataSource("android.resource://com.evvalio.babychinese/" + R.raw.chuntian),
				shadowOf(first).getDataSource());

		play(R.raw.yes);
		// END means released, so the second start freed the first player before starting its own.
		assertEquals(State.END, shadowOf(first).getState());
		MediaPlayer second = CharacterService.player;
		assertEquals(State.STARTED, shadowOf(second).getState());

		CharacterService.stopSingleSound();
		assertEquals(State.END, shadowOf(second).getState());
		assertNull(CharacterService.player);
		// With player already null this must do nothing.
		CharacterService.stopSingleSound();
	}

	@Test
	public void playsNothingWhileJixuIsCleared() {
		CharacterService.jixu = false;
		play(R.raw.chuntian);
		assertNull(CharacterService.player);
	}
}
