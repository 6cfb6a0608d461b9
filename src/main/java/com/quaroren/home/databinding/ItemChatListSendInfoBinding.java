/*
 * Binds the views of the item_chat_list_send_info layout, a LinearLayout row with the avatar, the
 * name and the send-state indicators. Its bubble holds an image, content text and extra text.
 * inflate creates the row and hands it to bind, and bind can also wrap a row inflated elsewhere.
 * Each of the nine child lookups must succeed before the private constructor runs, so every public
 * field is non-null once an instance exists.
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

import skin.support.widget.SkinCompatProgressBar;

public final class ItemChatListSendInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView chatHeadpic;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView chatContent;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView infoExtraText;

  @NonNull
  public final TextView messageStatus;

  /**
   * Only bind calls this, passing views already checked for null, in the same order as the
   * parameters.
   */
  private ItemChatListSendInfoBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView chatHeadpic, @NonNull ImageView infoImage,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull RelativeLayout chatBubble, @NonNull TextView chatContent,
      @NonNull TextView chatName, @NonNull TextView infoExtraText, @NonNull TextView messageStatus) {
    this.rootView = rootView;
    this.chatHeadpic = chatHeadpic;
    this.infoImage = infoImage;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.chatBubble = chatBubble;
    this.chatContent = chatContent;
    this.chatName = chatName;
    this.infoExtraText = infoExtraText;
    this.messageStatus = messageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListSendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent and no attaching; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListSendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind receives the row itself, since attaching here would
    // make inflate return the parent instead. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_chat_list_send_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListSendInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a failed lookup leaves its own id here for the message.
    int id;
    // A labeled block replaces nested ifs: any break jumps straight past the return to the error
    // path.
    missingId: {
      id = R.id.iv_chat_headpic;
      UserAvatarView chatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (chatHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_info_image;
      ImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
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

      id = R.id.tv_chat_content;
      TextView chatContent = ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.tv_chat_name;
      TextView chatName = ViewBindings.findChildViewById(rootView, id);
      if (chatName == null) {
        break missingId;
      }

      id = R.id.tv_info_extra_text;
      TextView infoExtraText = ViewBindings.findChildViewById(rootView, id);
      if (infoExtraText == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView messageStatus = ViewBindings.findChildViewById(rootView, id);
      if (messageStatus == null) {
        break missingId;
      }

      // The view returned by getRoot is this same rootView, now typed as LinearLayout; a root of
      // another type throws ClassCastException here.
      return new ItemChatListSendInfoBinding((LinearLayout) rootView, chatHeadpic, infoImage,
          msgStatus, progressBar, chatBubble, chatContent, chatName, infoExtraText, messageStatus);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // which would replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
