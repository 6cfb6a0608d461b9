/*
 * Wraps item_goods_detail_advert, a layout whose root is a single ImageView. The inflate overloads
 * load it and pass the root to bind, which exposes the image as advertImage; advertImage and
 * getRoot are the same view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ItemGoodsDetailAdvertBinding implements ViewBinding {
    @NonNull
    private final ImageView rootBinding;

    @NonNull
    public final ImageView advertImage;

    private ItemGoodsDetailAdvertBinding(@NonNull ImageView rootBinding,
            @NonNull ImageView advertImage) {
        this.rootBinding = rootBinding;
        this.advertImage = advertImage;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemGoodsDetailAdvertBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is inflated with no container layout params and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsDetailAdvertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout params; addView attaches separately and requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_goods_detail_advert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsDetailAdvertBinding bind(@NonNull View rootView) {
        // A null root fails with the message "rootView" before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast to ImageView; any other root type throws ClassCastException.
        ImageView imageView = (ImageView) rootView;

        // The one ImageView fills both the root and advertImage, so changes made through either
        // reference affect the same view.
        return new ItemGoodsDetailAdvertBinding(imageView, imageView);
    }
}
