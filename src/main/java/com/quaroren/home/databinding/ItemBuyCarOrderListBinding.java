/*
 * Binds item_buy_car_order_list, a layout with no bound children, so the holder keeps only the
 * root LinearLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

import java.util.Objects;

public final class ItemBuyCarOrderListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemBuyCarOrderListBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBuyCarOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBuyCarOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The inflated root is never attached here. With attachToParent true it is added through
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_buy_car_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBuyCarOrderListBinding bind(@NonNull View rootView) {
        // With no child ids to search there is no missingId block. The only checks are this null
        // test, which throws NullPointerException with the message rootView, and the unchecked
        // cast below.
        Objects.requireNonNull(rootView, "rootView");
        return new ItemBuyCarOrderListBinding((LinearLayout) rootView);
    }
}
