/*
 * Binds view_rewards, whose root LinearLayout holds a rewards button text, a right arrow image, a
 * NoPullRecycleView user list and a tip text. Both inflate overloads inflate the layout and
 * delegate to bind. bind finds each child by ID in a fixed order and throws a NullPointerException
 * naming the first ID that is absent.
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

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class ViewRewardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Bound to bt_rewards. The view with that ID must be a TextView or a subclass of it, otherwise
   * assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final TextView rewardsButton;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final NoPullRecycleView usersList;

  @NonNull
  public final TextView rewardsTip;

  private ViewRewardsBinding(@NonNull LinearLayout rootLayout, @NonNull TextView rewardsButton,
      @NonNull ImageView rightArrow, @NonNull NoPullRecycleView usersList,
      @NonNull TextView rewardsTip) {
    this.rootLayout = rootLayout;
    this.rewardsButton = rewardsButton;
    this.rightArrow = rightArrow;
    this.usersList = usersList;
    this.rewardsTip = rewardsTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. Attaching is done separately through addView so the
    // returned view is the inflated root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from bt_rewards to tv_rewards_tip, and id tracks the current one. For example,
    // if rv_users is missing, tv_rewards_tip is never searched and the message names rv_users.
    missingId: {
      id = R.id.bt_rewards;
      TextView rewardsButton = ViewBindings.findChildViewById(rootView, id);
      if (rewardsButton == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.rv_users;
      NoPullRecycleView usersList = ViewBindings.findChildViewById(rootView, id);
      if (usersList == null) {
        break missingId;
      }

      id = R.id.tv_rewards_tip;
      TextView rewardsTip = ViewBindings.findChildViewById(rootView, id);
      if (rewardsTip == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so it must be a LinearLayout or a
      // ClassCastException follows.
      return new ViewRewardsBinding((LinearLayout) rootView, rewardsButton, rightArrow, usersList,
          rewardsTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
