/*
 * Runs SoftInputTask against a new UnityPlayer and reads the player's package-private input fields
 * directly, since the test shares its package.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoftInputTaskTest {

	@Test
	public void handsTheEngineTextOrClearThenTheClose() {
		UnityPlayer player = new UnityPlayer(RuntimeEnvironment.getApplication());

		new SoftInputTask(player, false, "slide", 0).a();
		assertEquals("slide", player.inputText);
		assertFalse(player.softInputClosed);

		// A null text leaves the earlier "slide" in place.
		new SoftInputTask(player, false, null, 0).a();
		assertEquals("slide", player.inputText);

		// With the flag true, the passed text is dropped: the text becomes empty and the closed
		// flag is set.
		new SoftInputTask(player, true, "ignored", 1).a();
		assertEquals("", player.inputText);
		assertTrue(player.softInputClosed);
	}
}
