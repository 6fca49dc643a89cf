package com.zaltetec.imageprocess.library;

import android.content.Context;
import android.widget.Toast;

/**
 * Both overloads show a long toast; msgId must be a string resource id.
 */
public class Toaster {
	public static void make(Context context, int msgId) {
		Toast toast = Toast.makeText(context, msgId, Toast.LENGTH_LONG);
		toast.show();
	}

	public static void make(Context context, String msg) {
		Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
		toast.show();
	}
}
