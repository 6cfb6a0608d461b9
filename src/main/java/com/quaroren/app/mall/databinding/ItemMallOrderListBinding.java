/*
 * Binds the item_mall_order_list layout: a LinearLayout root with three TextViews, button1,
 * button2 and tv_paid_price, exposed as final fields. inflate either leaves the view detached or
 * adds it to the given parent, then calls bind. bind resolves the three IDs in order and throws
 * for the first one it does not find.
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
 * 商品订单列表项
 */
public final class ItemMallOrderListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Both buttons are typed as TextView, so button-specific APIs need a cast by the caller.
     */
    @NonNull
    public final TextView firstButton;

    @NonNull
    public final TextView secondButton;

    @NonNull
    public final TextView paidPriceText;

    private ItemMallOrderListBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView firstButton, @NonNull TextView secondButton,
            @NonNull TextView paidPriceText) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.paidPriceText = paidPriceText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemMallOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed on purpose so the inflater returns the item root. When attachToParent is
        // true, the root is added manually and parent must not be null.
        View root = inflater.inflate(R.layout.item_mall_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMallOrderListBinding bind(@NonNull View rootView) {
        int id;
        // The order is button1, button2, tv_paid_price. With button1 present and button2 absent,
        // the message names button2 even if tv_paid_price is missing too.
        missingId: {
            id = R.id.button1;
            TextView firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.button2;
            TextView secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.tv_paid_price;
            TextView paidPriceText = ViewBindings.findChildViewById(rootView, id);
            if (paidPriceText == null) {
                break missingId;
            }

            // This throws ClassCastException if the layout root is not a LinearLayout.
            return new ItemMallOrderListBinding((LinearLayout) rootView, firstButton, secondButton,
                    paidPriceText);
        }
        // Reached only through a break. id names the view that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
