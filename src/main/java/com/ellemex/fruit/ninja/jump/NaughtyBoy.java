/*
 * Launcher activity: it stacks a cocos2d GL view and an ad banner in a FrameLayout, hands the GL
 * view to the shared director and starts a scene holding a SplashLayer; setHideAdView toggles the
 * banner from any thread.
 */
package com.ellemex.fruit.ninja.jump;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

public class NaughtyBoy extends Activity {
	public static NaughtyBoy app;

	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each onCreate overwrites app, so after a recreate it names the newest instance.
		app = this;

		CCGLSurfaceView glSurfaceView = new CCGLSurfaceView(this);
		adView = new AdView(this);
		FrameLayout layout = new FrameLayout(this);
		layout.addView(glSurfaceView);
		// Added second, the banner is drawn above the GL view.
		layout.addView(adView);
		setContentView(layout);

		CCDirector.sharedDirector().attachInView(glSurfaceView);
		CCScene scene = CCScene.node();
		scene.addChild(new SplashLayer());
		CCDirector.sharedDirector().runWithScene(scene);
	}

	public void setHideAdView(final boolean bHide){
		runOnUiThread(new Runnable() {
			public void run() {
				adView.setVisibility(bHide ? View.GONE : View.VISIBLE);
			}
		});
	}
}
