/*
 * Drives the main screen under Robolectric through launch, toolbar items, drawer items, the exit
 * dialog and back. Each test checks the toasts, the grid's contents and the intents each action
 * starts. Clicks post work to the main thread, so every helper idles the main looper before the
 * test reads results. Offline branches are reached by clearing the shadow connectivity manager's
 * active network. The no-store-app branch is reached by narrowing what the shadow package manager
 * can resolve.
 */
package com.callevo.bmwwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Serves both as the rate-us fallback and as the text the share action sends.
	 */
	private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.callevo.bmwwallpaper";

	private static MainActivity launch() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs work the activity posted during start-up before any test inspects it.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static void noNetwork() {
		Application app = RuntimeEnvironment.getApplication();
		// A null active network info is how the shadow reports no connection; the code sees it
		// only if it checks after this call.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	private static void toolbarItem(MainActivity activity, int id) {
		Toolbar toolbar = activity.findViewById(R.id.toolbar);
		// Fails loudly if the toolbar menu lacks the item, rather than letting
		// performIdentifierAction quietly do nothing.
		assertNotNull(toolbar.getMenu().findItem(id));
		toolbar.getMenu().performIdentifierAction(id, 0);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a drawer item with the drawer open, and lets its closing finish. */
	private static DrawerLayout drawerItem(MainActivity activity, int id) {
		DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
		// Opening without animation puts the drawer fully open at once, so the item's handler
		// finds it open.
		drawer.openDrawer(GravityCompat.START, false);
		NavigationView nav = activity.findViewById(R.id.nav_view);
		assertTrue(nav.getMenu().performIdentifierAction(id, 0));
		settle(drawer);
		return drawer;
	}

	/** closeDrawer only moves on when the drawer is drawn: computeScroll stands in for that. */
	private static void settle(DrawerLayout drawer) {
		// idleFor advances the clock a second so delayed posts run, and the final idle runs
		// whatever computeScroll posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		drawer.computeScroll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Intent nextStarted(MainActivity activity) {
		// Each call removes the intent it returns, so successive calls give later starts, or null
		// when none remain.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static AlertDialog exitDialog() {
		// The latest dialog is the one most recently shown, so a second exit request is checked on
		// its new dialog.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Are you sure you want to Exit?",
				((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		return dialog;
	}

	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Makes a market: link unresolvable, as on a device with no store app, but web links open. */
	private static void onlyBrowserResolves(MainActivity activity) throws Exception {
		ShadowPackageManager pm = shadowOf(activity.getPackageManager());
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
		pm.addActivityIfNotPresent(browser);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("http");
		filter.addDataScheme("https");
		pm.addIntentFilterForActivity(browser, filter);
		// With activity checking on, starting an intent nothing resolves throws, so a market: link
		// fails and only http or https VIEW intents reach the fake browser.
		shadowOf(activity.getApplication()).checkActivities(true);
	}

	/** The market link opens where a store app handles it; with only a browser, the web page. */
	private static void assertOpensMarketOrWeb(int item, String market, String web) throws Exception {
		MainActivity activity = launch();
		// Activity checking is still off here, so the market intent counts as started without any
		// handler.
		drawerItem(activity, item);
		assertViews(market, nextStarted(activity));
		// This second pass forces the fallback path.
		onlyBrowserResolves(activity);
		drawerItem(activity, item);
		assertViews(web, nextStarted(activity));
	}

	private static void assertViews(String uri, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(uri), intent.getData());
	}

	@Test
	public void mainScreenShowsToolbarAndTwoColumnGridOfAllEntries() {
		MainActivity activity = launch();
		Toolbar toolbar = activity.findViewById(R.id.toolbar);
		assertEquals("Wallpapers", toolbar.getTitle().toString());
		// A DrawerArrowDrawable as navigation icon shows the drawer toggle is attached to the
		// toolbar.
		assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
		assertEquals("Loading..", ShadowToast.getTextOfLatestToast());
		RecyclerView grid = activity.findViewById(R.id.recyclerview);
		assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
		// 131 is the fixed number of entries the screen builds.
		assertEquals(131, grid.getAdapter().getItemCount());
		assertTrue(grid.getChildCount() > 0);
		List<Custom_Items> entries = ReflectionHelpers.getField(activity, "list");
		Set<String> urls = new HashSet<>();
		// Non-empty URLs must be unique while empty ones may repeat; the URL is the failure
		// message, so a duplicate names itself.
		for (Custom_Items entry : entries)
			assertTrue(entry.getImage(), entry.getImage().isEmpty() || urls.add(entry.getImage()));
	}

	@Test
	public void withoutNetworkTheGridStillFillsAndRefreshSaysSo() {
		// Cleared before launch, so start-up takes the offline branch, and yet the grid still has
		// every entry.
		noNetwork();
		MainActivity activity = launch();
		assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
		assertEquals(131, ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
		// action_search acts as refresh here; offline it still finishes the activity but shows the
		// not-connected toast.
		toolbarItem(activity, R.id.action_search);
		assertTrue(activity.isFinishing());
		assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void refreshRestartsTheScreenWithItsIntent() {
		MainActivity activity = launch();
		CustomAdapter before = activity.adapter;
		toolbarItem(activity, R.id.action_search);
		assertTrue(activity.isFinishing());
		// The relaunch must carry the activity's own intent.
		assertEquals(activity.getIntent(), nextStarted(activity));
		// Refresh replaces the adapter field on this same instance.
		assertNotSame(before, activity.adapter);

		MainActivity offline = launch();
		// Cleared after launch, so only the refresh sees the lost connection.
		noNetwork();
		toolbarItem(offline, R.id.action_search);
		assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void toolbarSettingsOpensSettings() {
		MainActivity activity = launch();
		toolbarItem(activity, R.id.action_settings);
		assertEquals(new ComponentName(activity, SettingsActivity.class), nextStarted(activity).getComponent());
	}

	@Test
	public void toolbarExitAsksFirstAndOnlyYesFinishes() {
		MainActivity activity = launch();
		toolbarItem(activity, R.id.action_exit);
		AlertDialog dialog = exitDialog();
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		// No dismisses the dialog without finishing the activity, which lets the test ask again.
		assertFalse(activity.isFinishing());

		toolbarItem(activity, R.id.action_exit);
		click(exitDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void drawerWallpapersAndFavoritesRebindTheSameEntries() {
		MainActivity activity = launch();
		RecyclerView grid = activity.findViewById(R.id.recyclerview);
		// Each drawer item must install a fresh adapter over all 131 entries and close the drawer.
		for (int id : new int[] {R.id.wallpaper, R.id.favorites}) {
			RecyclerView.Adapter<?> before = grid.getAdapter();
			DrawerLayout drawer = drawerItem(activity, id);
			assertNotSame(before, grid.getAdapter());
			assertTrue(grid.getAdapter() instanceof CustomAdapter);
			assertEquals(131, grid.getAdapter().getItemCount());
			assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		}
	}

	@Test
	public void drawerSettingsOpensSettingsAndCloses() {
		MainActivity activity = launch();
		DrawerLayout drawer = drawerItem(activity, R.id.Settings);
		assertEquals(new ComponentName(activity, SettingsActivity.class), nextStarted(activity).getComponent());
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
	}

	@Test
	public void drawerRateUsOpensStorePageOrItsWebPage() throws Exception {
		assertOpensMarketOrWeb(R.id.rate_us, "market://details?id=com.callevo.bmwwallpaper", STORE_PAGE);
	}

	@Test
	public void drawerMoreAppsOpensDeveloperPageOrItsWebPage() throws Exception {
		assertOpensMarketOrWeb(R.id.more_app, "market://developer?id=SampleDeveloper",
				"https://play.google.com/store/apps/developer?id=SampleDeveloper");
	}

	@Test
	public void drawerShareOffersTheStoreLinkAsPlainText() {
		MainActivity activity = launch();
		drawerItem(activity, R.id.share);
		Intent chooser = nextStarted(activity);
		// The chooser carries the real SEND intent in EXTRA_INTENT, so the test unwraps it to
		// check type and text.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void drawerExitAsksFirstAndYesFinishes() {
		MainActivity activity = launch();
		drawerItem(activity, R.id.exit);
		click(exitDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backClosesAnOpenDrawerFirstThenLeaves() {
		MainActivity activity = launch();
		DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
		drawer.openDrawer(GravityCompat.START, false);
		// With the drawer open, the first back press only closes it; settle lets that close
		// finish.
		activity.onBackPressed();
		settle(drawer);
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		assertFalse(activity.isFinishing());

		// With the drawer closed, back finishes the activity.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
