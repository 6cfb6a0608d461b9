/*
 * Binds the six required child views of the fragment_my_code layout, whose root is a
 * ConstraintLayout, to typed final fields. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up each child in a fixed order and returns a binding only when all
 * six are found; the first absent one stops the lookups and raises a NullPointerException that
 * names it.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.EmptyView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.youth.banner.R;

public final class FragmentMyCodeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; unlike the child views it stays private and is read through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final AppCompatImageView ivUserCode;

  @NonNull
  public final FrameLayout rlUserCode;

  @NonNull
  public final AppCompatTextView tvUserIntro;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final UserAvatarView userAvatar;

  /**
   * Private, so instances come only from bind, which passes views that have already passed their
   * null checks.
   */
  private FragmentMyCodeBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyView emptyView,
      @NonNull AppCompatImageView ivUserCode, @NonNull FrameLayout rlUserCode,
      @NonNull AppCompatTextView tvUserIntro, @NonNull AppCompatTextView tvUserName,
      @NonNull UserAvatarView userAvatar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivUserCode = ivUserCode;
    this.rlUserCode = rlUserCode;
    this.tvUserIntro = tvUserIntro;
    this.tvUserName = tvUserName;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout's own root, which bind needs, while
    // parent, if given, still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(com.quaroren.home.R.layout.fragment_my_code, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the lines after the block know which view was absent.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.iv_user_code;
      AppCompatImageView ivUserCode = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCode == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.rl_user_code;
      FrameLayout rlUserCode = ViewBindings.findChildViewById(rootView, id);
      if (rlUserCode == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_user_intro;
      AppCompatTextView tvUserIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvUserIntro == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.user_avatar;
      UserAvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMyCodeBinding((ConstraintLayout) rootView, emptyView, ivUserCode, rlUserCode,
          tvUserIntro, tvUserName, userAvatar);
    }
    // Example: if tv_user_intro is absent, id still holds com.quaroren.home.R.id.tv_user_intro,
    // and the message becomes "Missing required view with ID: " followed by that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
