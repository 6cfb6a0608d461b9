/*
 * Wraps item_goods_detail_imags, whose root is a single ImageView with no children to look up. The
 * inflate overloads load it and pass the root to bind, which exposes the image as imageView;
 * imageView and getRoot return the same view.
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

public final class ItemGoodsDetailImagsBinding implements ViewBinding {
    @NonNull
    private final ImageView rootBinding;

    @NonNull
    public final ImageView imageView;

    private ItemGoodsDetailImagsBinding(@NonNull ImageView rootBinding,
            @NonNull ImageView imageView) {
        this.rootBinding = rootBinding;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemGoodsDetailImagsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root carries no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsDetailImagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView below instead of the inflater, which throws
        // NullPointerException when attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.item_goods_detail_imags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsDetailImagsBinding bind(@NonNull View rootView) {
        // A null root is rejected with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageView throws ClassCastException here.
        ImageView imageView = (ImageView) rootView;

        // The same ImageView is passed as both root and imageView, so the two fields always refer
        // to one view.
        return new ItemGoodsDetailImagsBinding(imageView, imageView);
    }
}
