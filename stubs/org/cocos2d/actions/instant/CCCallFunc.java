// Stand-in for the cocos2d-android engine's call: when started, it calls the target's public
// method of the given name by reflection.
package org.cocos2d.actions.instant;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.nodes.CCNode;

public class CCCallFunc extends CCAction {
	private final Object targetCallback;
	private final String selector;

	public static CCCallFunc action(Object target, String selector) {
		return new CCCallFunc(target, selector);
	}

	protected CCCallFunc(Object target, String selector) {
		targetCallback = target;
		this.selector = selector;
	}

	public void start(CCNode aTarget) {
		super.start(aTarget);
		try {
			targetCallback.getClass().getMethod(selector).invoke(targetCallback);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void step(float dt) {
	}

	public boolean isDone() {
		return true;
	}
}
