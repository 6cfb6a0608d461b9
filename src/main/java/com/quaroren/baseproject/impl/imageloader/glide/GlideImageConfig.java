/*
 * Holds the settings for one picture load, made only through its Builder. The builder collects
 * values through chained setters, and build copies them into the final fields. Values never set
 * stay 0 for ids, and null for the URL, view, transformation and signature.
 */
package com.quaroren.baseproject.impl.imageloader.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;

/**
 * One picture load for GlideImageLoaderStrategy: the url (http(s) or a file path; empty = the
 * resource id), the target view, the placeholder and error pictures (0 = the default shape), an
 * optional transformation and cache signature.
 */
public class GlideImageConfig {

    private final String url;
    private final ImageView imageView;
    private final int placeholder;
    private final int errorPic;
    private final int resourceId;
    private final Transformation<Bitmap> transformation;
    private final Key stringSignature;

    /**
     * Copies each builder field at build time. Changing the builder afterwards leaves configs
     * already built untouched.
     */
    private GlideImageConfig(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.placeholder = builder.placeholder;
        this.errorPic = builder.errorPic;
        this.resourceId = builder.resourceId;
        this.transformation = builder.transformation;
        this.stringSignature = builder.stringSignature;
    }

    /**
     * The private constructors make this the only way to create a config.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getErrorPic() {
        return errorPic;
    }

    public int getResourceId() {
        return resourceId;
    }

    public Transformation<Bitmap> getTransformation() {
        return transformation;
    }

    public Key getStringSignature() {
        return stringSignature;
    }

    /**
     * Each setter returns the same builder so calls can be chained. A builder can be reused for
     * several builds.
     */
    public static final class Builder {
        private String url;
        private ImageView imageView;
        private int placeholder;
        private int errorPic;
        private int resourceId;
        private Transformation<Bitmap> transformation;
        private Key stringSignature;

        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imagerView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        public Builder resourceId(int resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder transformation(Transformation<Bitmap> transformation) {
            this.transformation = transformation;
            return this;
        }

        public Builder stringSignature(Key signature) {
            this.stringSignature = signature;
            return this;
        }

        public GlideImageConfig build() {
            return new GlideImageConfig(this);
        }
    }
}
