/*
 * Checks WheelSprite's factory by index and by Type: each wheel's m_ftScale lies in [1, 2), is set
 * on both axes and gives a radius of 76 times it.
 */
package com.ellemex.fruit.ninja.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WheelSpriteTest {
	@Test
	public void wheelsTakeARandomScaleAndRadius() throws Exception {
		NaughtyBoyTest.launch();

		for (WheelSprite wheel : new WheelSprite[] {
				WheelSprite.sprite(0), WheelSprite.sprite(1), WheelSprite.sprite(WheelSprite.Type.Type_3) }) {
			assertTrue(wheel.m_ftScale >= 1 && wheel.m_ftScale < 2);
			assertEquals(wheel.m_ftScale, wheel.getScaleX(), 0);
			assertEquals(wheel.m_ftScale, wheel.getScaleY(), 0);
			// For example, a scale of 1.5 expects a radius of 114, within 1e-4 for float rounding.
			assertEquals(76 * wheel.m_ftScale, wheel.getRadius(), 1e-4);
		}
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void anyOtherIndexThrows() throws Exception {
		NaughtyBoyTest.launch();
		WheelSprite.sprite(3);
	}
}
