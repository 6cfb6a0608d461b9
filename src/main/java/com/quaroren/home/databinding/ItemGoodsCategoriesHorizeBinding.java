/*
 * Wraps item_goods_categories_horize, a layout whose root is a single TextView with no child
 * lookups. The inflate overloads load it and pass the root to bind, which checks for null and
 * casts.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ItemGoodsCategoriesHorizeBinding implements ViewBinding {
    @NonNull
    private final TextView rootBinding;

    private ItemGoodsCategoriesHorizeBinding(@NonNull TextView rootBinding) {
        this.rootBinding = rootBinding;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemGoodsCategoriesHorizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, without a parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsCategoriesHorizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout params, and attaching is left to addView, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_goods_categories_horize, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsCategoriesHorizeBinding bind(@NonNull View rootView) {
        // A null root stops here with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException; nothing else is checked.
        return new ItemGoodsCategoriesHorizeBinding((TextView) rootView);
    }
}
