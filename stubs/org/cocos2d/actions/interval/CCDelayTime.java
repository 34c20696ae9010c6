// Stand-in for the cocos2d-android engine's delay: done once its duration has passed.
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.nodes.CCNode;

public class CCDelayTime extends CCAction {
	private final float duration;
	private float elapsed;

	public static CCDelayTime action(float d) {
		return new CCDelayTime(d);
	}

	protected CCDelayTime(float d) {
		duration = d;
	}

	public void start(CCNode aTarget) {
		super.start(aTarget);
		elapsed = 0;
	}

	public void step(float dt) {
		elapsed += dt;
	}

	public boolean isDone() {
		return elapsed >= duration;
	}
}
