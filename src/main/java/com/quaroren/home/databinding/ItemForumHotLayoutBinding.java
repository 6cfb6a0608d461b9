/*
 * Holds the views of item_forum_hot_layout, a RelativeLayout row with a head image, a message
 * container and five text fields. The inflate overloads load the layout and delegate to bind; bind
 * can also be called on a view that is already inflated. bind resolves all seven children before
 * anything is built, so a holder never exists with a missing child. Each reference is final, and
 * callers read the public fields to fill in the row.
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

public final class ItemForumHotLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootBinding;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final LinearLayout llForumMessage;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvGoodNum;

    @NonNull
    public final TextView tvMessageNum;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    private ItemForumHotLayoutBinding(@NonNull RelativeLayout rootBinding, @NonNull ImageView ivHead,
            @NonNull LinearLayout llForumMessage, @NonNull TextView tvDesc,
            @NonNull TextView tvGoodNum, @NonNull TextView tvMessageNum, @NonNull TextView tvName,
            @NonNull TextView tvTime) {
        this.rootBinding = rootBinding;
        this.ivHead = ivHead;
        this.llForumMessage = llForumMessage;
        this.tvDesc = tvDesc;
        this.tvGoodNum = tvGoodNum;
        this.tvMessageNum = tvMessageNum;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemForumHotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: no parent, no layout params from a container, and the root is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false in the inflater call and then applied by hand with
        // addView. This way the root still gets the parent's layout params when parent is
        // non-null, but the returned view is always the inflated root itself.
        View root = inflater.inflate(R.layout.item_forum_hot_layout, parent, false);
        // With attachToParent true and a null parent, the next line throws NullPointerException,
        // so a parent is a precondition for attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemForumHotLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its id can be reported below.
        int id;
        // The lookups run in this order: iv_head, ll_forum_message, tv_desc, tv_good_num,
        // tv_message_num, tv_name, tv_time. Only the first absent id reaches the exception. If
        // both tv_good_num and tv_time are missing, the message names tv_good_num.
        missingId: {
            id = R.id.iv_head;
            ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ll_forum_message;
            LinearLayout llForumMessage = ViewBindings.findChildViewById(rootView, id);
            if (llForumMessage == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_good_num;
            TextView tvGoodNum = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodNum == null) {
                break missingId;
            }

            id = R.id.tv_message_num;
            TextView tvMessageNum = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageNum == null) {
                break missingId;
            }

            id = com.youth.banner.R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Reaching here means all seven lookups succeeded. The root cast still fails with
            // ClassCastException if the layout root is not a RelativeLayout.
            return new ItemForumHotLayoutBinding((RelativeLayout) rootView, ivHead, llForumMessage,
                    tvDesc, tvGoodNum, tvMessageNum, tvName, tvTime);
        }
        // The id left by the last assignment before the break is turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
