/*
 * Binds the title_goods_detail layout views to typed fields: four images, a name text and a
 * divider, with the root also exposed as contentLayout. inflate creates the tree and passes the
 * root to bind. bind looks up the children in order and returns a binding only when every one is
 * found. Otherwise it throws a NullPointerException that names the first missing id. The root must
 * be a RelativeLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.R;

public final class TitleGoodsDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    /**
     * This is filled from the view with id iv_forth.
     */
    @NonNull
    public final ImageView fourthImage;

    /**
     * This is the root view itself, cast in bind, so it is the same object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final View dividerView;

    private TitleGoodsDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView firstImage, @NonNull ImageView secondImage,
            @NonNull ImageView thirdImage, @NonNull ImageView fourthImage,
            @NonNull RelativeLayout contentLayout, @NonNull TextView nameText,
            @NonNull View dividerView) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout and most ids are qualified with com.quaroren.home.R, because the unqualified
        // R imported here is the banner library's class.
        View root = inflater.inflate(com.quaroren.home.R.layout.title_goods_detail, parent, false);
        // attachToParent set to true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleGoodsDetailBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Each break leaves id naming the lookup that failed. For example, a layout without
        // iv_forth ends the search after three images, so tv_name and view_divider go unchecked
        // and the message names iv_forth.
        missingId: {
            id = com.quaroren.home.R.id.iv_first;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, com.quaroren.home.R.id.iv_first);
            if (firstImage == null) {
                break missingId;
            }

            id = com.quaroren.home.R.id.iv_second;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, com.quaroren.home.R.id.iv_second);
            if (secondImage == null) {
                break missingId;
            }

            id = com.quaroren.home.R.id.iv_third;
            ImageView thirdImage = ViewBindings.findChildViewById(rootView, com.quaroren.home.R.id.iv_third);
            if (thirdImage == null) {
                break missingId;
            }

            id = com.quaroren.home.R.id.iv_forth;
            ImageView fourthImage = ViewBindings.findChildViewById(rootView, com.quaroren.home.R.id.iv_forth);
            if (fourthImage == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, before the name
            // and divider lookups.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            // Here R is the banner library's class, so this tv_name id must be the one the layout
            // assigns to the name text.
            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, R.id.tv_name);
            if (nameText == null) {
                break missingId;
            }

            id = com.quaroren.home.R.id.view_divider;
            View dividerView = ViewBindings.findChildViewById(rootView, com.quaroren.home.R.id.view_divider);
            if (dividerView == null) {
                break missingId;
            }

            return new TitleGoodsDetailBinding((RelativeLayout) rootView, firstImage, secondImage,
                    thirdImage, fourthImage, contentLayout, nameText, dividerView);
        }
        // The message carries the failed id as "package:type/entry" text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
