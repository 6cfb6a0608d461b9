/*
 * Binds the avatar and name views of item_circle_joinde_user_list under a LinearLayout root.
 * inflate produces the tree and passes it to bind, which looks up both ids in turn and throws with
 * the first missing id's resource name. The holder is built only when both views are found.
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
import com.quaroren.home.R;

public final class ItemCircleJoindeUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView ivHeadpic;

  @NonNull
  public final TextView tvName;

  private ItemCircleJoindeUserListBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView ivHeadpic, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHeadpic = ivHeadpic;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleJoindeUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleJoindeUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the parent when it attaches, so the view is inflated unattached and then
    // added by hand; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_circle_joinde_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleJoindeUserListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_headpic;
      UserAvatarView ivHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadpic == null) {
        break missingId;
      }

      // This lookup uses the id from com.youth.banner.R, not from this module's R.
      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; another type throws ClassCastException.
      return new ItemCircleJoindeUserListBinding((LinearLayout) rootView, ivHeadpic, tvName);
    }
    // For example, a missing iv_headpic leaves id at R.id.iv_headpic, so the message ends in
    // id/iv_headpic and tv_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
