/*
 * Inflates the item_dynamic_list_eight_image layout and holds typed references to its
 * RelativeLayout root and eight child views. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order and calls the private constructor only when all eight are
 * found. The first missing child stops bind with an exception that names that view's resource id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class ItemDynamicListEightImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconTextView iconCertifyText;

  @NonNull
  public final UserAvatarView userAvatar;

  @NonNull
  public final LinearLayout imageContainer;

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
   * Private, so every instance comes from bind, after each view has been checked for null.
   */
  private ItemDynamicListEightImageBinding(@NonNull RelativeLayout rootView,
      @NonNull IconTextView iconCertifyText, @NonNull UserAvatarView userAvatar,
      @NonNull LinearLayout imageContainer, @NonNull SpanTextViewWithEllipsize contentText,
      @NonNull TextView followText, @NonNull TextView nameText, @NonNull TextView timeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconCertifyText = iconCertifyText;
    this.userAvatar = userAvatar;
    this.imageContainer = imageContainer;
    this.contentText = contentText;
    this.followText = followText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root already typed as RelativeLayout, which is the same view bind cast when it
    // built this object.
    return rootView;
  }

  @NonNull
  public static ItemDynamicListEightImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicListEightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The parent only supplies layout params, and bind must receive the
    // layout's own root, which an attached inflate would not return.
    View root = inflater.inflate(R.layout.item_dynamic_list_eight_image, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicListEightImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing id. A
    // full run returns from inside the block and never reaches the throw below.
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

      id = R.id.nrv_image;
      LinearLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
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

      // This id and the title id below come from com.youth.banner.R, not from this module's R.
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

      // Casts the given root to RelativeLayout, so bind fails with ClassCastException if it is
      // handed a view of another type.
      return new ItemDynamicListEightImageBinding((RelativeLayout) rootView, iconCertifyText,
          userAvatar, imageContainer, contentText, followText, nameText, timeText, titleText);
    }
    // Turns the numeric id into its package:type/entry name for the message. For example, if the
    // iv_headpic lookup fails, the message ends with that id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
