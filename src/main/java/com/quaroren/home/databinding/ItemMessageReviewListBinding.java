/*
 * Binds the thirteen required children of the item_message_review_list row to final fields under a
 * RelativeLayout root. The children include a detail area with an image container, a
 * FilterImageView and a video icon, an avatar, a SpanTextViewWithEllipsize for content, and eight
 * plain text views. Both inflate overloads inflate the layout and pass it to bind. bind looks up
 * each child by id in a fixed order and returns a binding only when every lookup succeeds.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id.
 * Several field names differ from their ids, so when you edit the layout, match views by the ids
 * used in bind.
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
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class ItemMessageReviewListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is bound from the id fl_detial and must be a LinearLayout, despite the fl_ prefix.
   */
  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final FilterImageView detailImage;

  @NonNull
  public final UserAvatarView avatar;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final SpanTextViewWithEllipsize contentText;

  /**
   * This field is bound from the id tv_deatil. extraDetailText is bound separately from
   * tv_extra_deatil.
   */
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

  private ItemMessageReviewListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout detailLayout, @NonNull FrameLayout imageContainer,
      @NonNull FilterImageView detailImage, @NonNull UserAvatarView avatar,
      @NonNull ImageView videoIcon, @NonNull SpanTextViewWithEllipsize contentText,
      @NonNull TextView detailText, @NonNull TextView extraDetailText, @NonNull TextView nameText,
      @NonNull TextView payNumText, @NonNull TextView replyText, @NonNull TextView reviewText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.detailLayout = detailLayout;
    this.imageContainer = imageContainer;
    this.detailImage = detailImage;
    this.avatar = avatar;
    this.videoIcon = videoIcon;
    this.contentText = contentText;
    this.detailText = detailText;
    this.extraDetailText = extraDetailText;
    this.nameText = nameText;
    this.payNumText = payNumText;
    this.replyText = replyText;
    this.reviewText = reviewText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the row's root
    // layout_ attributes are dropped until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached with the parent only for layout params, then added by hand
    // when asked. parent must therefore be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_review_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReviewListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each of the thirteen lookups, so whichever lookup returns null first
      // is the one reported. Views later in the order are not checked at all.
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

      id = R.id.iv_headpic;
      UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_video_icon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // findChildViewById is generic and casts to the declared type. A plain TextView under
      // tv_content would fail with ClassCastException at this assignment rather than take the
      // break and report a missing id.
      SpanTextViewWithEllipsize contentText = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast, not looked up. A root that is not a RelativeLayout throws
      // ClassCastException here even after all thirteen children were found.
      return new ItemMessageReviewListBinding((RelativeLayout) rootView, detailLayout,
          imageContainer, detailImage, avatar, videoIcon, contentText, detailText, extraDetailText,
          nameText, payNumText, replyText, reviewText, timeText);
    }
    // Example: if only tv_reply is missing, the first ten lookups pass and id stays R.id.tv_reply.
    // The message then ends with that id's full resource name, and the three later views are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
