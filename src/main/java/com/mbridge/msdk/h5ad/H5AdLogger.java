/*
 * Writes messages to Android's Log at warn, info, debug or error level, but only while
 * HCH5AdSdk.INSTANCE reports debug enabled. Each method builds the text as "[", the caller's tag,
 * a fixed separator and the message.
 */
package com.mbridge.msdk.h5ad;

import android.util.Log;

public final class H5AdLogger {
	/**
	 * One Android tag shared by every level; the caller's own tag is carried inside the message
	 * text instead.
	 */
	public final static String TAG = StringFog.decrypt(new byte[]{},
			new byte[]{});
	public final static H5AdLogger INSTANCE = new H5AdLogger();

	/**
	 * The debug flag is read on every call, so a change takes effect from the next message.
	 */
	public static void warn(String tag, String message) {
		if (HCH5AdSdk.INSTANCE.isDebugEnabled()) {
			Log.w(TAG,
					"[" + tag + StringFog.decrypt(new byte[]{},
							new byte[]{}) +
							message);
		}
	}

	public static void info(String tag, String message) {
		if (HCH5AdSdk.INSTANCE.isDebugEnabled()) {
			Log.i(TAG,
					"[" + tag + StringFog.decrypt(new byte[]{},
							new byte[]{}) + message);
		}
	}

	public static void debug(String tag, String message) {
		if (HCH5AdSdk.INSTANCE.isDebugEnabled()) {
			Log.d(TAG,
					"[" + tag + StringFog.decrypt(new byte[]{},
							new byte[]{}) +
							message);
		}
	}

	public static void error(String tag, String message) {
		if (HCH5AdSdk.INSTANCE.isDebugEnabled()) {
			Log.e(TAG,
					"[" + tag + StringFog.decrypt(new byte[]{},
							new byte[]{}) +
							message);
		}
	}
}
