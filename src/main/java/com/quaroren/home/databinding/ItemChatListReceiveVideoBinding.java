/*
 * Gives typed access to the views of the item_chat_list_receive_video row: a LinearLayout root
 * with an avatar, a video image, a length text, a bubble, a name, a status text, a status icon and
 * a progress bar. inflate builds the view tree and hands it to bind. bind resolves eight children
 * by id in a fixed order and constructs the instance only once all are found, otherwise throwing
 * for the first missing one. The references are final and set once.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

import skin.support.widget.SkinCompatProgressBar;

public final class ItemChatListReceiveVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView ivChatHeadpic;

  @NonNull
  public final ImageView ivVideoAvatar;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  /**
   * FrameLayout to match this layout's bubble element. A different class under this id fails in
   * bind with ClassCastException.
   */
  @NonNull
  public final FrameLayout rlChatBubble;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvMessageStatus;

  @NonNull
  public final TextView tvVideoLength;

  /**
   * Only bind calls this, after checking every view, which is what makes the NonNull field
   * annotations hold.
   */
  private ItemChatListReceiveVideoBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView ivChatHeadpic, @NonNull ImageView ivVideoAvatar,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull FrameLayout rlChatBubble, @NonNull TextView tvChatName,
      @NonNull TextView tvMessageStatus, @NonNull TextView tvVideoLength) {
    this.rootView = rootView;
    this.ivChatHeadpic = ivChatHeadpic;
    this.ivVideoAvatar = ivVideoAvatar;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rlChatBubble = rlChatBubble;
    this.tvChatName = tvChatName;
    this.tvMessageStatus = tvMessageStatus;
    this.tvVideoLength = tvVideoLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListReceiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListReceiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here, and attaching happens
    // below.
    View root = inflater.inflate(R.layout.item_chat_list_receive_video, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListReceiveVideoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is declared outside the block so the code after it can name
    // the view that broke the chain.
    int id;
    missingId: {
      id = R.id.iv_chat_headpic;
      UserAvatarView ivChatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivChatHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_video_avatar;
      ImageView ivVideoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoAvatar == null) {
        break missingId;
      }

      id = R.id.msg_status;
      ImageView msgStatus = ViewBindings.findChildViewById(rootView, id);
      if (msgStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SkinCompatProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_chat_bubble;
      FrameLayout rlChatBubble = ViewBindings.findChildViewById(rootView, id);
      if (rlChatBubble == null) {
        break missingId;
      }

      id = R.id.tv_chat_name;
      TextView tvChatName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatName == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView tvMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStatus == null) {
        break missingId;
      }

      // Last lookup: if every earlier view exists but tv_video_length is absent, the thrown
      // message names tv_video_length.
      id = R.id.tv_video_length;
      TextView tvVideoLength = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoLength == null) {
        break missingId;
      }

      return new ItemChatListReceiveVideoBinding((LinearLayout) rootView, ivChatHeadpic,
          ivVideoAvatar, msgStatus, progressBar, rlChatBubble, tvChatName, tvMessageStatus,
          tvVideoLength);
    }
    // getResourceName turns the int id into its full name, package:id/entry, so the message reads
    // as a layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
