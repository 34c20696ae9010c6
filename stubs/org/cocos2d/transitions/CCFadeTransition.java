// Stand-in for the cocos2d-android engine's fade transition: once its duration has passed, the
// director runs the new scene. It draws nothing, so the colour goes unused.
package org.cocos2d.transitions;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.types.ccColor3B;

public class CCFadeTransition extends CCScene {
	private final CCScene inScene;

	public static CCFadeTransition transition(float t, CCScene s, ccColor3B rgb) {
		return new CCFadeTransition(t, s);
	}

	protected CCFadeTransition(float t, CCScene s) {
		inScene = s;
		runAction(CCSequence.actions(CCDelayTime.action(t), CCCallFunc.action(this, "finish")));
	}

	public void finish() {
		CCDirector.sharedDirector().replaceScene(inScene);
	}
}
