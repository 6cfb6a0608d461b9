/*
 * Binds the item_chat_list_circle tree: a LinearLayout root with send-state views, a bubble, a
 * FilterImageView, several TextViews and one plain View. inflate creates the tree and passes it to
 * bind, which finds eleven children in sequence. The first null result breaks out of the labelled
 * block, and the stored id is reported by resource name. The holder is built only once every
 * lookup succeeds. Its bubble, name, avatar and send-state fields use the same names and ids as
 * the activities item binding.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import skin.support.widget.SkinCompatProgressBar;

public final class ItemChatListCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final UserAvatarView chatUpic;

  @NonNull
  public final TextView messageState;

  @NonNull
  public final ImageView resendIcon;

  @NonNull
  public final SkinCompatProgressBar sendProgress;

  /**
   * Resolved from R.id.iv_circle_cover.
   */
  @NonNull
  public final FilterImageView tvCircleImage;

  @NonNull
  public final TextView tvCircleDes;

  /**
   * Typed as a plain View, so any view class carrying R.id.tv_circle_line satisfies the lookup
   * without a cast failure.
   */
  @NonNull
  public final View tvCircleLine;

  @NonNull
  public final TextView tvCircleTipMsg;

  @NonNull
  public final TextView tvCircleTitle;

  /**
   * Only bind calls this, after all eleven lookups have returned non-null views.
   */
  private ItemChatListCircleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout chatBubble, @NonNull TextView chatName,
      @NonNull UserAvatarView chatUpic, @NonNull TextView messageState,
      @NonNull ImageView resendIcon, @NonNull SkinCompatProgressBar sendProgress,
      @NonNull FilterImageView tvCircleImage, @NonNull TextView tvCircleDes,
      @NonNull View tvCircleLine, @NonNull TextView tvCircleTipMsg, @NonNull TextView tvCircleTitle) {
    this.rootView = rootView;
    this.chatBubble = chatBubble;
    this.chatName = chatName;
    this.chatUpic = chatUpic;
    this.messageState = messageState;
    this.resendIcon = resendIcon;
    this.sendProgress = sendProgress;
    this.tvCircleImage = tvCircleImage;
    this.tvCircleDes = tvCircleDes;
    this.tvCircleLine = tvCircleLine;
    this.tvCircleTipMsg = tvCircleTipMsg;
    this.tvCircleTitle = tvCircleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root rather than the parent. When
    // attachToParent is true, addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_list_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListCircleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // This order decides which id the error names. With msg_status and tv_circle_title both
    // absent, msg_status is reported because it is checked third.
    missingId: {
      id = R.id.iv_chat_headpic;
      UserAvatarView chatUpic = ViewBindings.findChildViewById(rootView, id);
      if (chatUpic == null) {
        break missingId;
      }

      id = R.id.iv_circle_cover;
      FilterImageView tvCircleImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleImage == null) {
        break missingId;
      }

      id = R.id.msg_status;
      ImageView resendIcon = ViewBindings.findChildViewById(rootView, id);
      if (resendIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SkinCompatProgressBar sendProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendProgress == null) {
        break missingId;
      }

      id = R.id.rl_chat_bubble;
      RelativeLayout chatBubble = ViewBindings.findChildViewById(rootView, id);
      if (chatBubble == null) {
        break missingId;
      }

      id = R.id.tv_chat_name;
      TextView chatName = ViewBindings.findChildViewById(rootView, id);
      if (chatName == null) {
        break missingId;
      }

      id = R.id.tv_circle_des;
      TextView tvCircleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleDes == null) {
        break missingId;
      }

      id = R.id.tv_circle_line;
      View tvCircleLine = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleLine == null) {
        break missingId;
      }

      id = R.id.tv_circle_tip_msg;
      TextView tvCircleTipMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleTipMsg == null) {
        break missingId;
      }

      id = R.id.tv_circle_title;
      TextView tvCircleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleTitle == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView messageState = ViewBindings.findChildViewById(rootView, id);
      if (messageState == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemChatListCircleBinding((LinearLayout) rootView, chatBubble, chatName, chatUpic,
          messageState, resendIcon, sendProgress, tvCircleImage, tvCircleDes, tvCircleLine,
          tvCircleTipMsg, tvCircleTitle);
    }
    // Only a break reaches this point, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
