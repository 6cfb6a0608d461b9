/*
 * Thin static wrappers that forward to platform calls: overriding an activity's pending transition
 * animations, fetching the app's external cache directory and loading a media-store image
 * thumbnail.
 */
package com.prinolor.app.lib.imageloader;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import java.io.File;

/**
 * Compatible class for Android APIs
 */
public class MethodsCompat
{
	public static void overrideActivityTransition(Activity act, int enterAnim, int exitAnim)
	{
		act.overridePendingTransition(enterAnim, exitAnim);
	}

	public static File getExternalCacheDir(Context context)
	{
		// May be null when shared storage is not available.
		return context.getExternalCacheDir();
	}

	public static Bitmap getThumbnail(ContentResolver cr, long origId, int kind,
									  BitmapFactory.Options options)
	{
		return MediaStore.Images.Thumbnails.getThumbnail(cr, origId, kind, options);
	}
}
