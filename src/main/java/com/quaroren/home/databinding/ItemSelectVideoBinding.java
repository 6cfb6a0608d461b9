/*
 * Binds item_select_video, a ConstraintLayout with a cover ImageView and a duration TextView, to
 * typed fields. inflate creates the tree and hands it to bind. bind finds the cover first and the
 * duration second, returns a binding only when both exist, and raises NullPointerException for the
 * first one that does not.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zycx.video.R;

public final class ItemSelectVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvDuration;

    private ItemSelectVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover, @NonNull TextView tvDuration) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.tvDuration = tvDuration;
    }
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout id is taken from com.quaroren.home.R, because the imported R here is
     * com.zycx.video.R. parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.quaroren.home.R.layout.item_select_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectVideoBinding bind(@NonNull View rootView) {
        // iv_cover comes from com.zycx.video.R, while tv_duration comes from com.quaroren.home.R.
        // Both are matched by integer value against the inflated layout.
        int i = R.id.iv_cover;
        // i starts at the cover id, so a missing cover is reported by its name. The duration id
        // replaces it only after the cover is found.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_cover);
        if (imageView != null) {
            i = com.quaroren.home.R.id.tv_duration;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, com.quaroren.home.R.id.tv_duration);
            if (textView != null) {
                // The cast to ConstraintLayout runs only after both children are found. A root of
                // another type throws ClassCastException here.
                return new ItemSelectVideoBinding((ConstraintLayout) rootView, imageView, textView);
            }
        }
        // getResourceName turns the integer in i back into its package, type and entry name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
