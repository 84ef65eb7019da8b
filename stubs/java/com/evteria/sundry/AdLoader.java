/*
 * Stand-in for the evteria ad SDK's loader (its ad server can't be had): it reports an empty list
 * of ads to the handler.
 */
package com.evteria.sundry;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

public class AdLoader extends Thread {
	private final Handler handler;

	public AdLoader(Handler handler, Context context) {
		this.handler = handler;
	}

	@Override
	public void run() {
		handler.obtainMessage(0, new ArrayList()).sendToTarget();
	}
}
