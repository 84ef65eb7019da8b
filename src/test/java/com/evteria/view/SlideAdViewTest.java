/*
 * Builds a SlideAdView on the application context, checks that it shows the app icon, then waits
 * with Parking3DTest.idleUntil until the loader's message has set adList; with the stub loader
 * that list is empty but not null.
 */
package com.evteria.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.belsavo.game.Parking3D.Parking3DTest;
import com.belsavo.game.Parking3D.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlideAdViewTest {
	@Test
	public void showsTheIconAndStoresTheLoadedAds() throws InterruptedException {
		SlideAdView view = new SlideAdView(RuntimeEnvironment.getApplication());
		assertEquals(R.drawable.icon, shadowOf(view.imageView.getDrawable()).getCreatedFromResId());
		Parking3DTest.idleUntil(() -> view.adList != null);
		assertNotNull(view.adList);
	}
}
