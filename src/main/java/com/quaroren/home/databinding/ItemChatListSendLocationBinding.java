/*
 * Binds the views of item_chat_list_send_location, a LinearLayout row with avatar, name and the
 * send-state views. Its bubble shows a location icon and two lines of text. Control goes from
 * inflate to bind to the private constructor, and bind alone may be used on a row that already
 * exists. The nine lookups run in a fixed order and stop at the first missing view, which is named
 * in a NullPointerException.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ItemChatListSendLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView chatHeadpic;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  /**
   * Here the rl_chat_bubble id resolves to a FrameLayout, unlike the RelativeLayout with the same
   * id in the goods, info and picture rows, so the field type follows this layout.
   */
  @NonNull
  public final FrameLayout chatBubble;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView locationText;

  /**
   * Bound to the id tv_location2, while locationText holds tv_location.
   */
  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView messageStatus;

  private ItemChatListSendLocationBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView chatHeadpic, @NonNull ImageView locationIcon,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull FrameLayout chatBubble, @NonNull TextView chatName, @NonNull TextView locationText,
      @NonNull TextView locationAddress, @NonNull TextView messageStatus) {
    this.rootView = rootView;
    this.chatHeadpic = chatHeadpic;
    this.locationIcon = locationIcon;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.chatBubble = chatBubble;
    this.chatName = chatName;
    this.locationText = locationText;
    this.locationAddress = locationAddress;
    this.messageStatus = messageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListSendLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListSendLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is honored by the addView below instead, which
    // keeps root pointing at the inflated row rather than at the parent.
    View root = inflater.inflate(R.layout.item_chat_list_send_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListSendLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records the id, looks it up, and breaks out on null, so id always names the view
      // being checked.
      id = R.id.iv_chat_headpic;
      UserAvatarView chatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (chatHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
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
      FrameLayout chatBubble = ViewBindings.findChildViewById(rootView, id);
      if (chatBubble == null) {
        break missingId;
      }

      id = R.id.tv_chat_name;
      TextView chatName = ViewBindings.findChildViewById(rootView, id);
      if (chatName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.tv_location2;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView messageStatus = ViewBindings.findChildViewById(rootView, id);
      if (messageStatus == null) {
        break missingId;
      }

      // Every local is non-null at this point, which matches the @NonNull contract on the fields.
      return new ItemChatListSendLocationBinding((LinearLayout) rootView, chatHeadpic, locationIcon,
          msgStatus, progressBar, chatBubble, chatName, locationText, locationAddress,
          messageStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException carrying the resource name, raised at
    // bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
