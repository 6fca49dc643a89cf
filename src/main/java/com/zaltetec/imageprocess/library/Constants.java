/*
 * Holds shared string keys and integer request codes so that separate pieces of code agree on the
 * same short identifiers.
 */
package com.zaltetec.imageprocess.library;

public class Constants {
	public static final String KEY_BITMAP = "a1";
	public static final String KEY_URL = "a2";
	public static final String KEY_EFFECTS_LIST = "a3";
	public static final String KEY_SOURCE_ID = "a5";

	public static final String EXTRA_KEY_IMAGE_SOURCE = "e1";
	public static final String EXTRA_KEY_EFFECT = "e2";

	/**
	 * The two request codes differ, so a result can be told apart as coming from the camera or
	 * from the gallery.
	 */
	public static final int REQUEST_CAMERA = 0;
	public static final int REQUEST_GALLERY = 1;
}
