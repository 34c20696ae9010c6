/*
 * Shows a centered splash image with the ad view hidden, then after one second replaces itself
 * with MenuLayer through a 0.3-second fade to black.
 */
package com.ellemex.fruit.ninja.jump;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.ccColor3B;
import org.project.Common.Macros;

public class SplashLayer extends CCLayer {
	public SplashLayer(){
		CCSprite sprtBack = CCSprite.sprite("splash.png");
		Macros.LOCATE_NODE_CENTER(this, sprtBack);
		runAction(CCSequence.actions(CCDelayTime.action(1.0f), CCCallFunc.action(this, "callEnd")));
		NaughtyBoy.app.setHideAdView(true);
	}
	
	/**
	 * Invoked by name through CCCallFunc, so it must stay public with this exact name and no
	 * parameters.
	 */
	public void callEnd(){
		Macros.REPLACE_LAYER_WITH_FADE(this, new MenuLayer(), 0.3f, ccColor3B.ccBLACK);
	}
}
