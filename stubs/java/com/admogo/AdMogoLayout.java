/*
 * Stand-in for AdMogo's banner service (not rebuilt here): an empty banner that serves no ad.
 */
package com.admogo;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdMogoLayout extends FrameLayout {
	public AdMogoLayout(Activity activity, String mogoID, boolean expressMode) {
		super(activity);
	}

	public void setAdMogoListener(AdMogoListener listener) {
		// No ad is served, so there is nothing to report.
	}
}
