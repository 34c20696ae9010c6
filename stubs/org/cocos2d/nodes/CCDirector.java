// Stand-in for the cocos2d-android engine's director: it holds the running scene and steps its
// actions from a frame loop on the main thread, about 60 frames a second. It draws nothing.
package org.cocos2d.nodes;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;

import org.cocos2d.layers.CCScene;
import org.cocos2d.types.CGSize;

public class CCDirector {
	private static final CCDirector sharedDirector = new CCDirector();

	private View openGLView;
	private CCScene runningScene;
	private Handler handler;
	private long lastTime;

	private final Runnable frame = new Runnable() {
		public void run() {
			long now = SystemClock.uptimeMillis();
			float dt = (now - lastTime) / 1000f;
			lastTime = now;
			if (runningScene != null)
				runningScene.step(dt);
			handler.postDelayed(this, 1000 / 60);
		}
	};

	public static CCDirector sharedDirector() {
		return sharedDirector;
	}

	/** Starts the frame loop afresh on this view's main thread. */
	public void attachInView(View view) {
		openGLView = view;
		if (handler != null)
			handler.removeCallbacks(frame);
		handler = new Handler(Looper.getMainLooper());
		lastTime = SystemClock.uptimeMillis();
		handler.postDelayed(frame, 1000 / 60);
	}

	public View getOpenGLView() {
		return openGLView;
	}

	public CGSize winSize() {
		DisplayMetrics metrics = openGLView.getResources().getDisplayMetrics();
		return CGSize.make(metrics.widthPixels, metrics.heightPixels);
	}

	public void runWithScene(CCScene scene) {
		runningScene = scene;
	}

	/**
	 * The scene changes at once here; the engine's director only swaps in the new scene when it
	 * next draws a frame.
	 */
	public void replaceScene(CCScene scene) {
		runningScene = scene;
	}

	public CCScene getRunningScene() {
		return runningScene;
	}
}
