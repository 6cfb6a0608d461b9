/*
 * Binds the title_kownledge_detail layout views to typed fields: four images, a LinearLayout, a
 * title text and a divider, with the root exposed as contentLayout. inflate builds the tree and
 * hands the root to bind. bind looks up seven children in order and constructs the binding only
 * when all are found. The first missing id is reported by resource name in a NullPointerException.
 * The root must be a RelativeLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class TitleKownledgeDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView firstImage;

    /**
     * Filled from iv_more, not iv_second.
     */
    @NonNull
    public final ImageView secondImage;

    /**
     * Filled from iv_second.
     */
    @NonNull
    public final ImageView thirdImage;

    /**
     * Filled from iv_third.
     */
    @NonNull
    public final ImageView fourthImage;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * Filled from tv_name, using the banner library's id.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final View dividerView;

    private TitleKownledgeDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView firstImage, @NonNull ImageView secondImage,
            @NonNull ImageView thirdImage, @NonNull ImageView fourthImage,
            @NonNull LinearLayout linearLayout, @NonNull RelativeLayout contentLayout,
            @NonNull TextView titleText, @NonNull View dividerView) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.linearLayout = linearLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleKownledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleKownledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only shapes the root's layout params; it is attached below only
        // when requested.
        View root = inflater.inflate(R.layout.title_kownledge_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleKownledgeDetailBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // The order of lookups decides which id is reported. For example, if both iv_more and
        // ll_right are missing, only iv_more is named, because the first break ends the search.
        missingId: {
            id = R.id.iv_first;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, R.id.iv_first);
            if (firstImage == null) {
                break missingId;
            }

            // The field order does not follow the id names: iv_more goes to secondImage, iv_second
            // to thirdImage and iv_third to fourthImage.
            id = R.id.iv_more;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, R.id.iv_more);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.iv_second;
            ImageView thirdImage = ViewBindings.findChildViewById(rootView, R.id.iv_second);
            if (thirdImage == null) {
                break missingId;
            }

            id = R.id.iv_third;
            ImageView fourthImage = ViewBindings.findChildViewById(rootView, R.id.iv_third);
            if (fourthImage == null) {
                break missingId;
            }

            id = R.id.ll_right;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.ll_right);
            if (linearLayout == null) {
                break missingId;
            }

            // The root is cast, not searched for, so a non-RelativeLayout root throws
            // ClassCastException before the title and divider lookups.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            // This is the only id in bind taken from the banner library's R; it must match the id
            // on the layout's title TextView.
            id = com.youth.banner.R.id.tv_name;
            TextView titleText = ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.tv_name);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View dividerView = ViewBindings.findChildViewById(rootView, R.id.view_divider);
            if (dividerView == null) {
                break missingId;
            }

            return new TitleKownledgeDetailBinding((RelativeLayout) rootView, firstImage,
                    secondImage, thirdImage, fourthImage, linearLayout, contentLayout, titleText,
                    dividerView);
        }
        // The resulting message ends with the missing view's "package:type/entry" name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
