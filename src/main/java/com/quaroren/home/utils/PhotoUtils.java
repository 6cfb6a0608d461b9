/*
 * Starts the camera app with an output uri, so the picture is written there and the activity later
 * gets the result under requestCode.
 */
package com.quaroren.home.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Opens the camera to take a picture into uri; the result comes back to the activity under
 * requestCode.
 */
public class PhotoUtils {

    public static void takePicture(Activity activity, Uri uri, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Grants the camera app write and read access to uri, which it needs when uri is a content
        // uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }
}
