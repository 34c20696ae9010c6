/*
 * An empty layer that SplashLayerTest expects to follow the splash.
 */
package com.ellemex.fruit.ninja.jump;

import org.cocos2d.layers.CCLayer;

public class MenuLayer extends CCLayer {
}
