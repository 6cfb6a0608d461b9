/*
 * Binds item_selected_members, a LinearLayout with a UserAvatarView and a name TextView. The
 * imported R is com.youth.banner.R, so both child ids come from there and are matched against the
 * inflated layout by integer value. bind finds the portrait, then the name, and either returns the
 * binding or throws for the first missing one.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.youth.banner.R;

public final class ItemSelectedMembersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final UserAvatarView ivUserPortrait;
    @NonNull
    public final TextView tvUserName;

    private ItemSelectedMembersBinding(@NonNull LinearLayout rootView, @NonNull UserAvatarView ivUserPortrait, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivUserPortrait = ivUserPortrait;
        this.tvUserName = tvUserName;
    }
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSelectedMembersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The imported R is com.youth.banner.R, so the layout id is named with com.quaroren.home.R in
     * full. parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static ItemSelectedMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.quaroren.home.R.layout.item_selected_members, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectedMembersBinding bind(@NonNull View rootView) {
        // i names the view being searched. It starts at the portrait, so a missing portrait is
        // reported without searching for the name.
        int i = R.id.iv_user_portrait;
        UserAvatarView userAvatarView = (UserAvatarView) ViewBindings.findChildViewById(rootView, R.id.iv_user_portrait);
        if (userAvatarView != null) {
            // i is advanced only after the portrait is found, so the message can name tv_user_name
            // when that lookup is the one that fails.
            i = R.id.tv_user_name;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_user_name);
            if (textView != null) {
                return new ItemSelectedMembersBinding((LinearLayout) rootView, userAvatarView, textView);
            }
        }
        // For example, a layout without iv_user_portrait leaves i at that id, and the message
        // shows its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
