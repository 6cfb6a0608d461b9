/*
 * Binds the views of the item_mall_evaluate_list layout: a LinearLayout root holding one ImageView
 * and four TextViews, so callers get typed references instead of repeated ID lookups. Both inflate
 * overloads end in bind, and bind can also be called on a view that was inflated elsewhere. bind
 * resolves each child by ID in a fixed order and builds an instance only when all five are found.
 * The fields are final, so one binding refers to the views of one inflated tree for its whole
 * life.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

/**
 * 商品评论列表项
 */
public final class ItemMallEvaluateListBinding implements ViewBinding {
    /**
     * The root is the exact view handed to bind, kept private and returned through getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView reportText;

    @NonNull
    public final TextView thumbsText;

    @NonNull
    public final TextView timeText;

    private ItemMallEvaluateListBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView headerImage, @NonNull TextView nameText,
            @NonNull TextView reportText, @NonNull TextView thumbsText,
            @NonNull TextView timeText) {
        this.rootLayout = rootLayout;
        this.headerImage = headerImage;
        this.nameText = nameText;
        this.reportText = reportText;
        this.thumbsText = thumbsText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemMallEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout params come only from
        // the layout file.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attachToParent false and the view is added by hand
        // afterwards, because attaching through the inflater would return the parent and bind
        // would then search the wrong tree. The parent still supplies layout params. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.item_mall_evaluate_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMallEvaluateListBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it holds the view that was not found.
        // For example, if iv_header and tv_name exist but tv_report does not, the block stops at
        // tv_report and the exception names that ID. Lookups run in the order shown, so only the
        // first missing view is reported.
        missingId: {
            id = R.id.iv_header;
            ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_report;
            TextView reportText = ViewBindings.findChildViewById(rootView, id);
            if (reportText == null) {
                break missingId;
            }

            id = R.id.tv_thumbs;
            TextView thumbsText = ViewBindings.findChildViewById(rootView, id);
            if (thumbsText == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            // The cast expects the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemMallEvaluateListBinding((LinearLayout) rootView, headerImage, nameText,
                    reportText, thumbsText, timeText);
        }
        // This is reached only through a break. getResourceName turns the numeric ID into a
        // readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
