/*
 * Stand-in for Umeng's analytics (its server can't be had): in debug mode it writes each event and
 * each session pause and resume to the log; nothing is uploaded.
 */
package com.mobclick.android;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static final String TAG = "MobclickAgent";
	private static boolean debugMode;

	public static void setDebugMode(boolean debugMode) {
		MobclickAgent.debugMode = debugMode;
	}

	public static void onEvent(Context context, String event, String value) {
		if (debugMode) {
			Log.d(TAG, "event " + event + ": " + value);
		}
	}

	public static void onPause(Context context) {
		if (debugMode) {
			Log.d(TAG, "session pause: " + context.getClass().getName());
		}
	}

	public static void onResume(Context context) {
		if (debugMode) {
			Log.d(TAG, "session resume: " + context.getClass().getName());
		}
	}
}
