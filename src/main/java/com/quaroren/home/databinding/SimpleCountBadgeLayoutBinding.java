/*
 * Wraps the simple_count_badge_layout, whose root is a single ImageView with no child lookups, so
 * bind only checks for null and casts the root.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class SimpleCountBadgeLayoutBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private SimpleCountBadgeLayoutBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleCountBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleCountBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the ImageView root is added to parent only if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.simple_count_badge_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleCountBadgeLayoutBinding bind(@NonNull View rootView) {
        // This is the only check bind performs, because the layout has no required children to
        // search for.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageView makes this cast throw ClassCastException.
        return new SimpleCountBadgeLayoutBinding((ImageView) rootView);
    }
}
