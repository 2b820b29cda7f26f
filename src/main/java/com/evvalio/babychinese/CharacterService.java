/*
 * Keeps at most one MediaPlayer in the static player, which screens also stop from their onPause.
 * Each start releases the old player before it creates the next, so sounds never overlap.
 */
package com.evvalio.babychinese;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Plays the raw resource named by the int extra "id" of each start, one sound at a time. Sounds
 * play only while jixu is true; the screens clear it in onPause and set it in onResume.
 */
public class CharacterService extends Service {

	public static boolean jixu = true;
	static MediaPlayer player;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (jixu) {
			stopSingleSound();
			// A missing "id" gives 0, and create returns null for a resource it can't play, so
			// player may stay null.
			player = MediaPlayer.create(this, intent.getIntExtra("id", 0));
			if (player != null) {
				player.start();
			}
		}
		// Not restarted with its intent if the process dies, so a lost sound is not replayed.
		return START_NOT_STICKY;
	}

	/**
	 * Stops and releases the sound playing, if there is one.
	 */
	public static void stopSingleSound() {
		if (player != null) {
			player.stop();
			player.release();
			// Nulled so a second stop, or the next start, does not release the same player twice.
			player = null;
		}
	}
}
