/*
 * Binds the more icon, name, tag and avatar views of item_circle_member under a LinearLayout root.
 * Both inflate overloads end in bind, which looks up the four ids in a fixed order. It throws with
 * the resource name of the first one it cannot find, so a returned holder has every field set.
 */
package com.quaroren.home.databinding;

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

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ItemCircleMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMemberMore;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberTag;

  @NonNull
  public final UserAvatarView uvMemberHead;

  private ItemCircleMemberBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMemberMore,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberTag,
      @NonNull UserAvatarView uvMemberHead) {
    this.rootView = rootView;
    this.ivMemberMore = ivMemberMore;
    this.tvMemberName = tvMemberName;
    this.tvMemberTag = tvMemberTag;
    this.uvMemberHead = uvMemberHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate would return the parent if it attached the view itself, so the item is inflated
    // unattached and added here; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_circle_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleMemberBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_member_more;
      // The generic lookup result is cast to ImageView, so a view of another class under this id
      // throws ClassCastException rather than breaking out.
      ImageView ivMemberMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberMore == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_tag;
      TextView tvMemberTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTag == null) {
        break missingId;
      }

      // The avatar is looked up last, so it is reported only when the other three views were all
      // found.
      id = R.id.uv_member_head;
      UserAvatarView uvMemberHead = ViewBindings.findChildViewById(rootView, id);
      if (uvMemberHead == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCircleMemberBinding((LinearLayout) rootView, ivMemberMore, tvMemberName,
          tvMemberTag, uvMemberHead);
    }
    // For example, a missing tv_member_tag leaves id at R.id.tv_member_tag, and the avatar is
    // never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
