/*
 * Binds item_forum_top_layout, a LinearLayout row with one image, ivTopHead, and two texts, tvDesc
 * and tvTitle. Inflation through either inflate overload ends in bind, which is also the entry
 * point for views inflated elsewhere. bind either returns a holder with every child present or
 * throws, naming the first child it could not find.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemForumTopLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootBinding;

    @NonNull
    public final ImageView ivTopHead;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ItemForumTopLayoutBinding(@NonNull LinearLayout rootBinding,
            @NonNull ImageView ivTopHead, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.rootBinding = rootBinding;
        this.ivTopHead = ivTopHead;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemForumTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated root carries no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by the explicit addView
        // below, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_forum_top_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemForumTopLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its id can be reported below.
        int id;
        // Checks run image first, then tv_desc, then tv_title. The break leaves id at the failing
        // lookup, so if the image is present but tv_desc is absent, the message names tv_desc.
        missingId: {
            id = R.id.iv_top_head;
            ImageView ivTopHead = ViewBindings.findChildViewById(rootView, id);
            if (ivTopHead == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = com.youth.banner.R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; a different root type ends in
            // ClassCastException.
            return new ItemForumTopLayoutBinding((LinearLayout) rootView, ivTopHead, tvDesc,
                    tvTitle);
        }
        // Converts the failing id to its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
