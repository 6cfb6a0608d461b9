/*
 * Binds the item_my_friends_list row, a RelativeLayout root, to five final child fields: an
 * avatar, a chat icon, and text views for the dig count, name and signature. Both inflate
 * overloads inflate that layout and pass the result to bind. bind also accepts a row that was
 * inflated elsewhere. It returns a binding only when all five ids resolve; otherwise it throws a
 * NullPointerException naming the first id that did not resolve.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ItemMyFriendsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UserAvatarView avatar;

  /**
   * This field is bound from the id iv_to_chat and must be an ImageView.
   */
  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final TextView digCountText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView signatureText;

  private ItemMyFriendsListBinding(@NonNull RelativeLayout rootView, @NonNull UserAvatarView avatar,
      @NonNull ImageView chatIcon, @NonNull TextView digCountText, @NonNull TextView nameText,
      @NonNull TextView signatureText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.chatIcon = chatIcon;
    this.digCountText = digCountText;
    this.nameText = nameText;
    this.signatureText = signatureText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row's root layout_ attributes are dropped until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached with the parent used only for layout params, then added by
    // hand. This requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_friends_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyFriendsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run avatar, chat icon, dig count, name, then signature. id is reassigned
      // before each lookup so that a break reports the one that failed.
      id = R.id.iv_headpic;
      UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_to_chat;
      ImageView chatIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatIcon == null) {
        break missingId;
      }

      id = R.id.tv_dig_count;
      TextView digCountText = ViewBindings.findChildViewById(rootView, id);
      if (digCountText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_user_signature;
      TextView signatureText = ViewBindings.findChildViewById(rootView, id);
      if (signatureText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-RelativeLayout root throws
      // ClassCastException here after the lookups succeed.
      return new ItemMyFriendsListBinding((RelativeLayout) rootView, avatar, chatIcon, digCountText,
          nameText, signatureText);
    }
    // Example: if only tv_user_signature is missing, four lookups pass and the last one breaks.
    // The message then ends with the resource name of R.id.tv_user_signature.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
