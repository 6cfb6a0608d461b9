/*
 * Binds item_send_goods_photo_list, a FrameLayout tile holding seven children: a delete ImageView,
 * a FilterImageView, a plain filter View, an IconTextView, a video ImageView, a cover-choice
 * LinearLayout and a duration TextView. bind walks the seven children in a fixed order, each
 * lookup nested inside the previous success. It either builds the binding from all of them or
 * throws naming the first id not found. It shares the literal first id and the iv_dynamic_img,
 * iv_dynamic_img_video and tv_record ids with the dynamic photo list binding, adding
 * iv_dynamic_img_filter, iv_dynamic_img_paint and ll_choose_cover.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;
import com.quaroren.home.widget.IconTextView;

public final class ItemSendGoodsPhotoListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView ivDeleteGoodsImg;
    @NonNull
    public final FilterImageView ivImg;
    /**
     * Kept as a plain View because bind does no cast on it, so the layout may use any view type
     * for iv_dynamic_img_filter.
     */
    @NonNull
    public final View ivImgFilter;
    @NonNull
    public final IconTextView ivImgPaint;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final LinearLayout llChooseCover;
    @NonNull
    public final TextView tvVideoDuration;

    private ItemSendGoodsPhotoListBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivDeleteGoodsImg,
            @NonNull FilterImageView ivImg, @NonNull View ivImgFilter, @NonNull IconTextView ivImgPaint,
            @NonNull ImageView ivVideo, @NonNull LinearLayout llChooseCover, @NonNull TextView tvVideoDuration) {
        this.rootView = rootView;
        this.ivDeleteGoodsImg = ivDeleteGoodsImg;
        this.ivImg = ivImg;
        this.ivImgFilter = ivImgFilter;
        this.ivImgPaint = ivImgPaint;
        this.ivVideo = ivVideo;
        this.llChooseCover = llChooseCover;
        this.tvVideoDuration = tvVideoDuration;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSendGoodsPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemSendGoodsPhotoListBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSendGoodsPhotoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_send_goods_photo_list, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return ItemSendGoodsPhotoListBinding.bind(root);
    }

    @NonNull
    public static ItemSendGoodsPhotoListBinding bind(@NonNull View rootView) {
        // The first lookup uses the literal 2131362962, the same integer the dynamic photo list
        // binding uses for its delete icon. The remaining ids are home R constants.
        int id = 2131362962;
        ImageView deleteView = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if(deleteView != null) {
            id = R.id.iv_dynamic_img;
            FilterImageView imageView = (FilterImageView)ViewBindings.findChildViewById(rootView, id);
            if(imageView != null) {
                id = R.id.iv_dynamic_img_filter;
                View filterView = ViewBindings.findChildViewById(rootView, id);
                if(filterView != null) {
                    id = R.id.iv_dynamic_img_paint;
                    // ivImgPaint must be an IconTextView. Any other view type with this id fails
                    // the cast with ClassCastException rather than the missing-view error.
                    IconTextView paintView = (IconTextView)ViewBindings.findChildViewById(rootView, id);
                    if(paintView != null) {
                        id = R.id.iv_dynamic_img_video;
                        ImageView videoView = (ImageView)ViewBindings.findChildViewById(rootView, id);
                        if(videoView != null) {
                            // ll_choose_cover is the only id here with no counterpart in the
                            // dynamic photo list binding.
                            id = R.id.ll_choose_cover;
                            LinearLayout coverLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                            if(coverLayout != null) {
                                id = R.id.tv_record;
                                TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
                                if(textView != null) {
                                    // Reached only after all seven lookups return non-null.
                                    // Arguments go in lookup order, which matches the constructor.
                                    return new ItemSendGoodsPhotoListBinding(((FrameLayout)rootView), deleteView, imageView, filterView, paintView, videoView, coverLayout, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first six children exist but tv_record does not, id was last set to
        // tv_record and the message names that resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
