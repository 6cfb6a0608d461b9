/*
 * Wraps item_selected_friends, whose root is a single UserAvatarView, in a ViewBinding. bind casts
 * the root once and passes it twice, so ivAvatar and getRoot return the same view, and no child is
 * searched.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ItemSelectedFriendsBinding implements ViewBinding {
    @NonNull
    private final UserAvatarView rootView;
    @NonNull
    public final UserAvatarView ivAvatar;

    private ItemSelectedFriendsBinding(@NonNull UserAvatarView rootView, @NonNull UserAvatarView ivAvatar) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
    }

    @Override
    @NonNull
    public UserAvatarView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSelectedFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemSelectedFriendsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectedFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added to parent only when attachToParent is true, in
        // which case parent must not be null.
        View root = inflater.inflate(R.layout.item_selected_friends, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return ItemSelectedFriendsBinding.bind(root);
    }

    @NonNull
    public static ItemSelectedFriendsBinding bind(@NonNull View rootView) {
        // A null root is rejected up front with a message naming rootView, before the cast.
        if(rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemSelectedFriendsBinding(((UserAvatarView)rootView), ((UserAvatarView)rootView));
    }
}
