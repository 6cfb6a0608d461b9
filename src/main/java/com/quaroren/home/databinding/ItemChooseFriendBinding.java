/*
 * Binds the friend picker row item_choose_friend, a LinearLayout with a name text and a
 * UserAvatarView head. inflate builds the row detached, attaches it to the parent when asked, and
 * binds it. bind needs both children and throws with the resource name of the first one not found.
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

public final class ItemChooseFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final UserAvatarView headAvatar;

  private ItemChooseFriendBinding(@NonNull LinearLayout rootView, @NonNull TextView nameText,
      @NonNull UserAvatarView headAvatar) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.headAvatar = headAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified with com.quaroren.home.R because the simple name R refers
    // to the other imported class in this file.
    View root = inflater.inflate(com.quaroren.home.R.layout.item_choose_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseFriendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The name is looked up before the avatar, so a row missing both reports tv_name.
    missingId: {
      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.uv_head;
      UserAvatarView headAvatar = ViewBindings.findChildViewById(rootView, id);
      if (headAvatar == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a LinearLayout or the cast
      // throws.
      return new ItemChooseFriendBinding((LinearLayout) rootView, nameText, headAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
