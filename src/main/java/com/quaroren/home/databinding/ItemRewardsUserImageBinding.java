/*
 * Wraps the item_rewards_user_image layout, whose root is a single FilterImageView, in a
 * ViewBinding. Both inflate overloads end in bind, which hands the same root view to both fields,
 * so rewardUserAvatar and getRoot return one object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

public final class ItemRewardsUserImageBinding implements ViewBinding {
    @NonNull
    private final FilterImageView rootView;
    @NonNull
    public final FilterImageView rewardUserAvatar;

    private ItemRewardsUserImageBinding(@NonNull FilterImageView rootView, @NonNull FilterImageView rewardUserAvatar) {
        this.rootView = rootView;
        this.rewardUserAvatar = rewardUserAvatar;
    }

    @Override
    @NonNull
    public FilterImageView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemRewardsUserImageBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemRewardsUserImageBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRewardsUserImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout params without adding
        // the view. The add happens below only on request, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_rewards_user_image, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return ItemRewardsUserImageBinding.bind(root);
    }

    @NonNull
    public static ItemRewardsUserImageBinding bind(@NonNull View rootView) {
        if(rootView == null) {
            throw new NullPointerException("rootView");
        }
        // No child lookup is made, so the cast fails with ClassCastException if the layout root is
        // not a FilterImageView.
        return new ItemRewardsUserImageBinding(((FilterImageView)rootView), ((FilterImageView)rootView));
    }
}
