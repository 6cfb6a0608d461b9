/*
 * Binds the mall_fragment_integral_mall layout: a LinearLayout root with a single required
 * EmptyLayout child, emptylayout. inflate inflates the layout, optionally attaches it, then calls
 * bind, which throws NullPointerException if the child is absent.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.base.hcj.base.EmptyLayout;

public final class MallFragmentIntegralMallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Typed as the project's EmptyLayout, so the view with ID emptylayout must be of that class or
     * the lookup's cast fails.
     */
    @NonNull
    public final EmptyLayout emptyLayout;

    private MallFragmentIntegralMallBinding(@NonNull LinearLayout rootLayout,
            @NonNull EmptyLayout emptyLayout) {
        this.rootLayout = rootLayout;
        this.emptyLayout = emptyLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MallFragmentIntegralMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MallFragmentIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as this layout's root. Attaching afterwards
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.mall_fragment_integral_mall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MallFragmentIntegralMallBinding bind(@NonNull View rootView) {
        // With only one lookup, failure is handled inline and no labeled block is used.
        int id = R.id.emptylayout;
        EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
        if (emptyLayout == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a LinearLayout.
        return new MallFragmentIntegralMallBinding((LinearLayout) rootView, emptyLayout);
    }
}
