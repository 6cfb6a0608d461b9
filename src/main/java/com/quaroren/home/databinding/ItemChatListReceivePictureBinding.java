/*
 * Gives typed access to the views of the item_chat_list_receive_picture row layout: a LinearLayout
 * root with a content image, an avatar, a bubble, a name, a status text, a status icon and a
 * progress bar. The inflate overloads build the tree and pass its root to bind, which finds the
 * seven children by id in order and then calls the private constructor. If any child is missing,
 * bind throws at the first such id, so no partly filled instance is returned.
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

public final class ItemChatListReceivePictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed by a project widget class. The layout element with id iv_chat_content must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ChangeGasStationImageView ivChatContent;

  @NonNull
  public final UserAvatarView ivChatHeadpic;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  /**
   * Must match the class of the rl_chat_bubble element in this layout, which is a RelativeLayout
   * here.
   */
  @NonNull
  public final RelativeLayout rlChatBubble;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvMessageStatus;

  private ItemChatListReceivePictureBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeGasStationImageView ivChatContent, @NonNull UserAvatarView ivChatHeadpic,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull RelativeLayout rlChatBubble, @NonNull TextView tvChatName,
      @NonNull TextView tvMessageStatus) {
    this.rootView = rootView;
    this.ivChatContent = ivChatContent;
    this.ivChatHeadpic = ivChatHeadpic;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rlChatBubble = rlChatBubble;
    this.tvChatName = tvChatName;
    this.tvMessageStatus = tvMessageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListReceivePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListReceivePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. A parent given with attachToParent false is still
    // used for layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_list_receive_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListReceivePictureBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, so reaching the
    // return means all seven views were found.
    missingId: {
      id = R.id.iv_chat_content;
      ChangeGasStationImageView ivChatContent = ViewBindings.findChildViewById(rootView, id);
      if (ivChatContent == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new ItemChatListReceivePictureBinding((LinearLayout) rootView, ivChatContent,
          ivChatHeadpic, msgStatus, progressBar, rlChatBubble, tvChatName, tvMessageStatus);
    }
    // Example: a layout lacking both msg_status and tv_chat_name reports only msg_status, because
    // it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
