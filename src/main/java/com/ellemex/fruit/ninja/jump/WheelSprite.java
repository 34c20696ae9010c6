/*
 * Wheel actor sprites built from one of three images; each gets a random scale factor on creation,
 * and getRadius applies the same factor to the base radius.
 */
package com.ellemex.fruit.ninja.jump;

import org.project.Common.MathUtils;

public class WheelSprite extends ActorSprite{
	
	public static enum Type{
		Type_1,
		Type_2,
		Type_3
	};
	
	public static WheelSprite sprite(int nType){
		// nType indexes Type.values(), so only 0 to 2 are valid; other values throw
		// ArrayIndexOutOfBoundsException.
		return sprite(Type.values()[nType]);
	}
	
	public static WheelSprite sprite(Type type){
		WheelSprite sprtWheel = null;
		switch (type) {
		case Type_1:
			sprtWheel = new WheelSprite("wheel1.png");
			break;
		case Type_2:
			sprtWheel = new WheelSprite("wheel2.png");
			break;
		case Type_3:
			sprtWheel = new WheelSprite("wheel3.png");
			break;
		}
		
		return sprtWheel;
	}
	
	public float m_ftRotateSpeed = 80;
	public int m_nRadius = 76;
	public float m_ftScale;
	
	public WheelSprite(String filePath)
	{
		super(filePath);
		
		m_ftScale = MathUtils.random(1.0f) + 1;
		float ftScale = getScaleY();
		setScaleX(m_ftScale * ftScale);
		setScaleY(m_ftScale * ftScale);
	}
	
	public float getRadius(){
		// Example: factor 1.5 gives 76 * 1.5 = 114.
		return m_nRadius * m_ftScale;
	}
}
