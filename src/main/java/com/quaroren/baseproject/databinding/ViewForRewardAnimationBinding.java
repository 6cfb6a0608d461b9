/*
 * Wraps the reward animation layout in an object holding its LinearLayout root and nine child
 * views, all found by id. The inflate overloads produce the tree and delegate to bind. bind
 * searches for each child in a fixed order and stops at the first null, so only a full set of nine
 * reaches the private constructor. A missing child throws a NullPointerException with that view's
 * resource name.
 */
package com.quaroren.baseproject.databinding;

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

import com.quaroren.baseproject.R;

public final class ViewForRewardAnimationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIamge;

  @NonNull
  public final ImageView ivIamgeLaoding;

  @NonNull
  public final LinearLayout llGiftCountContainer;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvLoadingText;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvRewardSuccess;

  /**
   * Private, so bind is the only way to get an instance; it only stores the references it is
   * given.
   */
  private ViewForRewardAnimationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIamge,
      @NonNull ImageView ivIamgeLaoding, @NonNull LinearLayout llGiftCountContainer,
      @NonNull TextView tvClose, @NonNull TextView tvGiftCount, @NonNull TextView tvGiftName,
      @NonNull TextView tvLoadingText, @NonNull TextView tvRefresh,
      @NonNull TextView tvRewardSuccess) {
    this.rootView = rootView;
    this.ivIamge = ivIamge;
    this.ivIamgeLaoding = ivIamgeLaoding;
    this.llGiftCountContainer = llGiftCountContainer;
    this.tvClose = tvClose;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftName = tvGiftName;
    this.tvLoadingText = tvLoadingText;
    this.tvRefresh = tvRefresh;
    this.tvRewardSuccess = tvRewardSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewForRewardAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewForRewardAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so bind always receives the layout root. When
    // attachToParent is true, the root is added below, and parent must then be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.view_for_reward_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewForRewardAnimationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Every break out of this block lands on the error path with id set to the view that was just
    // searched for and not found.
    missingId: {
      // Unlike the other bindings here, no field is the root itself; all nine come from lookups
      // under rootView.
      id = R.id.iv_iamge;
      ImageView ivIamge = ViewBindings.findChildViewById(rootView, id);
      if (ivIamge == null) {
        break missingId;
      }

      id = R.id.iv_iamge_laoding;
      ImageView ivIamgeLaoding = ViewBindings.findChildViewById(rootView, id);
      if (ivIamgeLaoding == null) {
        break missingId;
      }

      id = R.id.ll_gift_count_container;
      LinearLayout llGiftCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGiftCountContainer == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_gift_count;
      TextView tvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_reward_success;
      TextView tvRewardSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardSuccess == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that isn't a LinearLayout therefore
      // fails with ClassCastException only when every child exists.
      return new ViewForRewardAnimationBinding((LinearLayout) rootView, ivIamge, ivIamgeLaoding,
          llGiftCountContainer, tvClose, tvGiftCount, tvGiftName, tvLoadingText, tvRefresh,
          tvRewardSuccess);
    }
    // getResourceName gives the full resource name of the missing id for the message, so the
    // exception reads as that name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
