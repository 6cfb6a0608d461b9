/*
 * Inflates the item_dynamic_list_forward_media_feed layout and holds typed references to its
 * RelativeLayout root, its child views, and a nested DetailForwardForMediaFeedBinding. bind visits
 * the ids in a fixed order. The forward container is checked third, before the content text, so if
 * both are missing the container is the one reported. bind wraps that container in its own binding
 * and only then constructs this object through the private constructor.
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
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;
import com.quaroren.home.widget.IconTextView;

public final class ItemDynamicListForwardMediaFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconTextView iconCertifyText;

  @NonNull
  public final UserAvatarView userAvatar;

  @NonNull
  public final DetailForwardForMediaFeedBinding forwardContainer;

  @NonNull
  public final SpanTextViewWithEllipsize contentText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so every instance is produced by bind once all references are confirmed non-null.
   */
  private ItemDynamicListForwardMediaFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull IconTextView iconCertifyText, @NonNull UserAvatarView userAvatar,
      @NonNull DetailForwardForMediaFeedBinding forwardContainer,
      @NonNull SpanTextViewWithEllipsize contentText, @NonNull TextView followText,
      @NonNull TextView nameText, @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconCertifyText = iconCertifyText;
    this.userAvatar = userAvatar;
    this.forwardContainer = forwardContainer;
    this.contentText = contentText;
    this.followText = followText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as RelativeLayout, matching the cast bind applied.
    return rootView;
  }

  @NonNull
  public static ItemDynamicListForwardMediaFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent leaves the root's layout_ attributes unresolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicListForwardMediaFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the layout root rather than the parent. The parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.item_dynamic_list_forward_media_feed, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicListForwardMediaFeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks with id set to the id that failed. Only a complete run reaches
    // the return inside the block.
    missingId: {
      id = R.id.icon_certify_text;
      IconTextView iconCertifyText = ViewBindings.findChildViewById(rootView, id);
      if (iconCertifyText == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      UserAvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The container id here is ll_forward_container, while the info variant uses
      // tv_forward_container.
      id = R.id.ll_forward_container;
      View forwardContainer = ViewBindings.findChildViewById(rootView, id);
      if (forwardContainer == null) {
        break missingId;
      }
      // The raw view is passed to DetailForwardForMediaFeedBinding.bind, and the resulting binding
      // is kept. An exception thrown from that call propagates directly and bypasses the throw
      // below.
      DetailForwardForMediaFeedBinding binding_forwardContainer = DetailForwardForMediaFeedBinding.bind(forwardContainer);

      id = R.id.tv_content;
      SpanTextViewWithEllipsize contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      // The name and title ids come from com.youth.banner.R, not from this module's R.
      id = com.youth.banner.R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root passed to bind is some
      // other view type.
      return new ItemDynamicListForwardMediaFeedBinding((RelativeLayout) rootView, iconCertifyText,
          userAvatar, binding_forwardContainer, contentText, followText, nameText, timeText,
          titleText);
    }
    // Turns the failing id into its package:type/entry name, so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
