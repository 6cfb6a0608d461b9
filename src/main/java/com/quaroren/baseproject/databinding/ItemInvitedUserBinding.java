/*
 * Binds an invited-user row layout, with an avatar view and a name text view inside a
 * RelativeLayout root. The inflate methods create the layout and hand it to bind, or a caller can
 * bind an existing row directly. bind requires both children to be present and throws, naming the
 * missing id, if either one is absent.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.UserAvatarView;

public final class ItemInvitedUserBinding implements ViewBinding {
  /**
   * The row root, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UserAvatarView ivUserPortrait;

  @NonNull
  public final TextView tvUserName;

  private ItemInvitedUserBinding(@NonNull RelativeLayout rootView,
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
  public static ItemInvitedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent for layout params, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvitedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent set to true later calls addView on
    // it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_invited_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvitedUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The avatar is looked up first, so if both views are missing the message names
      // iv_user_portrait.
      id = R.id.iv_user_portrait;
      UserAvatarView ivUserPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; any other type makes the cast throw ClassCastException.
      return new ItemInvitedUserBinding((RelativeLayout) rootView, ivUserPortrait, tvUserName);
    }
    // Builds the error text from the failed id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
