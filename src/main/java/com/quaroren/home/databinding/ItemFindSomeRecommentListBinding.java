/*
 * Binds the three required child views of the item_find_some_recomment_list layout, an avatar and
 * two text views, under a RelativeLayout root. The inflate methods build the hierarchy and call
 * bind. bind either returns an instance with all three fields set or throws a NullPointerException
 * naming the first id it could not find.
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
import com.quaroren.home.R;

public final class ItemFindSomeRecommentListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final UserAvatarView ivHeadpic;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvUserSignature;

    /**
     * Private, so only bind can create an instance, after it has checked each view for null.
     */
    private ItemFindSomeRecommentListBinding(@NonNull RelativeLayout root,
            @NonNull UserAvatarView ivHeadpic, @NonNull TextView tvName,
            @NonNull TextView tvUserSignature) {
        this.root = root;
        this.ivHeadpic = ivHeadpic;
        this.tvName = tvName;
        this.tvUserSignature = tvUserSignature;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemFindSomeRecommentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFindSomeRecommentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params during inflation, and addView runs only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_find_some_recomment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFindSomeRecommentListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // Lookups run in field order, and any null breaks out with id still set to that view.
        missingId: {
            id = R.id.iv_headpic;
            UserAvatarView ivHeadpic = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadpic == null) {
                break missingId;
            }
            // This id comes from the com.youth.banner R class, not from this module's R.
            id = com.youth.banner.R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_user_signature;
            TextView tvUserSignature = ViewBindings.findChildViewById(rootView, id);
            if (tvUserSignature == null) {
                break missingId;
            }
            // The cast to RelativeLayout happens only after all three views are found.
            return new ItemFindSomeRecommentListBinding((RelativeLayout) rootView, ivHeadpic, tvName, tvUserSignature);
        }
        // getResourceName turns id into a readable resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
