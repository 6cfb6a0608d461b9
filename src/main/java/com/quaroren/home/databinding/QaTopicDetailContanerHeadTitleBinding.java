/*
 * Binds the child views of the qa_topic_detail_contaner_head_title layout to typed fields on an
 * instance. inflate creates the view tree and passes its root to bind. bind searches for the two
 * images, the discuss text, the title text and the divider in that order, and builds the binding
 * only after all five are found. A missing id ends the search and is reported by resource name.
 * The root must be a RelativeLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zycx.video.R;

public final class QaTopicDetailContanerHeadTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView refreshImage;

    @NonNull
    public final TextView discussText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View dividerView;

    private QaTopicDetailContanerHeadTitleBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView firstImage, @NonNull ImageView refreshImage,
            @NonNull TextView discussText, @NonNull TextView titleText, @NonNull View dividerView) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.refreshImage = refreshImage;
        this.discussText = discussText;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QaTopicDetailContanerHeadTitleBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller is responsible for adding the root
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QaTopicDetailContanerHeadTitleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With parent given but attachToRoot false, the inflater uses parent only to create layout
        // params. The root view is then returned, so bind always receives the layout's own root.
        View root = inflater.inflate(com.quaroren.home.R.layout.qa_topic_detail_contaner_head_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QaTopicDetailContanerHeadTitleBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Leaving this block through break skips the constructor and reaches the throw with id set
        // to the lookup that failed. For example, a missing tv_discuss leaves id as
        // com.quaroren.home.R.id.tv_discuss, and tv_title and view_line go unchecked.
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

            // The ids come from three different R classes (the video package, this module and the
            // banner library). Each one must match the id used in the layout.
            id = com.quaroren.home.R.id.tv_discuss;
            TextView discussText = ViewBindings.findChildViewById(rootView, com.quaroren.home.R.id.tv_discuss);
            if (discussText == null) {
                break missingId;
            }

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

            // The cast throws ClassCastException if the root is not a RelativeLayout, even after
            // every child lookup has succeeded.
            return new QaTopicDetailContanerHeadTitleBinding((RelativeLayout) rootView, firstImage,
                    refreshImage, discussText, titleText, dividerView);
        }
        // The message names the id as "package:type/entry" text, taken from the resources of the
        // view being bound.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
