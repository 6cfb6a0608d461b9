/*
 * Wraps one row of the send-voice chat list. It inflates item_chat_list_send_voice and holds its
 * LinearLayout root plus eight required child views as final fields. Both inflate overloads end in
 * bind, and bind can also be called on a row view inflated elsewhere. bind looks the ids up in a
 * fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names that resource, so a binding that is returned has every field set.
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

/**
 * The constructor is private, so instances come only from bind, and every field points into the
 * single view tree under rootView.
 */
public final class ItemChatListSendVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView headAvatar;

  @NonNull
  public final ImageView voicePlayIcon;

  @NonNull
  public final ImageView messageStatusIcon;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView messageStatusText;

  @NonNull
  public final TextView voiceLengthText;

  private ItemChatListSendVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView headAvatar, @NonNull ImageView voicePlayIcon,
      @NonNull ImageView messageStatusIcon, @NonNull SkinCompatProgressBar progressBar,
      @NonNull RelativeLayout chatBubble, @NonNull TextView chatName,
      @NonNull TextView messageStatusText, @NonNull TextView voiceLengthText) {
    this.rootView = rootView;
    this.headAvatar = headAvatar;
    this.voicePlayIcon = voicePlayIcon;
    this.messageStatusIcon = messageStatusIcon;
    this.progressBar = progressBar;
    this.chatBubble = chatBubble;
    this.chatName = chatName;
    this.messageStatusText = messageStatusText;
    this.voiceLengthText = voiceLengthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListSendVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated row gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListSendVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a given parent only supplies layout params.
    // Attaching separately below means bind gets the row itself, not the parent the inflater would
    // return after attaching.
    View root = inflater.inflate(R.layout.item_chat_list_send_voice, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListSendVoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that lookup's
    // resource. For example, if tv_chat_name is absent, the first five lookups succeed, id equals
    // R.id.tv_chat_name, and the throw below names it.
    missingId: {
      id = R.id.iv_chat_headpic;
      UserAvatarView headAvatar = ViewBindings.findChildViewById(rootView, id);
      if (headAvatar == null) {
        break missingId;
      }

      id = R.id.iv_voice_play;
      ImageView voicePlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayIcon == null) {
        break missingId;
      }

      id = R.id.msg_status;
      ImageView messageStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusIcon == null) {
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
      TextView messageStatusText = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusText == null) {
        break missingId;
      }

      id = R.id.tv_voice_length;
      TextView voiceLengthText = ViewBindings.findChildViewById(rootView, id);
      if (voiceLengthText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here instead.
      return new ItemChatListSendVoiceBinding((LinearLayout) rootView, headAvatar, voicePlayIcon,
          messageStatusIcon, progressBar, chatBubble, chatName, messageStatusText,
          voiceLengthText);
    }
    // This is reached only through a break, and it turns the int id back into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
