/*
 * Maps the item_chat_list_receive_file layout to a binding with nine required child views plus the
 * root. Construction goes from inflate to bind to the private constructor: inflate only creates
 * the tree, bind checks and collects the children, and the constructor just stores them. Callers
 * holding an already inflated tree may skip inflate and call bind on it directly.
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

public final class ItemChatListReceiveFileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout to match the cast done in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView chatHeadpic;

  /**
   * RelativeLayout in this binding, so the layout's rl_chat_bubble view has to be a
   * RelativeLayout, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView fileLength;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  @NonNull
  public final TextView tvMessageStatus;

  /**
   * Private, so bind is the only way to build an instance, and it passes a non-null view for every
   * argument.
   */
  private ItemChatListReceiveFileBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView chatHeadpic, @NonNull RelativeLayout chatBubble,
      @NonNull TextView chatName, @NonNull TextView fileLength, @NonNull TextView fileName,
      @NonNull ImageView iv, @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull TextView tvMessageStatus) {
    this.rootView = rootView;
    this.chatHeadpic = chatHeadpic;
    this.chatBubble = chatBubble;
    this.chatName = chatName;
    this.fileLength = fileLength;
    this.fileName = fileName;
    this.iv = iv;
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
  public static ItemChatListReceiveFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListReceiveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root get parent-based layout params without
    // being added. addView below then attaches it, which fails on a null parent.
    View root = inflater.inflate(R.layout.item_chat_list_receive_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListReceiveFileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // A null from any lookup breaks to the throw and skips the return; id is reassigned before
    // each lookup, so it always names the last one tried. Lookups run sorted by ID name, so
    // iv_file is checked right after iv_chat_headpic, and a tree lacking both tv_file_length and
    // tv_file_name reports tv_file_length.
    missingId: {
      id = R.id.iv_chat_headpic;
      UserAvatarView chatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (chatHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_file;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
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

      id = R.id.tv_file_length;
      TextView fileLength = ViewBindings.findChildViewById(rootView, id);
      if (fileLength == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView tvMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStatus == null) {
        break missingId;
      }

      return new ItemChatListReceiveFileBinding((LinearLayout) rootView, chatHeadpic, chatBubble,
          chatName, fileLength, fileName, iv, msgStatus, progressBar, tvMessageStatus);
    }
    // Missing views are reported as a NullPointerException carrying the full resource name rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
