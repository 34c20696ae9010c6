/*
 * Brackets the first scene change: 900 ms after launch the splash layer still runs, and by 1400 ms
 * a MenuLayer has replaced it.
 */
package com.ellemex.fruit.ninja.jump;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class SplashLayerTest {
	private static CCNode runningLayer() {
		return CCDirector.sharedDirector().getRunningScene().getChildren().get(0);
	}

	@Test
	public void splashGivesWayToMenuAfterOneSecond() throws Exception {
		NaughtyBoyTest.launch();

		// idleFor moves Robolectric's clock on and runs the director's frame callbacks queued on
		// the main looper.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertTrue(runningLayer() instanceof SplashLayer);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertTrue(runningLayer() instanceof MenuLayer);
	}
}
