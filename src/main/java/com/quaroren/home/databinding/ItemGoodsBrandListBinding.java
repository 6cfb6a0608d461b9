/*
 * Binds item_goods_brand_list, a ConstraintLayout row with a selection image, an icon image and a
 * name text. The inflate overloads load the layout and defer to bind, which is also usable on an
 * already inflated view. bind finds the three children by id and returns a holder only when all of
 * them exist; otherwise it throws, naming the missing one.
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

import com.quaroren.home.R;

public final class ItemGoodsBrandListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootBinding;

    @NonNull
    public final ImageView ivItemChoose;

    @NonNull
    public final ImageView ivItemIcon;

    @NonNull
    public final TextView tvItemName;

    private ItemGoodsBrandListBinding(@NonNull ConstraintLayout rootBinding,
            @NonNull ImageView ivItemChoose, @NonNull ImageView ivItemIcon,
            @NonNull TextView tvItemName) {
        this.rootBinding = rootBinding;
        this.ivItemChoose = ivItemChoose;
        this.ivItemIcon = ivItemIcon;
        this.tvItemName = tvItemName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemGoodsBrandListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is inflated without container layout params and not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsBrandListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. Attaching is done by addView, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_goods_brand_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsBrandListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its id can be reported below.
        int id;
        // Checked in the order iv_item_choose, iv_item_icon, tv_item_name. If the icon and the
        // name are both missing, the break happens at iv_item_icon, and that is the id reported.
        missingId: {
            id = R.id.iv_item_choose;
            ImageView ivItemChoose = ViewBindings.findChildViewById(rootView, id);
            if (ivItemChoose == null) {
                break missingId;
            }

            id = R.id.iv_item_icon;
            ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivItemIcon == null) {
                break missingId;
            }

            id = R.id.tv_item_name;
            TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
            if (tvItemName == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout; another root type throws
            // ClassCastException here.
            return new ItemGoodsBrandListBinding((ConstraintLayout) rootView, ivItemChoose,
                    ivItemIcon, tvItemName);
        }
        // The failing id becomes its package:type/entry name in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
