/*
 * Holds typed references to the views of the item_chat_list_receive_feed layout. inflate creates
 * the tree from that layout and delegates to bind, which finds eight required children below the
 * root and passes them, with the root, to the private constructor. A layout missing any of them
 * never yields a binding, because bind throws instead, so every field of an existing instance is
 * set.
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

public final class ItemChatListReceiveFeedBinding implements ViewBinding {
  /**
   * The LinearLayout that bind was given; getRoot returns it so the caller can place the whole
   * item.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView chatHeadpic;

  /**
   * Typed RelativeLayout here, so the rl_chat_bubble view in this layout must be a RelativeLayout
   * for bind's assignment to succeed.
   */
  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView chatContent;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView feedAuthor;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  @NonNull
  public final TextView tvMessageStatus;

  private ItemChatListReceiveFeedBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView chatHeadpic, @NonNull RelativeLayout chatBubble,
      @NonNull TextView chatContent, @NonNull TextView chatName, @NonNull TextView feedAuthor,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull TextView tvMessageStatus) {
    this.rootView = rootView;
    this.chatHeadpic = chatHeadpic;
    this.chatBubble = chatBubble;
    this.chatContent = chatContent;
    this.chatName = chatName;
    this.feedAuthor = feedAuthor;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.tvMessageStatus = tvMessageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListReceiveFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListReceiveFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the explicit addView below is the only attach step, so parent
    // may be null only while attachToParent is false.
    View root = inflater.inflate(R.layout.item_chat_list_receive_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListReceiveFeedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // The block's only normal exit is the return; every null result breaks out to the throw, with
    // id naming the lookup that failed. The order follows ID names, not field order: with
    // tv_chat_name and tv_feed_author both missing, tv_chat_name is the one reported.
    missingId: {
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

      id = R.id.tv_feed_author;
      TextView feedAuthor = ViewBindings.findChildViewById(rootView, id);
      if (feedAuthor == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView tvMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStatus == null) {
        break missingId;
      }

      return new ItemChatListReceiveFeedBinding((LinearLayout) rootView, chatHeadpic, chatBubble,
          chatContent, chatName, feedAuthor, msgStatus, progressBar, tvMessageStatus);
    }
    // Reached only through a break, so id is always the single failing ID, which getResourceName
    // expands for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
