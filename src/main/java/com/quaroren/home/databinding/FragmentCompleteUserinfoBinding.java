/*
 * Binds the fragment_complete_userinfo layout, whose root is an OverScrollLayout, to typed fields
 * for its children. bind looks up nine children by id, in order, and stops at the first one
 * missing with an exception naming it. The root is exposed twice, through getRoot and through the
 * public overScrollLayout field. Both hold the same object, because the root is taken by casting
 * rather than by an id lookup.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.LoadingButton;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;
import com.quaroren.home.widget.UserInfoInroduceInputView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentCompleteUserinfoBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final LoadingButton btLoginLogin;

  @NonNull
  public final UserInfoInroduceInputView etDesc;

  @NonNull
  public final DeleteEditText etUserName;

  @NonNull
  public final FrameLayout flCompleteUserTag;

  @NonNull
  public final FrameLayout flPlaceholder;

  @NonNull
  public final TagFlowLayout flTags;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Same object as rootView; set from a cast in bind, not from a lookup.
   */
  @NonNull
  public final OverScrollLayout overScrollLayout;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvTagHint;

  /**
   * Receives rootView and overScrollLayout as separate parameters even though bind passes the same
   * view for both.
   */
  private FragmentCompleteUserinfoBinding(@NonNull OverScrollLayout rootView,
      @NonNull LoadingButton btLoginLogin, @NonNull UserInfoInroduceInputView etDesc,
      @NonNull DeleteEditText etUserName, @NonNull FrameLayout flCompleteUserTag,
      @NonNull FrameLayout flPlaceholder, @NonNull TagFlowLayout flTags,
      @NonNull ImageView ivAvatar, @NonNull OverScrollLayout overScrollLayout,
      @NonNull TextView tvTagTitle, @NonNull TextView tvTagHint) {
    this.rootView = rootView;
    this.btLoginLogin = btLoginLogin;
    this.etDesc = etDesc;
    this.etUserName = etUserName;
    this.flCompleteUserTag = flCompleteUserTag;
    this.flPlaceholder = flPlaceholder;
    this.flTags = flTags;
    this.ivAvatar = ivAvatar;
    this.overScrollLayout = overScrollLayout;
    this.tvTagTitle = tvTagTitle;
    this.tvTagHint = tvTagHint;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompleteUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is created without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompleteUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_complete_userinfo, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompleteUserinfoBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each lookup searches only the descendants of rootView, so these ids must sit below the
      // root, not on it.
      id = R.id.bt_login_login;
      LoadingButton btLoginLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLoginLogin == null) {
        break missingId;
      }

      id = R.id.et_desc;
      UserInfoInroduceInputView etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      DeleteEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.fl_complete_user_tag;
      FrameLayout flCompleteUserTag = ViewBindings.findChildViewById(rootView, id);
      if (flCompleteUserTag == null) {
        break missingId;
      }

      id = R.id.fl_placeholder;
      FrameLayout flPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flPlaceholder == null) {
        break missingId;
      }

      id = R.id.fl_tags;
      TagFlowLayout flTags = ViewBindings.findChildViewById(rootView, id);
      if (flTags == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // findChildViewById does not match rootView itself, so the root cannot be looked up like the
      // others. The cast also means a root of another type throws a ClassCastException here,
      // before tv_tag_title is checked.
      OverScrollLayout overScrollLayout = (OverScrollLayout) rootView;

      id = R.id.tv_tag_title;
      TextView tvTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTagTitle == null) {
        break missingId;
      }

      id = R.id.tv_tag_hint;
      TextView tvTagHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTagHint == null) {
        break missingId;
      }

      // All nine lookups have succeeded at this point, so every field is non-null.
      return new FragmentCompleteUserinfoBinding((OverScrollLayout) rootView, btLoginLogin, etDesc,
          etUserName, flCompleteUserTag, flPlaceholder, flTags, ivAvatar, overScrollLayout,
          tvTagTitle, tvTagHint);
    }
    // For example, if only tv_tag_hint is missing, eight lookups pass and this resolves the last
    // id tried to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
