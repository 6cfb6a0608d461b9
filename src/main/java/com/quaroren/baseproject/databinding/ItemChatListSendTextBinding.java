/*
 * Binds the child views of the sent-text chat row layout to typed fields. It holds the same seven
 * views, with the same types and ids, as the received-text row binding, but inflates its own
 * layout resource. Callers inflate through either inflate method or hand an existing row to bind.
 * bind resolves each id in turn and returns an instance only if all seven are present. Otherwise
 * it throws as soon as one is missing, and the message names that view's resource.
 */
package com.quaroren.baseproject.databinding;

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

import com.hyphenate.easeui.widget.linespace.LineSpaceExtraCompatTextView;
import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.UserAvatarView;

import skin.support.widget.SkinCompatProgressBar;

public final class ItemChatListSendTextBinding implements ViewBinding {
  /**
   * The row root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView ivChatHeadpic;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlChatBubble;

  @NonNull
  public final LineSpaceExtraCompatTextView tvChatContent;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvMessageStatus;

  private ItemChatListSendTextBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView ivChatHeadpic, @NonNull ImageView msgStatus,
      @NonNull SkinCompatProgressBar progressBar, @NonNull RelativeLayout rlChatBubble,
      @NonNull LineSpaceExtraCompatTextView tvChatContent, @NonNull TextView tvChatName,
      @NonNull TextView tvMessageStatus) {
    this.rootView = rootView;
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
  public static ItemChatListSendTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: there is no parent to supply layout params and nothing
    // gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListSendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater use the parent's layout
    // params without adding the view. The addView below attaches it only on request, and that call
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_chat_list_send_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListSendTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is assigned to id before its lookup, so whichever lookup fails leaves its own id
      // behind for the error message.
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
      LineSpaceExtraCompatTextView tvChatContent = ViewBindings.findChildViewById(rootView, id);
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

      // The cast needs a LinearLayout root. A row whose root has another type fails here with
      // ClassCastException.
      return new ItemChatListSendTextBinding((LinearLayout) rootView, ivChatHeadpic, msgStatus,
          progressBar, rlChatBubble, tvChatContent, tvChatName, tvMessageStatus);
    }
    // Converts the failed id into its resource name, so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
