/*
 * Runs the splash activity under Robolectric, waits for its splashTread, then checks that
 * MainActivity is the next activity started.
 */
package com.talridor.bmtransparanpro;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest
{
	@Test
	public void opensMainActivity() throws Exception
	{
		Splashscreen splash = Robolectric.setupActivity(Splashscreen.class);
		// Waits for splashTread to end so any activity it starts is recorded before the check.
		splash.splashTread.join();
		// Compares class names because the recorded Intent holds a component name, not a Class.
		Assert.assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
