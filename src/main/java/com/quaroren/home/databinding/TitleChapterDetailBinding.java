/*
 * Binds the title_chapter_detail layout views to typed fields: three images, a name text and a
 * divider, with the root itself exposed as contentLayout. inflate builds the tree and calls bind
 * on its root. bind checks each child id in order and creates the binding only when all are found.
 * The first absent id is reported by resource name in a NullPointerException. The root must be a
 * RelativeLayout.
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

public final class TitleChapterDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    /**
     * This holds the root RelativeLayout itself, the same object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final View dividerView;

    private TitleChapterDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView firstImage, @NonNull ImageView secondImage,
            @NonNull ImageView thirdImage, @NonNull RelativeLayout contentLayout,
            @NonNull TextView nameText, @NonNull View dividerView) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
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
    public static TitleChapterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleChapterDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is fully qualified because the unqualified R in this file points at the
        // banner library.
        View root = inflater.inflate(com.quaroren.home.R.layout.title_chapter_detail, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleChapterDetailBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // A failed lookup breaks out with id set to the view that failed. For example, if
        // iv_second is absent, id is com.quaroren.home.R.id.iv_second at the throw, and iv_third,
        // tv_name and view_divider are not searched.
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

            // Casting the root here throws ClassCastException before tv_name is checked if the
            // root is not a RelativeLayout.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            // In this file, unqualified R is the banner library's R class, while the other ids use
            // com.quaroren.home.R. Each value must match the id in the layout.
            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, R.id.tv_name);
            if (nameText == null) {
                break missingId;
            }

            // The divider is required, so a layout without view_divider cannot be bound.
            id = com.quaroren.home.R.id.view_divider;
            View dividerView = ViewBindings.findChildViewById(rootView, com.quaroren.home.R.id.view_divider);
            if (dividerView == null) {
                break missingId;
            }

            return new TitleChapterDetailBinding((RelativeLayout) rootView, firstImage, secondImage,
                    thirdImage, contentLayout, nameText, dividerView);
        }
        // The id is turned into a "package:type/entry" name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
