/*
 * Gives typed access to the views of the item_chat_list_receive_location row layout. The root is a
 * LinearLayout holding an avatar, a bubble, two location texts, a location image, a name, a status
 * text, a status icon and a progress bar. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id in a fixed order and only then calls the
 * private constructor, stopping with an exception that names the first child it cannot find. Each
 * instance holds only the final view references set at construction.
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

public final class ItemChatListReceiveLocationBinding implements ViewBinding {
  /**
   * Top view of the row, returned by getRoot. bind casts the view it receives to LinearLayout, so
   * the layout's outermost element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView ivChatHeadpic;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  /**
   * Typed as FrameLayout to match the layout. A view with this id of any other class would make
   * the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final FrameLayout rlChatBubble;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocation2;

  @NonNull
  public final TextView tvMessageStatus;

  /**
   * Private, so an instance exists only after bind has found every child view.
   */
  private ItemChatListReceiveLocationBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView ivChatHeadpic, @NonNull ImageView ivLocation,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull FrameLayout rlChatBubble, @NonNull TextView tvChatName,
      @NonNull TextView tvLocation, @NonNull TextView tvLocation2,
      @NonNull TextView tvMessageStatus) {
    this.rootView = rootView;
    this.ivChatHeadpic = ivChatHeadpic;
    this.ivLocation = ivLocation;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rlChatBubble = rlChatBubble;
    this.tvChatName = tvChatName;
    this.tvLocation = tvLocation;
    this.tvLocation2 = tvLocation2;
    this.tvMessageStatus = tvMessageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListReceiveLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params. If attachToParent is true, parent must be non-null, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.item_chat_list_receive_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListReceiveLocationBinding bind(@NonNull View rootView) {
    // Set before each lookup and read after the labeled block, so a break leaves it holding the id
    // of the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_chat_headpic;
      UserAvatarView ivChatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivChatHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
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
      FrameLayout rlChatBubble = ViewBindings.findChildViewById(rootView, id);
      if (rlChatBubble == null) {
        break missingId;
      }

      id = R.id.tv_chat_name;
      TextView tvChatName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_location2;
      TextView tvLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation2 == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView tvMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStatus == null) {
        break missingId;
      }

      return new ItemChatListReceiveLocationBinding((LinearLayout) rootView, ivChatHeadpic,
          ivLocation, msgStatus, progressBar, rlChatBubble, tvChatName, tvLocation, tvLocation2,
          tvMessageStatus);
    }
    // Example: if only tv_location2 is absent, eight lookups pass and id holds R.id.tv_location2
    // at the break. The message then ends with its full resource name, in the form
    // package:id/tv_location2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
