/*
 * Binds the views of the item_chat_list_receive_call layout to typed final fields. Either inflate
 * overload builds the view tree and passes it to bind, which looks up eight required children and
 * hands them to the private constructor. bind can also be called on a tree inflated elsewhere.
 * Each binding stays tied to the one tree it was built from.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemChatListReceiveCallBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to LinearLayout, so a layout with another root
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView callType;

  @NonNull
  public final UserAvatarView chatHeadpic;

  /**
   * Declared as LinearLayout, so the view with ID rl_chat_bubble must be one, or the assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout chatBubble;

  @NonNull
  public final TextView chatContent;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  @NonNull
  public final TextView tvMessageStatus;

  private ItemChatListReceiveCallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView callType, @NonNull UserAvatarView chatHeadpic,
      @NonNull LinearLayout chatBubble, @NonNull TextView chatContent, @NonNull TextView chatName,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull TextView tvMessageStatus) {
    this.rootView = rootView;
    this.callType = callType;
    this.chatHeadpic = chatHeadpic;
    this.chatBubble = chatBubble;
    this.chatContent = chatContent;
    this.chatName = chatName;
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
  public static ItemChatListReceiveCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListReceiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. Attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_list_receive_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListReceiveCallBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Each failed lookup breaks straight to the throw with id still holding the failing ID; only a
    // full set reaches the return. Checks run in alphabetical ID order, so if msg_status and
    // progress_bar are both absent, msg_status is reported.
    missingId: {
      id = R.id.iv_call_type;
      ImageView callType = ViewBindings.findChildViewById(rootView, id);
      if (callType == null) {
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
      LinearLayout chatBubble = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_message_status;
      TextView tvMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStatus == null) {
        break missingId;
      }

      return new ItemChatListReceiveCallBinding((LinearLayout) rootView, callType, chatHeadpic,
          chatBubble, chatContent, chatName, msgStatus, progressBar, tvMessageStatus);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
