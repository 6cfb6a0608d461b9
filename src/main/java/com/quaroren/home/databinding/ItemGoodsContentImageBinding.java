/*
 * Binds item_goods_content_image, a FrameLayout with an ImageView, a FilterImageView, a
 * RelativeLayout and a tip text. The inflate overloads load the layout and hand the root to bind,
 * which can also wrap an existing view. bind resolves each child by id and builds the holder only
 * when all four lookups succeed. containerFrame is the root FrameLayout itself rather than a
 * child, so containerFrame and getRoot refer to the same view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

public final class ItemGoodsContentImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootBinding;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FilterImageView ivImage;

    @NonNull
    public final FrameLayout containerFrame;

    @NonNull
    public final RelativeLayout rlCoanter;

    @NonNull
    public final TextView tvTip;

    private ItemGoodsContentImageBinding(@NonNull FrameLayout rootBinding,
            @NonNull ImageView imageView, @NonNull FilterImageView ivImage,
            @NonNull FrameLayout containerFrame, @NonNull RelativeLayout rlCoanter,
            @NonNull TextView tvTip) {
        this.rootBinding = rootBinding;
        this.imageView = imageView;
        this.ivImage = ivImage;
        this.containerFrame = containerFrame;
        this.rlCoanter = rlCoanter;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemGoodsContentImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsContentImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params only; addView attaches the root afterwards and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_goods_content_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsContentImageBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its id can be reported below.
        int id;
        // The order is imageView, iv_image, rl_coanter, tv_tip. The first id that is not found is
        // kept in id when control breaks out, so a layout missing only tv_tip reports tv_tip.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.iv_image;
            // The found view must be a FilterImageView; findChildViewById returns it through a
            // generic cast, so a plain ImageView with this id fails with ClassCastException.
            FilterImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // containerFrame is not looked up by id: it is the root cast to FrameLayout, so it
            // cannot be missing. The cast runs before the last two lookups, so a non-FrameLayout
            // root throws ClassCastException here.
            FrameLayout containerFrame = (FrameLayout) rootView;
            id = R.id.rl_coanter;
            RelativeLayout rlCoanter = ViewBindings.findChildViewById(rootView, id);
            if (rlCoanter == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // containerFrame and the first argument are the same FrameLayout object.
            return new ItemGoodsContentImageBinding((FrameLayout) rootView, imageView, ivImage,
                    containerFrame, rlCoanter, tvTip);
        }
        // The id of the failed lookup is turned into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
