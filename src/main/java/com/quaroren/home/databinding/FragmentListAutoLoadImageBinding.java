/*
 * Binds the fragment_list_auto_load_image views to typed fields: a SmartRefreshLayout and an
 * AutoLoadImageRecycleView inside a RelativeLayout root. Both inflate overloads end in bind, which
 * looks up the two ids in order and throws with the name of the first one missing. The root itself
 * fills two fields, root and contentLayout, so both always refer to one object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaroren.baseproject.widget.recycleview.AutoLoadImageRecycleView;
import com.quaroren.home.R;

public final class FragmentListAutoLoadImageBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Always the same object as the root returned by getRoot, since bind assigns it from rootView
     * rather than from a lookup.
     */
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final AutoLoadImageRecycleView targetList;

    /**
     * Private so that bind is the only caller; rootLayout and contentLayout receive the same view
     * there.
     */
    private FragmentListAutoLoadImageBinding(@NonNull RelativeLayout rootLayout,
                                             @NonNull SmartRefreshLayout refreshLayout,
                                             @NonNull RelativeLayout contentLayout,
                                             @NonNull AutoLoadImageRecycleView targetList) {
        this.rootLayout = rootLayout;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
        this.targetList = targetList;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentListAutoLoadImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * parent only supplies LayoutParams for the inflated root; the root is attached to parent when
     * attachToParent is true, which requires parent to be non-null.
     */
    @NonNull
    public static FragmentListAutoLoadImageBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_list_auto_load_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListAutoLoadImageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.refreshlayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The root view itself serves as the content layout.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            // The content layout needs no lookup and cannot fail, so only refreshlayout and
            // swipe_target can end the block early.
            id = R.id.swipe_target;
            AutoLoadImageRecycleView targetList = ViewBindings.findChildViewById(rootView, id);
            if (targetList == null) {
                break missingId;
            }

            // Casts rootView to RelativeLayout a second time for the root field; if the root is
            // not a RelativeLayout, the earlier cast for contentLayout has already thrown
            // ClassCastException.
            return new FragmentListAutoLoadImageBinding((RelativeLayout) rootView, refreshLayout,
                    contentLayout, targetList);
        }
        // Reached only through a break, so id is R.id.refreshlayout or R.id.swipe_target,
        // whichever lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
