// Stand-in for the cocos2d-android engine's RGB colour. Nothing is drawn, so it holds no values.
package org.cocos2d.types;

public class ccColor3B {
	public static final ccColor3B ccBLACK = new ccColor3B();
}
