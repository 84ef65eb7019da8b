/*
 * Stand-in for Domob's interstitial ad service (not rebuilt here; there is no ad server): a load
 * makes a placeholder ad ready at once, and showing it opens a plain dialog.
 */
package cn.domob.android.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

public class DomobInterstitialAd {
	private final String size;
	private DomobInterstitialAdListener listener;
	private boolean ready;

	public DomobInterstitialAd(Activity activity, String publisherId, String size) {
		this.size = size;
	}

	public void setInterstitialAdListener(DomobInterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadInterstitialAd() {
		ready = true;
		listener.onInterstitialAdReady();
	}

	public boolean isInterstitialAdReady() {
		return ready;
	}

	public void showInterstitialAd(Activity activity) {
		TextView ad = new TextView(activity);
		ad.setText("Ad " + size);
		Dialog dialog = new Dialog(activity);
		dialog.setContentView(ad);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				listener.onInterstitialAdDismiss();
			}
		});
		ready = false;
		dialog.show();
		listener.onInterstitialAdPresent();
	}
}
