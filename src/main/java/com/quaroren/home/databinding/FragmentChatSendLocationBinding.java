/*
 * Inflates the fragment_chat_send_location layout and binds its LinearLayout root to four required
 * children: two ImageViews, a maps2d MapView and a TSSearchView. inflate builds the view tree and
 * bind looks the children up in a fixed order. The binding is constructed only when all four are
 * present; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps2d.MapView;
import com.quaroren.home.R;
import com.quaroren.home.widget.TSSearchView;

public final class FragmentChatSendLocationBinding implements ViewBinding {
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivMark;
    @NonNull
    public final MapView mvMap;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TSSearchView searchView;

    private FragmentChatSendLocationBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull MapView mapView, @NonNull TSSearchView tSSearchView) {
        this.rootView = linearLayout;
        this.ivLocation = imageView;
        this.ivMark = imageView2;
        this.mvMap = mapView;
        this.searchView = tSSearchView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentChatSendLocationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentChatSendLocationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false; the parent, if any, only provides layout parameters, and the
        // manual addView below requires a non-null viewGroup when z is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_chat_send_location, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentChatSendLocationBinding bind(@NonNull View view) {
        // i tracks the lookup in progress; if iv_location and iv_mark resolve but mv_map does not,
        // i equals R.id.mv_map at the throw, and the message ends with that resource's name.
        int i = R.id.iv_location;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_location);
        if (imageView != null) {
            i = R.id.iv_mark;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_mark);
            if (imageView2 != null) {
                i = R.id.mv_map;
                // The cast requires the view under mv_map to be this maps2d MapView class or a
                // subclass; a different map view class there would throw ClassCastException.
                MapView mapView = (MapView) ViewBindings.findChildViewById(view, R.id.mv_map);
                if (mapView != null) {
                    i = R.id.searchView;
                    TSSearchView tSSearchView = (TSSearchView) ViewBindings.findChildViewById(view, R.id.searchView);
                    if (tSSearchView != null) {
                        // ivLocation and ivMark share the ImageView type, so the constructor keeps
                        // them apart only by position, iv_location first and iv_mark second; the
                        // root is cast, so a non-LinearLayout root throws ClassCastException.
                        return new FragmentChatSendLocationBinding((LinearLayout) view, imageView, imageView2, mapView, tSSearchView);
                    }
                }
            }
        }
        // Only the first absent id is reported, because each lookup runs only after the previous
        // one succeeded.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
