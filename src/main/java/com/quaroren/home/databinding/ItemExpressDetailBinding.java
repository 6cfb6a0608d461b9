/*
 * Binds the six required child views of the item_express_detail layout: two text views, a dot
 * image and three plain line views. The inflate overloads build the hierarchy and delegate to
 * bind. bind looks up each id in order and either returns a fully filled instance or throws a
 * NullPointerException that names the first missing id. The ConstraintLayout root is exposed
 * through getRoot.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemExpressDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final ImageView viewDot;

    /**
     * This field and the next two are typed as plain View, so callers get only View methods on
     * them, such as visibility and layout params.
     */
    @NonNull
    public final View viewLineEnd;

    @NonNull
    public final View viewLineTop;

    /**
     * Found through the view_line_w id, so the field name and the id name differ.
     */
    @NonNull
    public final View viewLineWide;

    private ItemExpressDetailBinding(@NonNull ConstraintLayout root, @NonNull TextView tvInfo,
            @NonNull TextView tvTime, @NonNull ImageView viewDot, @NonNull View viewLineEnd,
            @NonNull View viewLineTop, @NonNull View viewLineWide) {
        this.root = root;
        this.tvInfo = tvInfo;
        this.tvTime = tvTime;
        this.viewDot = viewDot;
        this.viewLineEnd = viewLineEnd;
        this.viewLineTop = viewLineTop;
        this.viewLineWide = viewLineWide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the inflater use parent for layout
        // params, and attaching happens only on request. A null parent with attachToParent true
        // throws at addView.
        View root = inflater.inflate(R.layout.item_express_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExpressDetailBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // Each null lookup breaks to the throw after the block, and id holds the id that failed.
        missingId: {
            id = R.id.tv_info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }
            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }
            id = R.id.view_dot;
            ImageView viewDot = ViewBindings.findChildViewById(rootView, id);
            if (viewDot == null) {
                break missingId;
            }
            id = R.id.view_line_end;
            View viewLineEnd = ViewBindings.findChildViewById(rootView, id);
            if (viewLineEnd == null) {
                break missingId;
            }
            id = R.id.view_line_top;
            View viewLineTop = ViewBindings.findChildViewById(rootView, id);
            if (viewLineTop == null) {
                break missingId;
            }
            // The lookup uses view_line_w, and the result is stored as viewLineWide.
            id = R.id.view_line_w;
            View viewLineWide = ViewBindings.findChildViewById(rootView, id);
            if (viewLineWide == null) {
                break missingId;
            }
            // The cast to ConstraintLayout comes after all six lookups, so a root of another type
            // fails with a ClassCastException only once every child is present.
            return new ItemExpressDetailBinding((ConstraintLayout) rootView, tvInfo, tvTime, viewDot, viewLineEnd, viewLineTop, viewLineWide);
        }
        // getResourceName turns the id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
