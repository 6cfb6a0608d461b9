/*
 * Binds the views of item_chat_list_send_picture, a LinearLayout row with avatar, name and the
 * send-state views. Its bubble holds a ChangeGasStationImageView. inflate produces the row and
 * passes it to bind, which finds all seven children by id. bind constructs the binding only if
 * none is missing; otherwise it throws, naming the first id not found.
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
import com.quaroren.home.R;
import com.quaroren.home.widget.imageview.ChangeGasStationImageView;

import skin.support.widget.SkinCompatProgressBar;

public final class ItemChatListSendPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the id iv_chat_content, which does not match the field name.
   */
  @NonNull
  public final ChangeGasStationImageView chatImage;

  @NonNull
  public final UserAvatarView chatHeadpic;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView messageStatus;

  /**
   * Private so that bind, after its null checks, is the only way to create an instance.
   */
  private ItemChatListSendPictureBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeGasStationImageView chatImage, @NonNull UserAvatarView chatHeadpic,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull RelativeLayout chatBubble, @NonNull TextView chatName,
      @NonNull TextView messageStatus) {
    this.rootView = rootView;
    this.chatImage = chatImage;
    this.chatHeadpic = chatHeadpic;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.chatBubble = chatBubble;
    this.chatName = chatName;
    this.messageStatus = messageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListSendPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListSendPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, so the view handed to bind is the row,
    // not the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_chat_list_send_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListSendPictureBinding bind(@NonNull View rootView) {
    // Carries the id being looked up so the error path can name it.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are missing; the first
      // one in this sequence wins.
      id = R.id.iv_chat_content;
      ChangeGasStationImageView chatImage = ViewBindings.findChildViewById(rootView, id);
      if (chatImage == null) {
        break missingId;
      }

      id = R.id.iv_chat_headpic;
      UserAvatarView chatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (chatHeadpic == null) {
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
      RelativeLayout chatBubble = ViewBindings.findChildViewById(rootView, id);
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

      // Casting fails with ClassCastException when bind is given a root that is not a
      // LinearLayout.
      return new ItemChatListSendPictureBinding((LinearLayout) rootView, chatImage, chatHeadpic,
          msgStatus, progressBar, chatBubble, chatName, messageStatus);
    }
    // Converts the int id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
