/*
 * Binds item_send_dynamic_photo_list, a FrameLayout tile with a delete ImageView, a
 * FilterImageView, a video ImageView and a duration TextView. inflate builds the tree and passes
 * it to bind, which looks up the four children in a fixed order. bind tracks the current id so the
 * first missing one can be named. Field names and lookup ids differ: ivImg is found by
 * iv_dynamic_img, ivVideo by iv_dynamic_img_video, and tvVideoDuration by tv_record.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

public final class ItemSendDynamicPhotoListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView ivDeleteDynamicImg;
    @NonNull
    public final FilterImageView ivImg;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final TextView tvVideoDuration;

    private ItemSendDynamicPhotoListBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivDeleteDynamicImg,
            @NonNull FilterImageView ivImg, @NonNull ImageView ivVideo, @NonNull TextView tvVideoDuration) {
        this.rootView = rootView;
        this.ivDeleteDynamicImg = ivDeleteDynamicImg;
        this.ivImg = ivImg;
        this.ivVideo = ivVideo;
        this.tvVideoDuration = tvVideoDuration;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSendDynamicPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemSendDynamicPhotoListBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSendDynamicPhotoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_send_dynamic_photo_list, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return ItemSendDynamicPhotoListBinding.bind(root);
    }

    @NonNull
    public static ItemSendDynamicPhotoListBinding bind(@NonNull View rootView) {
        // The delete icon is looked up by the literal id 2131362962 rather than an R constant, so
        // it only matches if the inflated layout uses that exact integer.
        int id = 2131362962;
        ImageView deleteView = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if(deleteView != null) {
            // Each later step overwrites id before its lookup, keeping id equal to the view that
            // was last searched.
            id = R.id.iv_dynamic_img;
            FilterImageView imageView = (FilterImageView)ViewBindings.findChildViewById(rootView, id);
            if(imageView != null) {
                id = R.id.iv_dynamic_img_video;
                ImageView videoView = (ImageView)ViewBindings.findChildViewById(rootView, id);
                if(videoView != null) {
                    id = R.id.tv_record;
                    TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
                    if(textView != null) {
                        // Reached only when all four lookups succeeded. Arguments follow the
                        // constructor order: delete, image, video, duration.
                        return new ItemSendDynamicPhotoListBinding(((FrameLayout)rootView), deleteView, imageView, videoView, textView);
                    }
                }
            }
        }
        // If the first lookup fails, getResourceName is called on the literal id, and that name
        // appears in the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
