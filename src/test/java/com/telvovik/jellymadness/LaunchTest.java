/*
 * Smoke test that runs under Robolectric, drives Jelly_MadnessActivity through its
 * create-to-resume lifecycle, and checks the attached application object's type.
 */
package com.telvovik.jellymadness;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void startsApp() {
		// Robolectric builds the Application from the manifest, so this fails if the manifest
		// names a different application class.
		assertTrue(Robolectric.setupActivity(Jelly_MadnessActivity.class).getApplication() instanceof Jelly_MadnessApplication);
	}
}
