/*
 * Gives typed access to the thirteen required child views of the item_chat_list_receive_goods
 * layout, plus its LinearLayout root. Inflation and binding are split: inflate builds the tree and
 * calls bind, while bind alone checks that every child exists before the private constructor
 * stores it. Field names do not all follow their IDs; goodsText is read from goods_count_text, so
 * matching a field to the layout means reading bind.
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

public final class ItemChatListReceiveGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind because its ID, fl_goods_image, sorts first; if it is absent, no other
   * lookup runs.
   */
  @NonNull
  public final FrameLayout flGoodsImage;

  @NonNull
  public final UserAvatarView ivChatHeadpic;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivGoodsVideoIcon;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final SkinCompatProgressBar progressBar;

  /**
   * RelativeLayout, so rl_chat_bubble in this layout must be that type for the assignment in bind
   * to pass.
   */
  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView goodsMsgSend;

  /**
   * Filled from the goods_count_text ID, not one matching its name; bind checks it between
   * tv_goods_msg_send and tv_goods_price_unit.
   */
  @NonNull
  public final TextView goodsText;

  @NonNull
  public final TextView goodsPriceUnit;

  @NonNull
  public final TextView goodsTitle;

  @NonNull
  public final TextView tvMessageStatus;

  /**
   * Arguments follow bind's lookup order. Several share a type (six TextViews, three ImageViews),
   * so a swapped argument would still compile.
   */
  private ItemChatListReceiveGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flGoodsImage, @NonNull UserAvatarView ivChatHeadpic,
      @NonNull ImageView ivGoodsImage, @NonNull ImageView ivGoodsVideoIcon,
      @NonNull ImageView msgStatus, @NonNull SkinCompatProgressBar progressBar,
      @NonNull RelativeLayout chatBubble, @NonNull TextView chatName,
      @NonNull TextView goodsMsgSend, @NonNull TextView goodsText,
      @NonNull TextView goodsPriceUnit, @NonNull TextView goodsTitle,
      @NonNull TextView tvMessageStatus) {
    this.rootView = rootView;
    this.flGoodsImage = flGoodsImage;
    this.ivChatHeadpic = ivChatHeadpic;
    this.ivGoodsImage = ivGoodsImage;
    this.ivGoodsVideoIcon = ivGoodsVideoIcon;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.chatBubble = chatBubble;
    this.chatName = chatName;
    this.goodsMsgSend = goodsMsgSend;
    this.goodsText = goodsText;
    this.goodsPriceUnit = goodsPriceUnit;
    this.goodsTitle = goodsTitle;
    this.tvMessageStatus = tvMessageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, typed LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ItemChatListReceiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is used and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListReceiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. If attachToParent is true, parent must be non-null for the
    // addView call, and bind then runs on the attached root.
    View root = inflater.inflate(R.layout.item_chat_list_receive_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListReceiveGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Thirteen lookups run in ID-name order, each breaking to the throw on null with id set to
    // that lookup's ID; only when all succeed does the return run. For example, a layout without
    // iv_goods_video_icon fails on the fourth lookup, after fl_goods_image, iv_chat_headpic and
    // iv_goods_image were found.
    missingId: {
      id = R.id.fl_goods_image;
      FrameLayout flGoodsImage = ViewBindings.findChildViewById(rootView, id);
      if (flGoodsImage == null) {
        break missingId;
      }

      id = R.id.iv_chat_headpic;
      UserAvatarView ivChatHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivChatHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.iv_goods_video_icon;
      ImageView ivGoodsVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsVideoIcon == null) {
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

      // If it is missing, the throw below names it through getResourceName.
      id = R.id.goods_count_text;
      TextView goodsText = ViewBindings.findChildViewById(rootView, id);
      if (goodsText == null) {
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
      TextView tvMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStatus == null) {
        break missingId;
      }

      return new ItemChatListReceiveGoodsBinding((LinearLayout) rootView, flGoodsImage,
          ivChatHeadpic, ivGoodsImage, ivGoodsVideoIcon, msgStatus, progressBar, chatBubble,
          chatName, goodsMsgSend, goodsText, goodsPriceUnit, goodsTitle, tvMessageStatus);
    }
    // The ID left in id is resolved to its resource name and thrown as a NullPointerException, so
    // no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
