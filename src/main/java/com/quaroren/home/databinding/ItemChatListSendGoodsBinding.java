/*
 * Holds typed references to the views of the item_chat_list_send_goods layout. That layout is a
 * LinearLayout row with avatar, name, bubble, goods image and video icon, title, price unit, text
 * and send-state views. Callers either inflate the layout through inflate, which then calls bind,
 * or pass a row that already exists straight to bind. bind looks up every required child by id and
 * builds the object only when all thirteen are found. Otherwise it throws, naming the first id it
 * did not find, and all fields are set once in the private constructor.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ItemChatListSendGoodsBinding implements ViewBinding {
  /**
   * Root row, returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout goodsImageContainer;

  @NonNull
  public final UserAvatarView chatHeadpic;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final ImageView goodsVideoIcon;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView goodsMsgSend;

  /**
   * Bound to the id tv_goods_msg_text, which does not match the field name, so search the layout
   * by that id.
   */
  @NonNull
  public final TextView goodsInfoText;

  @NonNull
  public final TextView goodsPriceUnit;

  @NonNull
  public final TextView goodsTitle;

  @NonNull
  public final TextView messageStatus;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private ItemChatListSendGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout goodsImageContainer, @NonNull UserAvatarView chatHeadpic,
      @NonNull ImageView goodsImage, @NonNull ImageView goodsVideoIcon, @NonNull ImageView msgStatus,
      @NonNull SkinCompatProgressBar progressBar, @NonNull RelativeLayout chatBubble,
      @NonNull TextView chatName, @NonNull TextView goodsMsgSend, @NonNull TextView goodsInfoText,
      @NonNull TextView goodsPriceUnit, @NonNull TextView goodsTitle,
      @NonNull TextView messageStatus) {
    this.rootView = rootView;
    this.goodsImageContainer = goodsImageContainer;
    this.chatHeadpic = chatHeadpic;
    this.goodsImage = goodsImage;
    this.goodsVideoIcon = goodsVideoIcon;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.chatBubble = chatBubble;
    this.chatName = chatName;
    this.goodsMsgSend = goodsMsgSend;
    this.goodsInfoText = goodsInfoText;
    this.goodsPriceUnit = goodsPriceUnit;
    this.goodsTitle = goodsTitle;
    this.messageStatus = messageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListSendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListSendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build matching LayoutParams for the root, but
    // attaching is always left to the step below. Passing attachToParent true needs a non-null
    // parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_chat_list_send_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListSendGoodsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, so after a break it still names the view that was not
    // found, which the error message reports.
    int id;
    // Lookups run in this fixed order and the first null one ends the block. For example, if both
    // msg_status and progress_bar are absent, only msg_status is reported.
    missingId: {
      id = R.id.fl_goods_image;
      // findChildViewById searches the views under rootView for the id and returns null rather
      // than throwing when none matches.
      FrameLayout goodsImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsImageContainer == null) {
        break missingId;
      }

      id = R.id.iv_chat_headpic;
      UserAvatarView chatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (chatHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.iv_goods_video_icon;
      ImageView goodsVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (goodsVideoIcon == null) {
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

      id = R.id.tv_goods_msg_send;
      TextView goodsMsgSend = ViewBindings.findChildViewById(rootView, id);
      if (goodsMsgSend == null) {
        break missingId;
      }

      id = R.id.tv_goods_msg_text;
      TextView goodsInfoText = ViewBindings.findChildViewById(rootView, id);
      if (goodsInfoText == null) {
        break missingId;
      }

      id = R.id.tv_goods_price_unit;
      TextView goodsPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (goodsPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView goodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView messageStatus = ViewBindings.findChildViewById(rootView, id);
      if (messageStatus == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ItemChatListSendGoodsBinding((LinearLayout) rootView, goodsImageContainer,
          chatHeadpic, goodsImage, goodsVideoIcon, msgStatus, progressBar, chatBubble, chatName,
          goodsMsgSend, goodsInfoText, goodsPriceUnit, goodsTitle, messageStatus);
    }
    // Turns the numeric id into its full resource name, of the form package:id/name, so the
    // exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
