/*
 * Binds the child views of the received-text chat row layout to typed fields so callers can reach
 * them without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated row straight to bind.
 * bind looks up seven child views by id in a fixed order and builds an instance only when every
 * one of them is found. The first view that is missing stops the search, and an exception is
 * thrown that names its resource. Instances cannot change after creation, because the constructor
 * is private and every field is final.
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

public final class ItemChatListReceiveTextBinding implements ViewBinding {
  /**
   * The inflated row itself. It is private, so callers reach it only through getRoot.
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

  private ItemChatListReceiveTextBinding(@NonNull LinearLayout rootView,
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
  public static ItemChatListReceiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens in the next step, so attachToParent set to true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_chat_list_receive_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListReceiveTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order, so if several views are missing, the exception names the
      // earliest one in this sequence.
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

      // The root must be a LinearLayout. Any other root type makes this cast throw
      // ClassCastException rather than the missing-view error.
      return new ItemChatListReceiveTextBinding((LinearLayout) rootView, ivChatHeadpic, msgStatus,
          progressBar, rlChatBubble, tvChatContent, tvChatName, tvMessageStatus);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // it into a full resource name; a failed tv_chat_name lookup, for example, gives a string
    // ending in "id/tv_chat_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
