/*
 * Loads one image into the config's ImageView through Glide as a bitmap, choosing the source from
 * the config's url. Missing error and placeholder drawables fall back to a shared default shape.
 * Remote images are disk-cached, while local files and resource ids are not.
 */
package com.quaroren.baseproject.impl.imageloader.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.R;
import com.quaroren.common.utils.imageloader.loadstrategy.ImageLoaderStrategy;

/**
 * @description glide 图片加载
 */

public class GlideImageLoaderStrategy implements ImageLoaderStrategy<GlideImageConfig> {
    @Override
    public void loadImage(Context ctx, GlideImageConfig config) {

        RequestManager requestManager = null;
        // An Activity context ties the request to that activity's lifecycle; any other context
        // goes through the general overload.
        if (ctx instanceof Activity) {
            requestManager = Glide.with((Activity) ctx);
        } else {
            requestManager = Glide.with(ctx);
        }

        // True only for a non-empty url starting with http, which covers https as well.
        boolean isHttpUrl = (TextUtils.isEmpty(config.getUrl()) ? false : (config.getUrl().startsWith("http") ? true : false));

        RequestOptions requestOptions = new RequestOptions();
        // Zero means no drawable was configured, so the default shape is used; the placeholder
        // below follows the same rule.
        if (config.getErrorPic() != 0) {
            requestOptions.error(config.getErrorPic());
        } else {
            requestOptions.error(R.drawable.shape_default_image);
        }
        if (config.getTransformation() != null) {
            requestOptions.transform(config.getTransformation());
        }

        if (config.getStringSignature() != null) {
            requestOptions.signature(config.getStringSignature());
        }

        if (config.getPlaceholder() != 0) {
            requestOptions.placeholder(config.getPlaceholder());
        } else {
            requestOptions.placeholder(R.drawable.shape_default_image);
        }

        RequestBuilder<Bitmap> requestBuilder = requestManager.asBitmap();
        Object model;
        //url为空时加载资源id
        if (TextUtils.isEmpty(config.getUrl())) {
            model = config.getResourceId();
        } else if (isHttpUrl) {
            model = config.getUrl();
        } else {
            //加载file路径
            model = "file://" + config.getUrl();
        }

        //开始加载图片, 网络图片与本地图片使用不同的缓存策略
        // centerCrop comes before the options, so a configured transformation takes its place.
        requestBuilder.load(model)
                .diskCacheStrategy(isHttpUrl ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE)
                .centerCrop()
                .apply(requestOptions)
                .into(config.getImageView());
    }

}
