/*
 * Stand-in for AdMogo's banner service (not rebuilt here): the callbacks it reports.
 */
package com.admogo;

public interface AdMogoListener {
	void onClickAd();

	void onCloseAd();

	void onCloseMogoDialog();

	void onFailedReceiveAd();

	void onReceiveAd();

	void onRequestAd();
}
