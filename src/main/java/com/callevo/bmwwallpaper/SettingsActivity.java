package com.callevo.bmwwallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings screen, opened from the toolbar menu and from the drawer. Back returns to the grid.
 */
public class SettingsActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must hold a view with id settings, because SettingsActivityTest looks it up.
		setContentView(R.layout.activity_settings);
	}
}
