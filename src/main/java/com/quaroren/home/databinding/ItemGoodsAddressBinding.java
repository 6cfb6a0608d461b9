/*
 * Binds item_goods_address, a RelativeLayout row with a content container and five text views for
 * a default tag, detail, edit, name and phone. The inflate overloads load the layout and pass the
 * root to bind, which can also wrap an existing view. bind checks each required child in turn and
 * constructs the holder only once all six are found. Callers hold the returned object and reach
 * the children through its public final fields.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemGoodsAddressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootBinding;

    @NonNull
    public final RelativeLayout rlContentContainer;

    @NonNull
    public final TextView tvDefaultTag;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    private ItemGoodsAddressBinding(@NonNull RelativeLayout rootBinding,
            @NonNull RelativeLayout rlContentContainer, @NonNull TextView tvDefaultTag,
            @NonNull TextView tvDetail, @NonNull TextView tvEdit, @NonNull TextView tvName,
            @NonNull TextView tvPhone) {
        this.rootBinding = rootBinding;
        this.rlContentContainer = rlContentContainer;
        this.tvDefaultTag = tvDefaultTag;
        this.tvDetail = tvDetail;
        this.tvEdit = tvEdit;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemGoodsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the root keeps no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater read the parent's layout params without
        // attaching. The addView below does the attaching and throws NullPointerException if
        // attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.item_goods_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsAddressBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its id can be reported below.
        int id;
        // The search order is rl_content_container, tv_default_tag, tv_detail, tv_edit, tv_name,
        // tv_phone. A failure at any step skips the rest, so only one id is ever reported. For
        // example, a layout lacking tv_edit and tv_phone reports tv_edit.
        missingId: {
            id = R.id.rl_content_container;
            RelativeLayout rlContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (rlContentContainer == null) {
                break missingId;
            }

            id = R.id.tv_default_tag;
            TextView tvDefaultTag = ViewBindings.findChildViewById(rootView, id);
            if (tvDefaultTag == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = com.youth.banner.R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            // Only reached when all six children were found. The root must be a RelativeLayout or
            // the cast throws ClassCastException.
            return new ItemGoodsAddressBinding((RelativeLayout) rootView, rlContentContainer, tvDefaultTag, tvDetail, tvEdit, tvName, tvPhone);
        }
        // The id of the failed lookup is resolved to its package:type/entry name so the exception
        // says which child is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
