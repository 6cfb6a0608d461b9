/*
 * Holds typed references to the twelve children of the item_qa_topic layout under a LinearLayout
 * root. Either inflate overload inflates the tree and passes it to bind, which resolves each child
 * by id in a fixed order. bind constructs the binding only if all are found and otherwise throws,
 * naming the first one missing. The ids it looks up are those of ItemQaAdapterBinding minus
 * ll_reward and tv_reward.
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
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class ItemQaTopicBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; every public field is a descendant found by id, never the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout imageContainer;

  /**
   * Custom avatar view; bind casts the found view to this class.
   */
  @NonNull
  public final UserAvatarView headIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout hotCommentContainer;

  @NonNull
  public final RelativeLayout itemContainer;

  @NonNull
  public final SpanTextViewWithEllipsize contentText;

  @NonNull
  public final TextView participantCountText;

  @NonNull
  public final TextView titleText;

  /**
   * Declared as plain View, so the lookup accepts any view class with this id.
   */
  @NonNull
  public final View bottomSpacing;

  private ItemQaTopicBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout imageContainer,
      @NonNull UserAvatarView headIcon, @NonNull ImageView image, @NonNull ImageView videoIcon,
      @NonNull LinearLayout containerContent, @NonNull LinearLayout content,
      @NonNull RelativeLayout hotCommentContainer, @NonNull RelativeLayout itemContainer,
      @NonNull SpanTextViewWithEllipsize contentText, @NonNull TextView participantCountText,
      @NonNull TextView titleText, @NonNull View bottomSpacing) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.headIcon = headIcon;
    this.image = image;
    this.videoIcon = videoIcon;
    this.containerContent = containerContent;
    this.content = content;
    this.hotCommentContainer = hotCommentContainer;
    this.itemContainer = itemContainer;
    this.contentText = contentText;
    this.participantCountText = participantCountText;
    this.titleText = titleText;
    this.bottomSpacing = bottomSpacing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQaTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached, and the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQaTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching takes layout params from parent but returns the
    // item root, which bind needs.
    View root = inflater.inflate(R.layout.item_qa_topic, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQaTopicBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // id is overwritten before each search, so when a lookup breaks out, id still holds the
    // failing child; for example, if iv_video_icon is absent, the error names iv_video_icon after
    // three successful lookups.
    missingId: {
      id = R.id.fl_image_contaienr;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_head_icon;
      UserAvatarView headIcon = ViewBindings.findChildViewById(rootView, id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_video_icon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.ll_containerContent;
      LinearLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rl_hotcomment_container;
      RelativeLayout hotCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (hotCommentContainer == null) {
        break missingId;
      }

      id = R.id.rl_item_contaner;
      RelativeLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // A view with this id that is not a SpanTextViewWithEllipsize throws ClassCastException here
      // rather than leading to a break.
      SpanTextViewWithEllipsize contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_participat_count;
      TextView participantCountText = ViewBindings.findChildViewById(rootView, id);
      if (participantCountText == null) {
        break missingId;
      }

      // Resolved through the R class of the com.youth.banner package, not this module's R, so the
      // layout's title must use that id.
      id = com.youth.banner.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_bottom_spacing;
      View bottomSpacing = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacing == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ItemQaTopicBinding((LinearLayout) rootView, imageContainer, headIcon, image,
          videoIcon, containerContent, content, hotCommentContainer, itemContainer, contentText,
          participantCountText, titleText, bottomSpacing);
    }
    // Turns the numeric id into its resource name, so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
