/*
 * Binds the item_mall_search_list layout, a LinearLayout root with a single TextView, tv_content.
 * inflate inflates and optionally attaches the layout, then hands the root to bind.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

/**
 * 商品搜索列表
 */
public final class ItemMallSearchListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView contentText;

    private ItemMallSearchListBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView contentText) {
        this.rootLayout = rootLayout;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemMallSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the item root. The manual
        // addView afterwards requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_mall_search_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMallSearchListBinding bind(@NonNull View rootView) {
        // With a single required view, no labeled block is needed. The lookup either succeeds or
        // throws at once with the resource name.
        int id = R.id.tv_content;
        TextView contentText = ViewBindings.findChildViewById(rootView, id);
        if (contentText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
        return new ItemMallSearchListBinding((LinearLayout) rootView, contentText);
    }
}
