/*
 * Wraps item_goods_address_limit, a layout whose root is itself a single TextView, so there are no
 * children to look up. The inflate overloads load that layout and pass the root to bind.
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

public final class ItemGoodsAddressLimitBinding implements ViewBinding {
    @NonNull
    private final TextView rootBinding;

    private ItemGoodsAddressLimitBinding(@NonNull TextView rootBinding) {
        this.rootBinding = rootBinding;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemGoodsAddressLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsAddressLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_goods_address_limit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root directly; with attachToParent true the same view has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemGoodsAddressLimitBinding bind(@NonNull View rootView) {
        // This is the only validation here: a null root fails with the message "rootView" before
        // the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException; no child ids are checked.
        return new ItemGoodsAddressLimitBinding((TextView) rootView);
    }
}
