/*
 * Holds the root and the eight required child views of the four-image list item layout. Both
 * inflate methods end in bind, which looks each child up by id and builds the instance only when
 * all are found, so a returned binding never has a null field. A missing child ends binding with a
 * NullPointerException naming the first absent id.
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

public final class ItemDynamicListFourImageBinding implements ViewBinding {
  /**
   * Root of the item; getRoot returns it, and bind fills it by casting the passed view to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconTextView iconCertifyText;

  @NonNull
  public final UserAvatarView headPicView;

  /**
   * Child under id nrv_image, typed LinearLayout in this layout; the video item types the same id
   * as RelativeLayout, so code shared across item types cannot assume one container class.
   */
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
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup succeeded.
   */
  private ItemDynamicListFourImageBinding(@NonNull RelativeLayout rootView,
      @NonNull IconTextView iconCertifyText, @NonNull UserAvatarView headPicView,
      @NonNull LinearLayout imageContainer, @NonNull SpanTextViewWithEllipsize contentText,
      @NonNull TextView followText, @NonNull TextView nameText, @NonNull TextView timeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconCertifyText = iconCertifyText;
    this.headPicView = headPicView;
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
    return rootView;
  }

  @NonNull
  public static ItemDynamicListFourImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicListFourImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches; attaching happens
    // through addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_dynamic_list_four_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicListFourImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon_certify_text;
      IconTextView iconCertifyText = ViewBindings.findChildViewById(rootView, id);
      if (iconCertifyText == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      UserAvatarView headPicView = ViewBindings.findChildViewById(rootView, id);
      if (headPicView == null) {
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

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other view type fails this cast with a
      // ClassCastException even when all children were found.
      return new ItemDynamicListFourImageBinding((RelativeLayout) rootView, iconCertifyText,
          headPicView, imageContainer, contentText, followText, nameText, timeText, titleText);
    }
    // If every view up to tv_follow is found but tv_name is not, id still holds R.id.tv_name, and
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
