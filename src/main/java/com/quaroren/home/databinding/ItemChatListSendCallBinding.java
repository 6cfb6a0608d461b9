/*
 * Gives typed access to the views of the item_chat_list_send_call row: a LinearLayout root with a
 * call type icon, an avatar, a bubble, a content text, a name, a status text, a status icon and a
 * progress bar. inflate creates the tree and passes it to bind. bind finds eight children by id in
 * a fixed order and then builds the instance through the private constructor, throwing at the
 * first absent id if any child is missing.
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

public final class ItemChatListSendCallBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the ViewBinding return type to LinearLayout so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCallType;

  @NonNull
  public final UserAvatarView ivChatHeadpic;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  /**
   * LinearLayout here, the same class as the root. It must match the rl_chat_bubble element's
   * class in this layout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlChatBubble;

  @NonNull
  public final TextView tvChatContent;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvMessageStatus;

  private ItemChatListSendCallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCallType, @NonNull UserAvatarView ivChatHeadpic,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull LinearLayout rlChatBubble, @NonNull TextView tvChatContent,
      @NonNull TextView tvChatName, @NonNull TextView tvMessageStatus) {
    this.rootView = rootView;
    this.ivCallType = ivCallType;
    this.ivChatHeadpic = ivChatHeadpic;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rlChatBubble = rlChatBubble;
    this.tvChatContent = tvChatContent;
    this.tvChatName = tvChatName;
    this.tvMessageStatus = tvMessageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListSendCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListSendCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A non-null parent only supplies layout params, and attachToParent
    // true needs that parent for addView.
    View root = inflater.inflate(R.layout.item_chat_list_send_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListSendCallBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then breaks out on null, so the code after the block knows
    // which id failed.
    missingId: {
      // iv_call_type is checked first, so when it is absent it is the id reported, whatever else
      // is missing.
      id = R.id.iv_call_type;
      ImageView ivCallType = ViewBindings.findChildViewById(rootView, id);
      if (ivCallType == null) {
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
      LinearLayout rlChatBubble = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_message_status;
      TextView tvMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast requires the bound root to
      // be a LinearLayout.
      return new ItemChatListSendCallBinding((LinearLayout) rootView, ivCallType, ivChatHeadpic,
          msgStatus, progressBar, rlChatBubble, tvChatContent, tvChatName, tvMessageStatus);
    }
    // Example: a layout lacking tv_chat_content reports it after the first five lookups pass, with
    // a message ending in its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
