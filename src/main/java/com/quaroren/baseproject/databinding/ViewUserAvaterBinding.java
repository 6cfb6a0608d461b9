/*
 * Binds the view_user_avater layout by inflating it directly into a caller-supplied parent and
 * then binding that parent, so getRoot returns the parent rather than a new view. bind finds a
 * FilterImageView and two ImageViews by id, stopping at the first missing one and throwing with
 * its resource name.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.imageview.FilterImageView;

public final class ViewUserAvaterBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view was passed to bind; through inflate it is
   * the parent ViewGroup.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FilterImageView ivMemberviewAvatar;

  @NonNull
  public final ImageView ivMemberviewMember;

  @NonNull
  public final ImageView ivMemberviewVerify;

  private ViewUserAvaterBinding(@NonNull View rootView,
      @NonNull FilterImageView ivMemberviewAvatar, @NonNull ImageView ivMemberviewMember,
      @NonNull ImageView ivMemberviewVerify) {
    this.rootView = rootView;
    this.ivMemberviewAvatar = ivMemberviewAvatar;
    this.ivMemberviewMember = ivMemberviewMember;
    this.ivMemberviewVerify = ivMemberviewVerify;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent: inflate(resource, parent) attaches the layout's views to it, and bind then
   * searches that parent for the ids.
   */
  @NonNull
  public static ViewUserAvaterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_user_avater, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewUserAvaterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked in the order avatar, member, verify; the first null leaves id on that view, so a
      // missing iv_memberview_member is reported by name even though verify was never searched.
      id = R.id.iv_memberview_avatar;
      FilterImageView ivMemberviewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberviewAvatar == null) {
        break missingId;
      }

      id = R.id.iv_memberview_member;
      ImageView ivMemberviewMember = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberviewMember == null) {
        break missingId;
      }

      id = R.id.iv_memberview_verify;
      ImageView ivMemberviewVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberviewVerify == null) {
        break missingId;
      }

      return new ViewUserAvaterBinding(rootView, ivMemberviewAvatar, ivMemberviewMember,
          ivMemberviewVerify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
