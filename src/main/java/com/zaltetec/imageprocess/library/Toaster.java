/*
 * Shows a long-duration toast on the given context, from either a string resource id or a literal
 * message.
 */
package com.zaltetec.imageprocess.library;

import android.content.Context;
import android.widget.Toast;

public class Toaster {
	public static void make(Context context, int msgId) {
		Toast.makeText(context, msgId, Toast.LENGTH_LONG).show();
	}

	public static void make(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}
}
