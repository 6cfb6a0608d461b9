/*
 * Inflates the item_dynamic_list_forward_word_feed layout and holds typed references to its
 * RelativeLayout root, its child views, and a nested DetailForwardForWordFeedBinding. The inflate
 * overloads hand the new root to bind. bind finds each child by id in a fixed order and builds the
 * nested binding from the forward content view. It calls the private constructor only if nothing
 * was missing, and otherwise throws naming the first id that was not found.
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

public final class ItemDynamicListForwardWordFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconTextView iconCertifyText;

  @NonNull
  public final UserAvatarView userAvatar;

  @NonNull
  public final SpanTextViewWithEllipsize contentText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final DetailForwardForWordFeedBinding forwardContent;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances only come from bind after each reference has been checked.
   */
  private ItemDynamicListForwardWordFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull IconTextView iconCertifyText, @NonNull UserAvatarView userAvatar,
      @NonNull SpanTextViewWithEllipsize contentText, @NonNull TextView followText,
      @NonNull DetailForwardForWordFeedBinding forwardContent, @NonNull TextView nameText,
      @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconCertifyText = iconCertifyText;
    this.userAvatar = userAvatar;
    this.contentText = contentText;
    this.followText = followText;
    this.forwardContent = forwardContent;
    this.nameText = nameText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as RelativeLayout, the same view that bind cast.
    return rootView;
  }

  @NonNull
  public static ItemDynamicListForwardWordFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicListForwardWordFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root, which bind needs. The
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_dynamic_list_forward_word_feed, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicListForwardWordFeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id still holding its value. A full run returns before the
    // throw below.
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

      // This variant looks for tv_forward_content, stored under the field name forwardContent, not
      // forwardContainer.
      id = R.id.tv_forward_content;
      View forwardContent = ViewBindings.findChildViewById(rootView, id);
      if (forwardContent == null) {
        break missingId;
      }
      // Keeps a DetailForwardForWordFeedBinding built from the found view. If that call throws,
      // the exception propagates directly and does not pass through this block's error path.
      DetailForwardForWordFeedBinding binding_forwardContent = DetailForwardForWordFeedBinding.bind(forwardContent);

      // The name and title ids are read from com.youth.banner.R, not from this module's R.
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

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ItemDynamicListForwardWordFeedBinding((RelativeLayout) rootView, iconCertifyText,
          userAvatar, contentText, followText, binding_forwardContent, nameText, timeText,
          titleText);
    }
    // Looks up the full package:type/entry name of the failing id and puts it into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
