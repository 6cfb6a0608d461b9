/*
 * Wraps item_goods_categories, whose root is one TextView and which has no child views to resolve.
 * Inflation runs through the overloads into bind, which checks for null and casts the root.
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

public final class ItemGoodsCategoriesBinding implements ViewBinding {
    @NonNull
    private final TextView rootBinding;

    private ItemGoodsCategoriesBinding(@NonNull TextView rootBinding) {
        this.rootBinding = rootBinding;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemGoodsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_goods_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // When attachToParent was true the root has already been added to parent before being
        // wrapped.
        return bind(root);
    }

    @NonNull
    public static ItemGoodsCategoriesBinding bind(@NonNull View rootView) {
        // A null root fails fast with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root view is not a TextView.
        return new ItemGoodsCategoriesBinding((TextView) rootView);
    }
}
