/*
 * Binds the item_info_one_video layout, whose root is a RelativeLayout, to typed fields: a video
 * container, a background image, a video image, a title, a comment, two time texts and llInfo. The
 * inflate overloads inflate the layout and hand the root to bind, which can also be called on a
 * root inflated elsewhere. bind checks eight children in a fixed order and throws on the first one
 * absent, so every field of a returned instance is set.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemInfoOneVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; this is the view a caller adds to a list or
   * container.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final TextView itemInfoComment;

  @NonNull
  public final ImageView itemInfoImageBg;

  @NonNull
  public final TextView itemInfoTime;

  @NonNull
  public final TextView itemInfoTimeForm;

  @NonNull
  public final CustomEmojiTextView itemInfoTitle;

  @NonNull
  public final ImageView ivVideoImage;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Private, so instances come only from bind after all eight lookups have succeeded.
   */
  private ItemInfoOneVideoBinding(@NonNull RelativeLayout root,
      @NonNull FrameLayout flVideoContainer, @NonNull TextView itemInfoComment,
      @NonNull ImageView itemInfoImageBg, @NonNull TextView itemInfoTime,
      @NonNull TextView itemInfoTimeForm, @NonNull CustomEmojiTextView itemInfoTitle,
      @NonNull ImageView ivVideoImage, @NonNull LinearLayout llInfo) {
    this.root = root;
    this.flVideoContainer = flVideoContainer;
    this.itemInfoComment = itemInfoComment;
    this.itemInfoImageBg = itemInfoImageBg;
    this.itemInfoTime = itemInfoTime;
    this.itemInfoTimeForm = itemInfoTimeForm;
    this.itemInfoTitle = itemInfoTitle;
    this.ivVideoImage = ivVideoImage;
    this.llInfo = llInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInfoOneVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoOneVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; when attachToParent is true, the view is added
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_info_one_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoOneVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run from fl_video_container to ll_info; with several views absent, only the first in
    // this order is reported, e.g. fl_video_container missing hides a missing iv_video_image.
    missingId: {
      id = R.id.fl_video_container;
      FrameLayout flVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (flVideoContainer == null) {
        break missingId;
      }

      id = R.id.item_info_comment;
      TextView itemInfoComment = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoComment == null) {
        break missingId;
      }

      id = R.id.item_info_imag_bg;
      ImageView itemInfoImageBg = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoImageBg == null) {
        break missingId;
      }

      id = R.id.item_info_time;
      TextView itemInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoTime == null) {
        break missingId;
      }

      id = R.id.item_info_timeform;
      TextView itemInfoTimeForm = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoTimeForm == null) {
        break missingId;
      }

      id = R.id.item_info_title;
      CustomEmojiTextView itemInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoTitle == null) {
        break missingId;
      }

      id = R.id.iv_video_image;
      ImageView ivVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoImage == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the inflated root is another
      // layout type.
      return new ItemInfoOneVideoBinding((RelativeLayout) rootView, flVideoContainer,
          itemInfoComment, itemInfoImageBg, itemInfoTime, itemInfoTimeForm, itemInfoTitle,
          ivVideoImage, llInfo);
    }
    // id holds the value set just before the failing lookup, so the exception names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
