/*
 * Binds the portrait and user name views of item_circle_joined_user under a RelativeLayout root.
 * inflate builds the tree and passes it to bind, which looks up the portrait and then the name. It
 * throws with the resource name of the first one absent, so a returned holder always has both
 * views.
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
import com.youth.banner.R;

/**
 * Typed handle to the views of item_circle_joined_user. In this file, R is com.youth.banner.R, so
 * both ids below come from it. The layout itself is named through com.quaroren.home.R.
 */
public final class ItemCircleJoinedUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UserAvatarView ivUserPortrait;

  @NonNull
  public final TextView tvUserName;

  private ItemCircleJoinedUserBinding(@NonNull RelativeLayout rootView,
      @NonNull UserAvatarView ivUserPortrait, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserPortrait = ivUserPortrait;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleJoinedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleJoinedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.quaroren.home.R.layout.item_circle_joined_user, parent, false);
    if (attachToParent) {
      // Inflating with false and attaching here keeps root as the item view; parent must be
      // non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleJoinedUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_user_portrait;
      // The generic lookup result is cast to UserAvatarView, so a view of another class under this
      // id throws ClassCastException rather than breaking out.
      UserAvatarView ivUserPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The bound root must be a RelativeLayout for this cast to succeed.
      return new ItemCircleJoinedUserBinding((RelativeLayout) rootView, ivUserPortrait, tvUserName);
    }
    // If the portrait is found but the name is not, id is R.id.tv_user_name here and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
