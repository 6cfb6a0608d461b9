/*
 * Gives typed access to the views of the item_chat_list_receive_voice row: a LinearLayout root
 * with an avatar, a play icon, a length text, a tip view, a bubble, a name, a status text, a
 * status icon and a progress bar. inflate builds the tree and passes the root to bind, which looks
 * up nine children by id in order and only then calls the private constructor. At the first child
 * not found, bind throws with that id's resource name instead of returning.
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

public final class ItemChatListReceiveVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView ivChatHeadpic;

  @NonNull
  public final ImageView ivVoicePlay;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  /**
   * RelativeLayout to match this layout's bubble element. Another class under rl_chat_bubble would
   * throw ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout rlChatBubble;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvMessageStatus;

  @NonNull
  public final TextView tvVoiceLength;

  /**
   * Typed as plain View, so any view class with id v_tip satisfies bind. Only its presence is
   * checked.
   */
  @NonNull
  public final View vTip;

  private ItemChatListReceiveVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView ivChatHeadpic, @NonNull ImageView ivVoicePlay,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull RelativeLayout rlChatBubble, @NonNull TextView tvChatName,
      @NonNull TextView tvMessageStatus, @NonNull TextView tvVoiceLength, @NonNull View vTip) {
    this.rootView = rootView;
    this.ivChatHeadpic = ivChatHeadpic;
    this.ivVoicePlay = ivVoicePlay;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rlChatBubble = rlChatBubble;
    this.tvChatName = tvChatName;
    this.tvMessageStatus = tvMessageStatus;
    this.tvVoiceLength = tvVoiceLength;
    this.vTip = vTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only supplies layout params, and
    // attachToParent true requires it to be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_chat_list_receive_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListReceiveVoiceBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the return and lands on the throw, and the id variable carries
    // which lookup failed.
    missingId: {
      id = R.id.iv_chat_headpic;
      UserAvatarView ivChatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivChatHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_voice_play;
      ImageView ivVoicePlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVoicePlay == null) {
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

      id = R.id.tv_voice_length;
      TextView tvVoiceLength = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceLength == null) {
        break missingId;
      }

      id = R.id.v_tip;
      // Because the target is typed as View, no cast can fail here. A null still means the id is
      // absent.
      View vTip = ViewBindings.findChildViewById(rootView, id);
      if (vTip == null) {
        break missingId;
      }

      return new ItemChatListReceiveVoiceBinding((LinearLayout) rootView, ivChatHeadpic,
          ivVoicePlay, msgStatus, progressBar, rlChatBubble, tvChatName, tvMessageStatus,
          tvVoiceLength, vTip);
    }
    // Example: a layout without v_tip passes the first eight lookups and breaks with id set to
    // R.id.v_tip. It then throws with a message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
