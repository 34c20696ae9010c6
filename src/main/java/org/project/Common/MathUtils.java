/*
 * One static helper that scales Math.random by a given maximum.
 */
package org.project.Common;

public class MathUtils {
	/** A random float from 0 up to, but not including, max. */
	public static float random(float max){
		return (float) (Math.random() * max);
	}
}
