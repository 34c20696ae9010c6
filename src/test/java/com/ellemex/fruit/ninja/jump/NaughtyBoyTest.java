/*
 * Robolectric tests that start the app through its launch intent, then check that the first scene
 * holds a centred SplashLayer child with the banner hidden, and that setHideAdView toggles the
 * banner both ways. launch is shared with the other test classes.
 */
package com.ellemex.fruit.ninja.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGSize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

@RunWith(RobolectricTestRunner.class)
public class NaughtyBoyTest {
	/** Launches the activity that the manifest names as the launcher, as Android does. */
	static NaughtyBoy launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Reading the launch intent follows the manifest; a launcher other than NaughtyBoy fails
		// the cast below.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (NaughtyBoy) Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		NaughtyBoy app = launch();

		CCNode layer = CCDirector.sharedDirector().getRunningScene().getChildren().get(0);
		assertTrue(layer instanceof SplashLayer);
		CCNode splash = layer.getChildren().get(0);
		CGSize winSize = CCDirector.sharedDirector().winSize();
		// A zero size would let the centre checks pass at the default origin.
		assertTrue(winSize.width > 0 && winSize.height > 0);
		assertEquals(winSize.width / 2, splash.getPosition().x, 0);
		assertEquals(winSize.height / 2, splash.getPosition().y, 0);
		assertEquals(View.GONE, app.adView.getVisibility());
	}

	@Test
	public void adBanner() throws Exception {
		NaughtyBoy app = launch();

		// Robolectric runs the test on the main thread, so runOnUiThread executes at once and no
		// looper idling is needed.
		app.setHideAdView(false);
		assertEquals(View.VISIBLE, app.adView.getVisibility());
		app.setHideAdView(true);
		assertEquals(View.GONE, app.adView.getVisibility());
	}
}
