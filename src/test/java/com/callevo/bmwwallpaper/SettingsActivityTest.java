/*
 * Launches the settings screen and checks three things: its layout contains the settings view, its
 * action bar title reads Settings, and one back press finishes it.
 */
package com.callevo.bmwwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	@Test
	public void settingsShowsItsTitledLayoutAndBackLeavesIt() {
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		assertNotNull(activity.findViewById(R.id.settings));
		assertEquals("Settings", activity.getSupportActionBar().getTitle().toString());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
