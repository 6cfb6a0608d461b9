/*
 * Starts the system picker or the camera through the fragment, using one of two private request
 * codes, then turns the result that the fragment forwards into ImageBeans. Picked content is
 * streamed by fromUri into a fresh file from newCacheFile, while a camera thumbnail Bitmap is
 * compressed into one; either way the bean holds a file path and a uri. mMaxCount is the only
 * state shared between a request and its result, and getPhotoListFromSelector sets it before the
 * picker opens. A result ends in exactly one listener call unless it is ignored (another request
 * code, a cancel, no data or a detached fragment).
 */
package com.quaroren.baseproject.impl.photoselector;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.ImageBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks pictures for a fragment, from the gallery (up to maxCount) or the camera, and hands them
 * to the listener as ImageBeans (uri = what the system gave, imgUrl = a copy in the app's cache
 * that can be read as a file). The fragment passes its onActivityResult here.
 */
public class PhotoSelectorImpl {

    /**
     * Simple class name of the screen that asked for pictures last (screens sharing one result
     * path check it).
     */
    public static String CURRENT_REQUST_PHOTO_PAGE_SIMPLE_NAME = "";

    /**
     * onActivityResult ignores every other request code, so results meant for other requests of
     * the same fragment pass through untouched.
     */
    private static final int REQUEST_ALBUM = 0x1201;
    private static final int REQUEST_CAMERA = 0x1202;

    private final IPhotoBackListener mListener;
    private final Fragment mFragment;
    /**
     * The crop shape the screen asked for (0 none); the pictures are handed over uncropped.
     */
    private final int mCropShape;
    /**
     * The most pictures the last gallery request asked for.
     */
    private int mMaxCount = Integer.MAX_VALUE;

    public PhotoSelectorImpl(IPhotoBackListener listener, Fragment fragment, int cropShape) {
        this.mListener = listener;
        this.mFragment = fragment;
        this.mCropShape = cropShape;
    }

    /**
     * Opens the gallery; more than one picture may be chosen when maxCount > 1. selectedPhotos:
     * the paths already chosen (not asked again).
     */
    public void getPhotoListFromSelector(int maxCount, ArrayList<String> selectedPhotos) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Read back when the result arrives, which stops taking ClipData items at this count; 0 or
        // less counts as 1. Example: maxCount 3 with five pictures picked gives three beans.
        mMaxCount = Math.max(1, maxCount);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        mFragment.startActivityForResult(Intent.createChooser(intent, null), REQUEST_ALBUM);
    }

    /**
     * Opens the camera for one picture.
     */
    public void getPhotoFromCamera(ArrayList<String> selectedPhotos) {
        // Without EXTRA_OUTPUT the camera app returns a small Bitmap under the "data" extra, which
        // onActivityResult saves as a JPEG.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        mFragment.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_ALBUM && requestCode != REQUEST_CAMERA) {
            return;
        }
        // A cancel or an empty result calls neither getPhotoSuccess nor getPhotoFailure.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Context context = mFragment.getContext();
        // A fragment that is no longer attached has no context for the content resolver or the
        // cache dir, so the result is dropped silently.
        if (context == null) {
            return;
        }
        List<ImageBean> photos = new ArrayList<>();
        try {
            if (requestCode == REQUEST_CAMERA) {
                // The thumbnail Bitmap is tried first; a camera app that returns a uri instead is
                // copied like a picked picture.
                Object extra = data.getExtras() == null ? null : data.getExtras().get("data");
                if (extra instanceof Bitmap) {
                    File file = newCacheFile(context);
                    try (OutputStream out = new FileOutputStream(file)) {
                        ((Bitmap) extra).compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                    ImageBean bean = new ImageBean(file.getAbsolutePath());
                    // A thumbnail has no system uri, so the bean's uri points at the cache file
                    // itself.
                    bean.setUri(Uri.fromFile(file));
                    photos.add(bean);
                } else if (data.getData() != null) {
                    photos.add(fromUri(context, data.getData()));
                }
            } else {
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // A multiple pick comes back as ClipData, while a single pick may only set
                    // getData(), so both are read.
                    for (int i = 0; i < clipData.getItemCount() && i < mMaxCount; i++) {
                        photos.add(fromUri(context, clipData.getItemAt(i).getUri()));
                    }
                } else if (data.getData() != null) {
                    photos.add(fromUri(context, data.getData()));
                }
            }
        } catch (Exception e) {
            mListener.getPhotoFailure(e.getMessage());
            return;
        }
        // Also reached when the result held no bitmap, no ClipData and no uri.
        if (photos.isEmpty()) {
            mListener.getPhotoFailure("no picture");
        } else {
            mListener.getPhotoSuccess(photos);
        }
    }

    private static ImageBean fromUri(Context context, Uri uri) throws Exception {
        File file = newCacheFile(context);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IllegalStateException("cannot read " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        ImageBean bean = new ImageBean(file.getAbsolutePath());
        bean.setUri(uri);
        return bean;
    }

    private static File newCacheFile(Context context) {
        // All copies go into one subfolder of the cache dir, and nothing here deletes them.
        File dir = new File(context.getCacheDir(), "photo_selector");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Adds the last three digits of nanoTime to the millisecond time so that pictures copied
        // within the same millisecond get different names.
        return new File(dir, "IMG_" + System.currentTimeMillis() + "_" + System.nanoTime() % 1000 + ".jpg");
    }

    /**
     * Hears the chosen pictures.
     */
    public interface IPhotoBackListener {
        /**
         * Only called with a non-empty list; an empty result goes to getPhotoFailure instead.
         */
        void getPhotoSuccess(List<ImageBean> photoList);

        void getPhotoFailure(String errorMsg);
    }
}
