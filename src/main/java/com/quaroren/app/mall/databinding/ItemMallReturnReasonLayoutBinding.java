/*
 * Binds the item_mall_return_reason_layout layout, whose root is a RelativeLayout. The root is
 * exposed twice, once through getRoot and once as reasonLayout, alongside an ImageView and a
 * TextView. inflate builds the tree and optionally attaches it before delegating to bind. bind
 * looks up only the two real child IDs and throws naming the first one that is missing.
 */
package com.quaroren.app.mall.databinding;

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

import com.quaroren.app.mall.R;

public final class ItemMallReturnReasonLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView reasonSelectImage;

    /**
     * This is the same object as rootLayout, not a separate child. Changes made through either
     * reference affect the one view.
     */
    @NonNull
    public final RelativeLayout reasonLayout;

    @NonNull
    public final TextView reasonNameText;

    private ItemMallReturnReasonLayoutBinding(@NonNull RelativeLayout rootLayout,
            @NonNull ImageView reasonSelectImage, @NonNull RelativeLayout reasonLayout,
            @NonNull TextView reasonNameText) {
        this.rootLayout = rootLayout;
        this.reasonSelectImage = reasonSelectImage;
        this.reasonLayout = reasonLayout;
        this.reasonNameText = reasonNameText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemMallReturnReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallReturnReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so it returns the item root. Attaching then happens by
        // hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_mall_return_reason_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMallReturnReasonLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only two IDs can ever appear in the error, iv_reason_select or tv_reason_name,
            // because reasonLayout comes from a cast and not a lookup.
            id = R.id.iv_reason_select;
            ImageView reasonSelectImage = ViewBindings.findChildViewById(rootView, id);
            if (reasonSelectImage == null) {
                break missingId;
            }

            // The root view itself is also exposed as the reason layout
            RelativeLayout reasonLayout = (RelativeLayout) rootView;

            // The cast above runs before this lookup. A root that is not a RelativeLayout
            // therefore fails with ClassCastException even when tv_reason_name is also missing.
            id = R.id.tv_reason_name;
            TextView reasonNameText = ViewBindings.findChildViewById(rootView, id);
            if (reasonNameText == null) {
                break missingId;
            }

            // The first and third arguments are the same view.
            return new ItemMallReturnReasonLayoutBinding((RelativeLayout) rootView, reasonSelectImage, reasonLayout, reasonNameText);
        }
        // Only a break reaches here, and id names the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
