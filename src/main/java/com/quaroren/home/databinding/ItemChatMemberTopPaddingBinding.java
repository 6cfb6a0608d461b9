/*
 * Binds item_chat_member_top_padding, which exposes the same fields as the plain chat member row:
 * a LinearLayout root that doubles as container, a portrait, an owner flag and a name. Inflation
 * never attaches inside the inflater; the row is added to the parent afterwards when requested,
 * and is then bound. bind casts the root to container, checks the three child ids in order, and
 * reports the first missing one by its resource name.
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

public final class ItemChatMemberTopPaddingBinding implements ViewBinding {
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

  private ItemChatMemberTopPaddingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull UserAvatarView userPortrait,
      @NonNull TextView ownerFlag, @NonNull TextView userName) {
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
  public static ItemChatMemberTopPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMemberTopPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes the layout params of the new row; passing null together with
    // attachToParent true fails at addView.
    View root = inflater.inflate(com.quaroren.home.R.layout.item_chat_member_top_padding, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMemberTopPaddingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The root cannot be found by findChildViewById, which looks only at descendants, so it is
      // cast directly and also serves as container.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.iv_user_portrait;
      UserAvatarView userPortrait = ViewBindings.findChildViewById(rootView, id);
      if (userPortrait == null) {
        break missingId;
      }

      // Only this id carries the com.quaroren.home qualifier; the other two come from the imported
      // R.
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

      // If the layout root is not a LinearLayout, the earlier cast to container has already thrown
      // ClassCastException before this line.
      return new ItemChatMemberTopPaddingBinding((LinearLayout) rootView, container, userPortrait,
          ownerFlag, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
