/*
 * Gives typed access to the views of the item_chat_list_send_feed row: a LinearLayout root with an
 * avatar, a bubble, a content text, an author text, a name, a status text, a status icon and a
 * progress bar. The inflate overloads create the tree and pass its root to bind, which finds eight
 * children by id in a fixed order before calling the private constructor. bind throws at the first
 * absent child, so a returned instance has all its fields set.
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

public final class ItemChatListSendFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView ivChatHeadpic;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  /**
   * RelativeLayout to match this layout's bubble element. A differing class under this id throws
   * ClassCastException during bind.
   */
  @NonNull
  public final RelativeLayout rlChatBubble;

  @NonNull
  public final TextView tvChatContent;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvFeedAuthor;

  @NonNull
  public final TextView tvMessageStatus;

  /**
   * Private: bind is the only caller, and it passes views already checked for null.
   */
  private ItemChatListSendFeedBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView ivChatHeadpic, @NonNull ImageView msgStatus,
      @NonNull SkinCompatProgressBar progressBar, @NonNull RelativeLayout rlChatBubble,
      @NonNull TextView tvChatContent, @NonNull TextView tvChatName,
      @NonNull TextView tvFeedAuthor, @NonNull TextView tvMessageStatus) {
    this.rootView = rootView;
    this.ivChatHeadpic = ivChatHeadpic;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rlChatBubble = rlChatBubble;
    this.tvChatContent = tvChatContent;
    this.tvChatName = tvChatName;
    this.tvFeedAuthor = tvFeedAuthor;
    this.tvMessageStatus = tvMessageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListSendFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListSendFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, while a given parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.item_chat_list_send_feed, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListSendFeedBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the break jumps past the return to the throw, with id still set to the
    // failing lookup's id.
    missingId: {
      id = R.id.iv_chat_headpic;
      UserAvatarView ivChatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivChatHeadpic == null) {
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
      RelativeLayout rlChatBubble = ViewBindings.findChildViewById(rootView, id);
      if (rlChatBubble == null) {
        break missingId;
      }

      id = R.id.tv_chat_content;
      TextView tvChatContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatContent == null) {
        break missingId;
      }

      id = R.id.tv_chat_name;
      TextView tvChatName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatName == null) {
        break missingId;
      }

      // tv_feed_author is looked up before tv_message_status, so if both are missing, only
      // tv_feed_author is reported.
      id = R.id.tv_feed_author;
      TextView tvFeedAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedAuthor == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView tvMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStatus == null) {
        break missingId;
      }

      return new ItemChatListSendFeedBinding((LinearLayout) rootView, ivChatHeadpic, msgStatus,
          progressBar, rlChatBubble, tvChatContent, tvChatName, tvFeedAuthor, tvMessageStatus);
    }
    // The message ends with the id's full resource name, in the form package:id/entry, for example
    // package:id/tv_feed_author.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
