/*
 * Inflates the fragment_choose_bind layout and wraps its LinearLayout root. The binding exposes no
 * child views, so bind only casts the root and has nothing to look up by id.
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

public final class FragmentChooseBindBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentChooseBindBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentChooseBindBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentChooseBindBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false; a parent only supplies layout parameters, and addView below
        // requires a non-null viewGroup when z is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_choose_bind, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentChooseBindBinding bind(@NonNull View view) {
        // This null test is the only check. The @NonNull annotation is not enforced at runtime, so
        // a null argument reaches the throw below with the message rootView, and a root that is
        // not a LinearLayout fails the cast with ClassCastException.
        if (view != null) {
            return new FragmentChooseBindBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
