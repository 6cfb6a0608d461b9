/*
 * Binds the child views of the qa_detail_contaner_head_title layout to typed fields, so callers
 * can reach them without findViewById. An instance comes only from inflate or bind. inflate builds
 * the view tree and hands its root to bind. bind looks up each required child by id in a fixed
 * order and constructs the binding only when every lookup succeeds. The first missing id stops the
 * search and is named in a NullPointerException. The root must be a FrameLayout, and the same
 * object also fills contentLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zycx.video.R;

public final class QaDetailContanerHeadTitleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView refreshImage;

    @NonNull
    public final ImageView thirdImage;

    /**
     * This is the same object that getRoot returns, because bind casts the root into this slot
     * instead of searching for a child.
     */
    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View dividerView;

    private QaDetailContanerHeadTitleBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView firstImage, @NonNull ImageView refreshImage,
            @NonNull ImageView thirdImage, @NonNull FrameLayout contentLayout,
            @NonNull TextView contentText, @NonNull TextView titleText, @NonNull View dividerView) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.refreshImage = refreshImage;
        this.thirdImage = thirdImage;
        this.contentLayout = contentLayout;
        this.contentText = contentText;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no parent-derived layout
     * params; the caller must add it to a container.
     */
    @NonNull
    public static QaDetailContanerHeadTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QaDetailContanerHeadTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that suit
        // parent, while leaving the attaching to the next step. Because of this, the returned view
        // is always the layout's own root and not the parent.
        View root = inflater.inflate(com.quaroren.home.R.layout.qa_detail_contaner_head_title, parent, false);
        // When attachToParent is true, parent must be non-null for this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QaDetailContanerHeadTitleBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding that lookup's
        // id. For example, if iv_first and iv_refresh are found but iv_share is not, id equals
        // R.id.iv_share at the throw, and tv_content, tv_title and view_line are never searched.
        missingId: {
            id = R.id.iv_first;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, R.id.iv_first);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView refreshImage = ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
            if (refreshImage == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView thirdImage = ViewBindings.findChildViewById(rootView, R.id.iv_share);
            if (thirdImage == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a FrameLayout throws
            // ClassCastException here before any later id is checked.
            FrameLayout contentLayout = (FrameLayout) rootView;

            id = R.id.tv_content;
            TextView contentText = ViewBindings.findChildViewById(rootView, R.id.tv_content);
            if (contentText == null) {
                break missingId;
            }

            // This id comes from the banner library's R class, unlike the other ids here, so it
            // must equal the id the layout gives this TextView.
            id = com.youth.banner.R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.tv_title);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.view_line;
            View dividerView = ViewBindings.findChildViewById(rootView, R.id.view_line);
            if (dividerView == null) {
                break missingId;
            }

            return new QaDetailContanerHeadTitleBinding((FrameLayout) rootView, firstImage,
                    refreshImage, thirdImage, contentLayout, contentText, titleText, dividerView);
        }
        // getResourceName returns a "package:type/entry" string, so the message ends with a form
        // such as ":id/iv_share" for the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
