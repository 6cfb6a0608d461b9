/*
 * Binds the six required child views of the item_follow_fans_list layout to typed fields under a
 * RelativeLayout root. The fields are a certification IconTextView, an avatar, three plain text
 * views and an emoji-capable signature view. The inflate methods build the hierarchy and delegate
 * to bind. bind checks each child in a fixed order and throws a NullPointerException naming the
 * first missing id, so a returned instance always has every field set.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;
import com.quaroren.home.widget.IconTextView;

public final class ItemFollowFansListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * IconTextView comes from this module's widget package.
     */
    @NonNull
    public final IconTextView iconCertifyText;

    @NonNull
    public final UserAvatarView ivHeadpic;

    @NonNull
    public final TextView tvDigCount;

    @NonNull
    public final TextView tvExtra;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final CustomEmojiTextView tvUserSignature;

    /**
     * Private, so an instance exists only after bind has found every child.
     */
    private ItemFollowFansListBinding(@NonNull RelativeLayout root,
            @NonNull IconTextView iconCertifyText, @NonNull UserAvatarView ivHeadpic,
            @NonNull TextView tvDigCount, @NonNull TextView tvExtra, @NonNull TextView tvName,
            @NonNull CustomEmojiTextView tvUserSignature) {
        this.root = root;
        this.iconCertifyText = iconCertifyText;
        this.ivHeadpic = ivHeadpic;
        this.tvDigCount = tvDigCount;
        this.tvExtra = tvExtra;
        this.tvName = tvName;
        this.tvUserSignature = tvUserSignature;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemFollowFansListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFollowFansListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params, and the view is added to it only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_follow_fans_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFollowFansListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // The lookup order differs from field order, since tvExtra is looked up before tvDigCount.
        // Whichever null comes first in this sequence is the one reported.
        missingId: {
            id = R.id.icon_certify_text;
            IconTextView iconCertifyText = ViewBindings.findChildViewById(rootView, id);
            if (iconCertifyText == null) {
                break missingId;
            }
            id = R.id.iv_headpic;
            UserAvatarView ivHeadpic = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadpic == null) {
                break missingId;
            }
            // tvExtra is found through a bare numeric id instead of an R field, and is reported
            // the same way if absent.
            id = 2131363245;
            TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
            if (tvExtra == null) {
                break missingId;
            }
            id = R.id.tv_dig_count;
            TextView tvDigCount = ViewBindings.findChildViewById(rootView, id);
            if (tvDigCount == null) {
                break missingId;
            }
            // The id for tvName comes from the com.youth.banner R class rather than this module's.
            id = com.youth.banner.R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_user_signature;
            CustomEmojiTextView tvUserSignature = ViewBindings.findChildViewById(rootView, id);
            if (tvUserSignature == null) {
                break missingId;
            }
            // The arguments follow constructor order, not lookup order, and the root is cast to
            // RelativeLayout only here.
            return new ItemFollowFansListBinding((RelativeLayout) rootView, iconCertifyText, ivHeadpic, tvDigCount, tvExtra, tvName, tvUserSignature);
        }
        // Reached only through a break, so id holds the view id that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
