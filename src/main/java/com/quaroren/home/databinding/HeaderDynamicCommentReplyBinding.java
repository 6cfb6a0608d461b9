/*
 * Collects the avatar and the four text views of the comment-reply header, whose root is a
 * RelativeLayout. Callers either use an inflate overload or pass an already inflated root to bind.
 * Both paths end in bind, which resolves the five children in a fixed order. It fails with
 * NullPointerException naming the first id it cannot find. The holder is built only when all five
 * are present, so none of its public fields holds null.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class HeaderDynamicCommentReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.iv_header_headpic. The field name differs from the id, so search the layout by
   * the id when changing it.
   */
  @NonNull
  public final UserAvatarView avatar;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView headerContent;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView headerTime;

  private HeaderDynamicCommentReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull UserAvatarView avatar, @NonNull TextView commentCount,
      @NonNull TextView headerContent, @NonNull TextView headerName, @NonNull TextView headerTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentCount = commentCount;
    this.headerContent = headerContent;
    this.headerName = headerName;
    this.headerTime = headerTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDynamicCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params of the layout's root element are not applied to the
    // returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDynamicCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching is done by addView so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.header_dynamic_comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDynamicCommentReplyBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // Every failed check jumps past the return below. Reaching the constructor therefore requires
    // all five lookups to succeed.
    missingId: {
      id = R.id.iv_header_headpic;
      UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.tv_header_content;
      TextView headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.tv_header_name;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.tv_header_time;
      TextView headerTime = ViewBindings.findChildViewById(rootView, id);
      if (headerTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root element is not a
      // RelativeLayout.
      return new HeaderDynamicCommentReplyBinding((RelativeLayout) rootView, avatar, commentCount,
          headerContent, headerName, headerTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
