/*
 * Wraps item_search_history_control, a layout that is just one TextView, in a ViewBinding. bind
 * does no child lookup; it casts the root and stores it as both rootView and tvCleanSearchHistory,
 * so the two name the same view.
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

public final class ItemSearchHistoryControlBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView tvCleanSearchHistory;

    private ItemSearchHistoryControlBinding(@NonNull TextView rootView, @NonNull TextView tvCleanSearchHistory) {
        this.rootView = rootView;
        this.tvCleanSearchHistory = tvCleanSearchHistory;
    }
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSearchHistoryControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchHistoryControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is only used for layout params here. With attachToParent true it must be
        // non-null, or addView fails.
        View root = inflater.inflate(R.layout.item_search_history_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchHistoryControlBinding bind(@NonNull View rootView) {
        // A null root falls through to the NullPointerException naming rootView. A root that is
        // not a TextView fails the cast instead.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new ItemSearchHistoryControlBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
