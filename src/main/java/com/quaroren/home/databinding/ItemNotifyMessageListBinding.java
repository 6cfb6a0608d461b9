/*
 * Binds the seventeen required children of the item_notify_message_list row to final fields under
 * a RelativeLayout root. The children include an outer frame container, a detail area with its
 * image container, detail image and video icon, a gift icon, an avatar, a second FilterImageView,
 * and nine text views. Both inflate overloads inflate that layout and pass it to bind. bind checks
 * the ids one by one in a fixed order and builds the binding only when all of them resolve.
 * Otherwise it throws a NullPointerException with the resource name of the first unresolved id.
 * Many field names differ from their ids, so match views by the ids in bind.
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

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

public final class ItemNotifyMessageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is bound from the id ff_container, which is a different id from fl_image_container,
   * the one behind imageContainer.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * This field is bound from fl_detial and must be a LinearLayout despite the prefix.
   */
  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final FilterImageView detailImage;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final UserAvatarView avatar;

  /**
   * This field is bound from iv_image. detailImage comes from the separate id iv_detail_image, and
   * both must be FilterImageView.
   */
  @NonNull
  public final FilterImageView image;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView extraDetailText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView payNumText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  private ItemNotifyMessageListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull LinearLayout detailLayout,
      @NonNull FrameLayout imageContainer, @NonNull FilterImageView detailImage,
      @NonNull ImageView giftIcon, @NonNull UserAvatarView avatar, @NonNull FilterImageView image,
      @NonNull ImageView videoIcon, @NonNull TextView contentText, @NonNull TextView detailText,
      @NonNull TextView extraDetailText, @NonNull TextView nameText, @NonNull TextView payNumText,
      @NonNull TextView replyText, @NonNull TextView reviewText, @NonNull TextView timeText,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.detailLayout = detailLayout;
    this.imageContainer = imageContainer;
    this.detailImage = detailImage;
    this.giftIcon = giftIcon;
    this.avatar = avatar;
    this.image = image;
    this.videoIcon = videoIcon;
    this.contentText = contentText;
    this.detailText = detailText;
    this.extraDetailText = extraDetailText;
    this.nameText = nameText;
    this.payNumText = payNumText;
    this.replyText = replyText;
    this.reviewText = reviewText;
    this.timeText = timeText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifyMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params, so the row's root layout_
    // attributes are dropped until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifyMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached with the parent used only for layout params, then added by
    // hand. parent must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_notify_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifyMessageListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each of the seventeen lookups so that the first null leaves the
      // block with that view's id. Views after it in the order are not checked.
      id = R.id.ff_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.fl_detial;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.fl_image_container;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_detail_image;
      FilterImageView detailImage = ViewBindings.findChildViewById(rootView, id);
      if (detailImage == null) {
        break missingId;
      }

      // findChildViewById is generic. A view under iv_gift_icon that is not an ImageView fails
      // with ClassCastException at this assignment rather than taking the break.
      id = R.id.iv_gift_icon;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_image;
      FilterImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_video_icon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // Unlike the review row, this row's tv_content only needs to be a plain TextView.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_deatil;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.tv_extra_deatil;
      TextView extraDetailText = ViewBindings.findChildViewById(rootView, id);
      if (extraDetailText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_pay_num;
      TextView payNumText = ViewBindings.findChildViewById(rootView, id);
      if (payNumText == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.tv_review;
      TextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // tv_type is the last lookup, so it is reported as missing only when all sixteen earlier ids
      // resolved.
      id = R.id.tv_type;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout throws
      // ClassCastException here even after all seventeen children were found.
      return new ItemNotifyMessageListBinding((RelativeLayout) rootView, frameContainer,
          detailLayout, imageContainer, detailImage, giftIcon, avatar, image, videoIcon,
          contentText, detailText, extraDetailText, nameText, payNumText, replyText, reviewText,
          timeText, typeText);
    }
    // Example: if iv_gift_icon and tv_type are both absent, the fifth lookup breaks first with id
    // equal to R.id.iv_gift_icon. The message names only that id, and tv_type is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
