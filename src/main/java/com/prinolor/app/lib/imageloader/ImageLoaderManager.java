/*
 * Static helpers that load an image source into an ImageView through Glide, each building
 * RequestOptions for placeholder, error image, size or shape. Most helpers fall back to the shared
 * placeholderRes for both placeholder and error, so setPlaceholderRes should run before them; the
 * helpers taking errorRes and placeholderRes use the caller's ids instead. Requests are bound to
 * the view's context, so Glide ties them to that context's lifecycle.
 */
package com.prinolor.app.lib.imageloader;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class ImageLoaderManager {
    /**
     * Read each time a request is built, so a change affects only later requests; 0 until
     * setPlaceholderRes is called.
     */
    private static int placeholderRes;

    /**
     * Loads a bitmap into any Glide Target with a cross-fade, scaled to fit the center.
     */
    private void loadUrlInto(Context context, Target target, String url) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .transition(BitmapTransitionOptions.withCrossFade())
                .fitCenter()
                .into(target);
    }

    public static void loadCircle(Object resource, ImageView target) {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderRes)
                .centerCrop()
                .transform(new CircleCrop())
                .error(placeholderRes);
        // This helper does not call asBitmap, so sources go through Glide's default drawable
        // decoding.
        Glide.with(target.getContext())
                .load(resource)
                .apply(options)
                .into(target);
    }

    public static void loadWithPlaceholder(Object resource, @DrawableRes int errorRes, @DrawableRes int placeholderRes, ImageView target) {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderRes)
                .error(errorRes);
        // asBitmap decodes the source as a still Bitmap, so an animated image shows a single
        // frame.
        Glide.with(target.getContext()).asBitmap()
                .load(resource)
                .apply(options)
                .into(target);
    }

    public static void loadResized(Object resource, @DrawableRes int errorRes, @DrawableRes int placeholderRes, ImageView target, int width, int height) {
        // override asks Glide to decode at width by height pixels instead of the view's measured
        // size.
        RequestOptions options = new RequestOptions()
                .override(width, height)
                .placeholder(placeholderRes)
                .error(errorRes);
        Glide.with(target.getContext())
                .asBitmap()
                .load(resource)
                .apply(options)
                .into(target);
    }

    public static void loadWithDefaultPlaceholder(Object resource, ImageView target) {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderRes)
                .error(placeholderRes);
        Glide.with(target.getContext())
                .asBitmap()
                .load(resource)
                .apply(options)
                .into(target);
    }

    public static void loadSized(Object resource, ImageView target, int width, int height) {
        RequestOptions options = new RequestOptions()
                .override(width, height)
                .placeholder(placeholderRes)
                .error(placeholderRes);
        Glide.with(target.getContext())
                .asBitmap()
                .load(resource)
                .apply(options)
                .into(target);
    }

    /**
     * The caller's options are applied as given, with no placeholder added.
     */
    public static void loadWithOptions(Object resource, ImageView target, RequestOptions options) {
        Glide.with(target.getContext())
                .asBitmap()
                .load(resource)
                .apply(options)
                .into(target);
    }

    public static void loadFileUri(Uri uri, ImageView target) {
        if (uri.getScheme() == null) {
            Glide.with(target.getContext()).load("file://" + uri).into(target);
        } else {
            Glide.with(target.getContext()).load(uri).into(target);
        }
    }

    public static void loadFilePath(String path, ImageView target) {
        Glide.with(target.getContext()).load("file://" + path).into(target);
    }

    /**
     * 加载圆角图片
     */
    public static void loadRounded(Object resource, int radius, ImageView target) {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderRes)
                .transform(new RoundedCorners(radius))
                .error(placeholderRes);
        Glide.with(target.getContext()).load(resource)
                .apply(options)
                .into(target);
    }

    public static void loadRoundedDefault(Object resource, ImageView target) {
        // Uses a fixed radius of 20, which RoundedCorners treats as pixels.
        loadRounded(resource, 20, target);
    }

    public static void setPlaceholderRes(int placeholderRes) {
        ImageLoaderManager.placeholderRes = placeholderRes;
    }
}
