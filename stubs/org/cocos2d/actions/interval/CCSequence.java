// Stand-in for the cocos2d-android engine's sequence: runs its actions one after another.
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.nodes.CCNode;

public class CCSequence extends CCAction {
	private final CCAction[] actions;
	private int current;

	public static CCSequence actions(CCAction... actions) {
		return new CCSequence(actions);
	}

	protected CCSequence(CCAction[] actions) {
		this.actions = actions;
	}

	public void start(CCNode aTarget) {
		super.start(aTarget);
		current = 0;
		actions[0].start(aTarget);
		next();
	}

	public void step(float dt) {
		actions[current].step(dt);
		next();
	}

	/** Starts each following action once the one before it is done. */
	private void next() {
		while (actions[current].isDone() && ++current < actions.length)
			actions[current].start(target);
	}

	public boolean isDone() {
		return current >= actions.length;
	}
}
