/*
 * Robolectric tests that drive Parking3D through its lifecycle and game callbacks and check what
 * the stubbed libraries leave behind: lines logged under the MobclickAgent and UMSnsService tags,
 * dialogs seen by ShadowDialog, and the interstitial ad's ready flag. Results that come back from
 * another thread are awaited with idleUntil, which alternates short sleeps with draining the main
 * looper.
 */
package com.belsavo.game.Parking3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.admogo.AdMogoLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Parking3DTest {
	private ActivityController<Parking3D> controller;
	private Parking3D activity;

	@Before
	public void setUp() {
		// setup() runs create, start and resume, so each test begins after the activity's resume
		// work has already run.
		controller = Robolectric.buildActivity(Parking3D.class).setup();
		activity = controller.get();
	}

	/** Idles the main looper until a worker thread's message has come back, or gives up after 2 s. */
	public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
		// The condition is checked before each sleep, so one that already holds returns at once;
		// running out of rounds throws nothing, and the caller's next assertion reports the
		// failure.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startOpensTheGameScreen() {
		Cocos2dxGLSurfaceView glView = activity.findViewById(R.id.game_gl_surfaceview);
		assertSame(activity.findViewById(R.id.textField), ReflectionHelpers.getField(glView, "textField"));
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof AdMogoLayout);
		assertTrue(logs("MobclickAgent").contains("session resume: " + Parking3D.class.getName()));
		assertTrue(activity.mInterstitialAd.isInterstitialAdReady());
	}

	@Test
	public void pauseAndResumeReachTheAnalyticsSession() {
		// Drops the resume line that setUp logged, so the list holds only this pause and resume,
		// in that order.
		ShadowLog.clear();
		controller.pause().resume();
		assertEquals(List.of("session pause: " + Parking3D.class.getName(), "session resume: " + Parking3D.class.getName()),
				logs("MobclickAgent"));
	}

	@Test
	public void levelsAreRecordedAsEvents() {
		activity.ExamLevel("3");
		activity.TestLevel("7");
		List<String> events = logs("MobclickAgent");
		assertTrue(events.contains("event EXAMLEVEL: 3"));
		assertTrue(events.contains("event TESTLEVEL: 7"));
	}

	@Test
	public void collisionShowsTheAdOnlineAndReloadsOnDismiss() throws InterruptedException {
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Both collision tests set this; only the next one also removes the active network, which
		// decides whether the ad shows.
		shadowOf(connectivity).setBackgroundDataSetting(true);
		activity.Collision();
		idleUntil(() -> ShadowDialog.getLatestDialog() != null);
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		assertFalse(activity.mInterstitialAd.isInterstitialAdReady());
		ad.dismiss();
		// Dismissing runs the listener's dismiss callback; after idling, the ad must be ready
		// again.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.mInterstitialAd.isInterstitialAdReady());
	}

	@Test
	public void collisionShowsNothingOfflineOrWithoutAReadyAd() throws InterruptedException {
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setBackgroundDataSetting(true);
		// A null active network makes the device look offline.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		activity.Collision();
		// Nothing should appear, so there is no condition to wait on; a fixed pause and one idle
		// give any late dialog its chance.
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowDialog.getLatestDialog());

		// Showing the ad by hand leaves it not ready, so Domo meets the no-ready-ad case: it must
		// load a new ad and open no further dialog.
		activity.mInterstitialAd.showInterstitialAd(activity);
		Dialog shown = ShadowDialog.getLatestDialog();
		activity.Domo();
		assertTrue(activity.mInterstitialAd.isInterstitialAdReady());
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(shown, ShadowDialog.getLatestDialog());
	}

	@Test
	public void weiboSharesTheAssetPicture() throws Exception {
		// Re-encodes the asset as PNG at quality 100 to get the expected byte count; this matches
		// only if the activity encodes the picture the same way.
		Bitmap picture = BitmapFactory.decodeStream(activity.getAssets().open("sharepic.png"));
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		picture.compress(Bitmap.CompressFormat.PNG, 100, png);
		activity.weibo();
		// The share line may be logged after weibo returns, so the test waits for it.
		idleUntil(() -> !logs("UMSnsService").isEmpty());
		String post = logs("UMSnsService").get(0);
		assertTrue(post.contains("停车大师3D"));
		assertTrue(post.endsWith("[picture: " + png.size() + " bytes]"));
	}
}
