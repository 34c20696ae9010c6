// Stand-in for the cocos2d-android engine's sprite: it opens its image from the app's assets and
// takes its size, failing on a missing file as the engine does. It draws nothing.
package org.cocos2d.nodes;

import java.io.IOException;
import java.io.InputStream;

import android.graphics.BitmapFactory;

import org.cocos2d.types.CGSize;

public class CCSprite extends CCNode {
	public static CCSprite sprite(String filepath) {
		return new CCSprite(filepath);
	}

	public CCSprite(String filepath) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = CCDirector.sharedDirector().getOpenGLView().getContext().getAssets().open(filepath)) {
			BitmapFactory.decodeStream(in, null, options);
		} catch (IOException e) {
			throw new RuntimeException("Can't load image " + filepath, e);
		}
		contentSize = CGSize.make(options.outWidth, options.outHeight);
	}
}
