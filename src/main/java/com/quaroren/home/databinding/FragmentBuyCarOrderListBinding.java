/*
 * Binds the fragment_buy_car_order_list layout, whose LinearLayout root must contain an
 * EmptyLayout with id emptylayout. inflate builds the tree and passes its root to bind. bind looks
 * up that single view and throws a NullPointerException naming the id if it is absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.base.hcj.base.EmptyLayout;
import com.quaroren.home.R;

public final class FragmentBuyCarOrderListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bound from the id emptylayout; it is the only child view this binding exposes.
     */
    @NonNull
    public final EmptyLayout buyEmptyLayout;

    private FragmentBuyCarOrderListBinding(@NonNull LinearLayout rootLayout,
            @NonNull EmptyLayout buyEmptyLayout) {
        this.rootLayout = rootLayout;
        this.buyEmptyLayout = buyEmptyLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentBuyCarOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuyCarOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens on the next lines and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_buy_car_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuyCarOrderListBinding bind(@NonNull View rootView) {
        // With a single lookup there is no labeled block; the named error is built inline when the
        // view is missing.
        int id = R.id.emptylayout;
        EmptyLayout buyEmptyLayout = ViewBindings.findChildViewById(rootView, id);
        if (buyEmptyLayout == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new FragmentBuyCarOrderListBinding((LinearLayout) rootView, buyEmptyLayout);
    }
}
