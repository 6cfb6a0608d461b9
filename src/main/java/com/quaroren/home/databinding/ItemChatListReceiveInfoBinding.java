/*
 * Binds the item_chat_list_receive_info layout, exposing its LinearLayout root and nine required
 * children as final fields. inflate turns the layout into a view tree and forwards it to bind.
 * bind finds each child, stops with an exception at the first absent one, and otherwise builds the
 * instance through the private constructor. Nothing is looked up after construction, so the fields
 * always refer to the tree bind received.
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

public final class ItemChatListReceiveInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView chatHeadpic;

  /**
   * RelativeLayout here; a different type for rl_chat_bubble in the layout makes bind throw a
   * ClassCastException on assignment.
   */
  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView chatContent;

  @NonNull
  public final TextView chatName;

  /**
   * Bound from iv_info_image and checked second in bind, right after iv_chat_headpic, by ID-name
   * order.
   */
  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  @NonNull
  public final TextView tvMessageStatus;

  private ItemChatListReceiveInfoBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView chatHeadpic, @NonNull RelativeLayout chatBubble,
      @NonNull TextView chatContent, @NonNull TextView chatName, @NonNull ImageView infoImage,
      @NonNull TextView infoText, @NonNull ImageView msgStatus,
      @NonNull SkinCompatProgressBar progressBar, @NonNull TextView tvMessageStatus) {
    this.rootView = rootView;
    this.chatHeadpic = chatHeadpic;
    this.chatBubble = chatBubble;
    this.chatContent = chatContent;
    this.chatName = chatName;
    this.infoImage = infoImage;
    this.infoText = infoText;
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
  public static ItemChatListReceiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListReceiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching; attachment is the separate addView step
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_list_receive_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListReceiveInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Each lookup sets id first, so when a null result breaks out of this block, id holds the
    // failing ID. Lookups are sorted by ID name: a layout missing tv_chat_content, tv_info_text
    // and tv_message_status reports only tv_chat_content, since the first failure ends the search.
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

      id = R.id.tv_info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView tvMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStatus == null) {
        break missingId;
      }

      // If the root is some ViewGroup other than LinearLayout, the ClassCastException comes from
      // this cast, only after all nine lookups have succeeded.
      return new ItemChatListReceiveInfoBinding((LinearLayout) rootView, chatHeadpic, chatBubble,
          chatContent, chatName, infoImage, infoText, msgStatus, progressBar, tvMessageStatus);
    }
    // getResourceName expands id to the full resource name, so the message points at the layout
    // entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
