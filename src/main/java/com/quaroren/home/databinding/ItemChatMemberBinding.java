/*
 * Binds the chat member row item_chat_member: a LinearLayout root with a user portrait, an owner
 * flag text and a user name text. inflate builds the row without attaching it, adds it to the
 * parent when asked, and hands it to bind. bind first takes the root itself as container, then
 * looks up the three children in order and throws a NullPointerException naming the first absent
 * id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.youth.banner.R;

public final class ItemChatMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final UserAvatarView userPortrait;

  @NonNull
  public final TextView ownerFlag;

  @NonNull
  public final TextView userName;

  private ItemChatMemberBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull UserAvatarView userPortrait, @NonNull TextView ownerFlag,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.container = container;
    this.userPortrait = userPortrait;
    this.ownerFlag = ownerFlag;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.quaroren.home.R.layout.item_chat_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // findChildViewById searches only below rootView, so the container that is the root itself
      // is taken by casting. container and rootView are therefore the same object.
      LinearLayout container = (LinearLayout) rootView;

      // This id and tv_user_name are resolved through the R class imported at the top, while
      // tv_owner_flag is written with the com.quaroren.home.R qualifier.
      id = R.id.iv_user_portrait;
      UserAvatarView userPortrait = ViewBindings.findChildViewById(rootView, id);
      if (userPortrait == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_owner_flag;
      TextView ownerFlag = ViewBindings.findChildViewById(rootView, id);
      if (ownerFlag == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast once more for rootView, so getRoot() and container return the same
      // LinearLayout.
      return new ItemChatMemberBinding((LinearLayout) rootView, container, userPortrait, ownerFlag,
          userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
