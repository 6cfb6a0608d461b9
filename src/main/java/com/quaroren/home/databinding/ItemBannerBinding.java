/*
 * Binds item_banner, a LinearLayout root with a single Banner child from the com.youth.banner
 * library. inflate creates the tree and bind finds the Banner under the background_cover id. If
 * that view is absent, bind throws NullPointerException with the id's resource name.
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

import com.quaroren.home.R;
import com.youth.banner.Banner;

public final class ItemBannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as Banner, so the view carrying background_cover must be a Banner; the generic result
     * of findChildViewById is cast when it is assigned.
     */
    @NonNull
    public final Banner banner;

    private ItemBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner banner) {
        this.rootView = rootView;
        this.banner = banner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The parent is passed only for layout params. With attachToParent true the root is added
        // through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBannerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The id is read from the R field, so it follows regenerated resource ids.
            id = R.id.background_cover;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            // The root is cast without a type check, so a layout whose top element is not a
            // LinearLayout throws ClassCastException here.
            return new ItemBannerBinding((LinearLayout) rootView, banner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
