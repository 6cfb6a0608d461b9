/*
 * Binds item_black_list rows, each with an avatar, a name, a signature and a remove button under a
 * RelativeLayout root. inflate builds the tree and hands it to bind, which searches four ids in a
 * fixed order and stops at the first one missing. It builds the holder only when all four are
 * found, so its fields are never null.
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

public final class ItemBlackListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * UserAvatarView comes from the baseproject widget package, so the layout's iv_headpic view
     * must be of that type or the assignment in bind fails.
     */
    @NonNull
    public final UserAvatarView avatar;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView removeButton;

    @NonNull
    public final TextView signature;

    private ItemBlackListBinding(@NonNull RelativeLayout rootView, @NonNull UserAvatarView avatar,
                                 @NonNull TextView name, @NonNull TextView removeButton,
                                 @NonNull TextView signature) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.name = name;
        this.removeButton = removeButton;
        this.signature = signature;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_black_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlackListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The search order is iv_headpic, tv_name, tv_remove_black_list, tv_user_signature. If
            // the first two are both absent, the message names iv_headpic only.
            id = R.id.iv_headpic;
            UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            // This id comes from com.youth.banner.R rather than the module's R, so the lookup
            // matches whichever view carries that library's tv_name id.
            id = com.youth.banner.R.id.tv_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.tv_remove_black_list;
            TextView removeButton = ViewBindings.findChildViewById(rootView, id);
            if (removeButton == null) {
                break missingId;
            }

            id = R.id.tv_user_signature;
            TextView signature = ViewBindings.findChildViewById(rootView, id);
            if (signature == null) {
                break missingId;
            }

            return new ItemBlackListBinding((RelativeLayout) rootView, avatar, name, removeButton, signature);
        }
        // Reached only through a break, with id holding the last id searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
