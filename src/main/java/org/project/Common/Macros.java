/*
 * Static scene helpers: one centres a node in the window and adds it to a parent, the other wraps
 * newLayer in a fresh scene and fades the director over to it.
 */
package org.project.Common;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.transitions.CCFadeTransition;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor3B;

public class Macros {
	public static void LOCATE_NODE_CENTER(CCNode parent, CCNode node){
		CGSize winSize = CCDirector.sharedDirector().winSize();
		// For example, a 480x800 window puts the node at (240, 400).
		node.setPosition(winSize.width / 2, winSize.height / 2);
		parent.addChild(node);
	}

	public static void REPLACE_LAYER_WITH_FADE(CCLayer layer, CCLayer newLayer, float duration, ccColor3B color){
		CCScene scene = CCScene.node();
		scene.addChild(newLayer);
		CCDirector.sharedDirector().replaceScene(CCFadeTransition.transition(duration, scene, color));
	}
}
