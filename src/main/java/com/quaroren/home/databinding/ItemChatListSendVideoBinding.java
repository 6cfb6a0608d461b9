/*
 * Binds the views of item_chat_list_send_video, a LinearLayout row with avatar, name and the
 * send-state views. Its bubble shows a video image and its length as text. inflate creates the row
 * and forwards it to bind, which resolves all eight children by id in the order written. bind
 * either returns a binding whose fields are all non-null or throws for the first missing view.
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

public final class ItemChatListSendVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView chatHeadpic;

  @NonNull
  public final ImageView videoAvatar;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  /**
   * In this layout the rl_chat_bubble id is a FrameLayout, as in the location row, not a
   * RelativeLayout.
   */
  @NonNull
  public final FrameLayout chatBubble;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView messageStatus;

  @NonNull
  public final TextView videoLength;

  /**
   * Reached only from bind, once every argument has been checked for null.
   */
  private ItemChatListSendVideoBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView chatHeadpic, @NonNull ImageView videoAvatar,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull FrameLayout chatBubble, @NonNull TextView chatName, @NonNull TextView messageStatus,
      @NonNull TextView videoLength) {
    this.rootView = rootView;
    this.chatHeadpic = chatHeadpic;
    this.videoAvatar = videoAvatar;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.chatBubble = chatBubble;
    this.chatName = chatName;
    this.messageStatus = messageStatus;
    this.videoLength = videoLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListSendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's root layout_ attributes get no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListSendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container, while the
    // returned view stays the row itself.
    View root = inflater.inflate(R.layout.item_chat_list_send_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListSendVideoBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which after a break is the missing one.
    int id;
    missingId: {
      // Each step overwrites id before searching, so at a break id names exactly the view that was
      // null.
      id = R.id.iv_chat_headpic;
      UserAvatarView chatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (chatHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_video_avatar;
      ImageView videoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (videoAvatar == null) {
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
      FrameLayout chatBubble = ViewBindings.findChildViewById(rootView, id);
      if (chatBubble == null) {
        break missingId;
      }

      id = R.id.tv_chat_name;
      TextView chatName = ViewBindings.findChildViewById(rootView, id);
      if (chatName == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView messageStatus = ViewBindings.findChildViewById(rootView, id);
      if (messageStatus == null) {
        break missingId;
      }

      id = R.id.tv_video_length;
      TextView videoLength = ViewBindings.findChildViewById(rootView, id);
      if (videoLength == null) {
        break missingId;
      }

      // Reached only when no break occurred; the root is cast to LinearLayout, the type getRoot
      // promises.
      return new ItemChatListSendVideoBinding((LinearLayout) rootView, chatHeadpic, videoAvatar,
          msgStatus, progressBar, chatBubble, chatName, messageStatus, videoLength);
    }
    // Builds the message from the name of the last id tried, so a null iv_video_avatar is reported
    // by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
