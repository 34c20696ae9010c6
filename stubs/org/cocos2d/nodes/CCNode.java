// Stand-in for the cocos2d-android engine's node: a scene graph with position, size, scale and
// actions. It draws nothing.
package org.cocos2d.nodes;

import java.util.ArrayList;
import java.util.List;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class CCNode {
	private final List<CCNode> children = new ArrayList<CCNode>();
	private final List<CCAction> actions = new ArrayList<CCAction>();
	private CGPoint position = CGPoint.ccp(0, 0);
	protected CGSize contentSize = CGSize.make(0, 0);
	private float scaleX = 1, scaleY = 1;

	public void addChild(CCNode child) {
		children.add(child);
	}

	public List<CCNode> getChildren() {
		return children;
	}

	public void setPosition(float x, float y) {
		position = CGPoint.ccp(x, y);
	}

	public CGPoint getPosition() {
		return position;
	}

	public CGSize getContentSize() {
		return contentSize;
	}

	public float getScaleX() {
		return scaleX;
	}

	public void setScaleX(float s) {
		scaleX = s;
	}

	public float getScaleY() {
		return scaleY;
	}

	public void setScaleY(float s) {
		scaleY = s;
	}

	/**
	 * Actions run here even on a node that is not running; the engine pauses them until the node
	 * is added to a running scene.
	 */
	public CCAction runAction(CCAction action) {
		actions.add(action);
		action.start(this);
		return action;
	}

	/** Moves this node's actions, then its children's, on by dt seconds. */
	public void step(float dt) {
		for (CCAction action : new ArrayList<CCAction>(actions)) {
			action.step(dt);
			if (action.isDone())
				actions.remove(action);
		}
		for (CCNode child : new ArrayList<CCNode>(children))
			child.step(dt);
	}
}
