/*
 * Stand-in for Umeng's SNS share (a sign-in service, not rebuilt here): with no account or network,
 * it writes the post that it would send to the log.
 */
package com.umeng.api.sns;

import android.content.Context;
import android.util.Log;

public class UMSnsService {
	public static void share(Context context, byte[] picture, String text, Object listener) {
		Log.i("UMSnsService", "share: " + text + " [picture: " + picture.length + " bytes]");
	}
}
