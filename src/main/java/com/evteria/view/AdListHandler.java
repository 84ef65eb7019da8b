/*
 * Sets the view's adList from msg.obj on every message, whatever its what code; a message with no
 * object sets adList to null, and any object that is not an ArrayList throws ClassCastException.
 */
package com.evteria.view;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

/**
 * Receives the ads that the loader reports and stores them in the view, on the creating thread.
 */
class AdListHandler extends Handler {
	private final SlideAdView view;

	AdListHandler(SlideAdView view) {
		this.view = view;
	}

	@Override
	public void handleMessage(Message msg) {
		view.adList = (ArrayList) msg.obj;
	}
}
