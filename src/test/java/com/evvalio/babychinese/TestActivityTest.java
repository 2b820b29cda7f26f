/*
 * Drives TestActivity under Robolectric through the service intents it records, with no sound
 * played. Each question must show four different images from the chosen table, start the askani3
 * prompt at once, and start an entry's voice 3200 ms later. The tests cover replay and next, a
 * wrong tap playing only wrong, a right tap playing yes and asking again, and pause and resume
 * muting and unmuting CharacterService through jixu. start stores the table so question can match
 * buttons against it.
 */
package com.evvalio.babychinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

	private ActivityController<TestActivity> controller;
	private InfoCon[] table;

	/** Starts the quiz as the app does, on the table that ce names. */
	private void start(String ce, InfoCon[] table) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestActivity.class);
		if (ce != null) {
			intent.putExtra("ce", ce);
		}
		this.table = table;
		// setup runs the activity through resume, so the screen and its first prompt are ready to
		// check.
		controller = Robolectric.buildActivity(TestActivity.class, intent).setup();
	}

	/**
	 * Takes one recorded start off the queue; null when none is left.
	 */
	private Integer nextSound() {
		Intent sound = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		return sound == null ? null : sound.getIntExtra("id", 0);
	}

	private static void wait(int millis) {
		// Advances the main looper's clock by millis and runs every task that falls due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private Button[] buttons() {
		TestActivity quiz = controller.get();
		return new Button[] {quiz.t1, quiz.t2, quiz.t3, quiz.t4};
	}

	private static int picture(Button button) {
		return shadowOf(button.getBackground()).getCreatedFromResId();
	}

	/**
	 * Checks a question: four different entries of the table on the buttons, the prompt, and 3200
	 * ms later the voice of one of them. Returns the button that shows that entry.
	 */
	private Button question() {
		// Images are matched by picture1, the image the quiz buttons show for every table.
		Set<Integer> pictures = new HashSet<>();
		for (InfoCon entry : table) {
			pictures.add(entry.picture1);
		}
		Set<Integer> shown = new HashSet<>();
		for (Button button : buttons()) {
			assertTrue(pictures.contains(picture(button)));
			shown.add(picture(button));
		}
		assertEquals(4, shown.size());
		assertEquals(Integer.valueOf(R.raw.askani3), nextSound());
		// No start by 3100 ms but one by 3200 ms puts the voice between those times.
		wait(3100);
		assertNull(nextSound());
		wait(100);
		// Unboxing throws NullPointerException if no voice was started.
		int voice = nextSound();
		for (InfoCon entry : table) {
			for (Button button : buttons()) {
				// The first entry with the spoken voice whose image is on a button wins.
				if (entry.voice == voice && picture(button) == entry.picture1) {
					return button;
				}
			}
		}
		throw new AssertionError("no button shows the entry spoken");
	}

	@Test
	public void asksAboutFourEntriesOfTheTableThatCeNames() {
		start("pinyin", InfoCon.shengmus);
		question();
		start("shengzi", InfoCon.zis);
		question();
		start(null, InfoCon.sstars);
		question();
	}

	@Test
	public void replayAndNextAskAgain() {
		start(null, InfoCon.sstars);
		question();
		controller.get().voice.performClick();
		question();
		controller.get().next.performClick();
		question();
	}

	@Test
	public void rightAnswerMovesOnAndWrongOneStays() {
		start("shengzi", InfoCon.zis);
		Button right = question();
		// Any button but the right one.
		Button wrong = right == buttons()[0] ? buttons()[1] : buttons()[0];
		int[] pictures = new int[4];
		for (int i = 0; i < 4; i++) {
			pictures[i] = picture(buttons()[i]);
		}
		wrong.performClick();
		assertEquals(Integer.valueOf(R.raw.wrong), nextSound());
		// After five seconds with no sound and unchanged images, a wrong tap has scheduled
		// nothing.
		wait(5000);
		assertNull(nextSound());
		for (int i = 0; i < 4; i++) {
			assertEquals(pictures[i], picture(buttons()[i]));
		}

		right.performClick();
		assertEquals(Integer.valueOf(R.raw.yes), nextSound());
		// The yes sound is the only start right away; the next question comes later.
		assertNull(nextSound());
		// After 3000 ms the next question's prompt is there, which question checks first.
		wait(3000);
		question();
	}

	@Test
	public void pauseSilencesAndResumeLetsSoundsPlay() {
		// The real service plays here, so the shadow needs media info.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		start(null, InfoCon.sstars);
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		// Built with the quiz's first start, the prompt, while jixu is still true, so it plays.
		ServiceController<CharacterService> service = Robolectric.buildService(CharacterService.class,
				app.getNextStartedService()).create().startCommand(0, 1);
		MediaPlayer prompt = CharacterService.player;
		assertEquals(State.STARTED, shadowOf(prompt).getState());

		controller.pause();
		// Pausing the quiz released the prompt.
		assertEquals(State.END, shadowOf(prompt).getState());
		wait(3200);
		// The voice start that comes during the pause finds jixu false and creates no player.
		service.withIntent(app.getNextStartedService()).startCommand(0, 2);
		assertNull(CharacterService.player);

		controller.resume();
		controller.get().voice.performClick();
		service.withIntent(app.getNextStartedService()).startCommand(0, 3);
		// After resume, replay starts a sound that plays again.
		assertEquals(State.STARTED, shadowOf(CharacterService.player).getState());
		// Releases the static player so later tests start with none.
		CharacterService.stopSingleSound();
	}
}
