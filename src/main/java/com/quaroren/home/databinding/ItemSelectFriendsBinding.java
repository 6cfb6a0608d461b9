/*
 * Binds item_select_friends, a LinearLayout row with a check ImageView, a UserAvatarView and a
 * name TextView. The layout id comes from com.quaroren.home.R, while the portrait and name ids
 * come from com.youth.banner.R. ViewBindings matches them by integer value, so these constants
 * must equal the ids the inflated layout holds. bind checks the three children in order and fails
 * on the first absent one.
 */
package com.quaroren.home.databinding;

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

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ItemSelectFriendsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView cbFriends;
    @NonNull
    public final UserAvatarView ivUserPortrait;
    @NonNull
    public final TextView tvUserName;

    private ItemSelectFriendsBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbFriends, @NonNull UserAvatarView ivUserPortrait, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.cbFriends = cbFriends;
        this.ivUserPortrait = ivUserPortrait;
        this.tvUserName = tvUserName;
    }
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_select_friends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectFriendsBinding bind(@NonNull View rootView) {
        // i holds the id of the lookup in progress, which is the one reported if that check fails.
        int i = R.id.cb_friends;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.cb_friends);
        if (imageView != null) {
            // From here the ids are read from com.youth.banner.R rather than the home R imported
            // at the top.
            i = com.youth.banner.R.id.iv_user_portrait;
            UserAvatarView userAvatarView = (UserAvatarView) ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.iv_user_portrait);
            if (userAvatarView != null) {
                i = com.youth.banner.R.id.tv_user_name;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.tv_user_name);
                if (textView != null) {
                    // Reached only when all three lookups returned non-null. The root is then cast
                    // to LinearLayout, so any other root type throws ClassCastException.
                    return new ItemSelectFriendsBinding((LinearLayout) rootView, imageView, userAvatarView, textView);
                }
            }
        }
        // Example: if cb_friends and iv_user_portrait are found but tv_user_name is not, i was
        // last set to tv_user_name, so that is the name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
