/*
 * A sprite that passes its image path straight to CCSprite's constructor.
 */
package com.ellemex.fruit.ninja.jump;

import org.cocos2d.nodes.CCSprite;

public class ActorSprite extends CCSprite {
	public ActorSprite(String filePath){
		super(filePath);
	}
}
