/*
 * Binds the view_mine_circle_item layout, whose root must be a FrameLayout, to typed fields for
 * six views. Both inflate variants inflate the layout without attaching it, add it to parent when
 * asked, and then hand the root to bind. bind looks the ids up in a fixed order, throws a
 * NullPointerException naming the first missing id, and casts the root only after every lookup has
 * succeeded. One id, tv_name, comes from a different package's R class than the rest.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class ViewMineCircleItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final UserAvatarView ivCircleNewJoinAvatar;

  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final LinearLayout llCircleDetailNewJoinContainer;

  @NonNull
  public final TextView tvCircleNewJoinTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShareTip;

  private ViewMineCircleItemBinding(@NonNull FrameLayout rootView,
      @NonNull UserAvatarView ivCircleNewJoinAvatar, @NonNull RoundImageView ivHead,
      @NonNull LinearLayout llCircleDetailNewJoinContainer,
      @NonNull TextView tvCircleNewJoinTip, @NonNull TextView tvName,
      @NonNull TextView tvShareTip) {
    this.rootView = rootView;
    this.ivCircleNewJoinAvatar = ivCircleNewJoinAvatar;
    this.ivHead = ivHead;
    this.llCircleDetailNewJoinContainer = llCircleDetailNewJoinContainer;
    this.tvCircleNewJoinTip = tvCircleNewJoinTip;
    this.tvName = tvName;
    this.tvShareTip = tvShareTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMineCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against and are
    // dropped; whoever adds the root later must supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMineCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding the root; the add is done explicitly below.
    View root = inflater.inflate(R.layout.view_mine_circle_item, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it; the
    // one-argument inflate passes null with false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMineCircleItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_circle_new_join_avatar;
      // findChildViewById searches only the root's descendants and returns null for a root that is
      // not a ViewGroup; a found view of the wrong class throws ClassCastException at this
      // assignment.
      UserAvatarView ivCircleNewJoinAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleNewJoinAvatar == null) {
        break missingId;
      }

      id = R.id.iv_head;
      RoundImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_circle_detail_new_join_container;
      LinearLayout llCircleDetailNewJoinContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCircleDetailNewJoinContainer == null) {
        break missingId;
      }

      id = R.id.tv_circle_new_join_tip;
      TextView tvCircleNewJoinTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleNewJoinTip == null) {
        break missingId;
      }

      // This id comes from com.youth.banner.R, not this module's R, so the lookup matches only a
      // view that carries that exact id value.
      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_share_tip;
      TextView tvShareTip = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTip == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all six lookups have passed, so a root of another
      // ViewGroup class gets through every lookup and then fails here with ClassCastException.
      return new ViewMineCircleItemBinding((FrameLayout) rootView, ivCircleNewJoinAvatar, ivHead,
          llCircleDetailNewJoinContainer, tvCircleNewJoinTip, tvName, tvShareTip);
    }
    // Example: if iv_head is missing, id still holds R.id.iv_head after the first lookup passed,
    // and the message ends in "id/iv_head".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
