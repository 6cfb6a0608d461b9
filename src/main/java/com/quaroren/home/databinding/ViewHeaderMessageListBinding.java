/*
 * Wraps one inflated message-list header layout and gives typed access to its 40 child views:
 * seven image views, seven row containers and 26 text and badge views. Callers get an instance
 * from either inflate overload or from bind on a view they inflated themselves. inflate only
 * creates the view tree and then hands it to bind. bind looks up every child id under the root, in
 * a fixed order, and passes the results to the private constructor. If any lookup comes back
 * empty, no binding is built and an exception names the first missing id, so a caller never
 * receives a binding with a null field.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.BadgeView;
import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ViewHeaderMessageListBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. The bind method casts it to
   * LinearLayout, so the layout's top-level element must be a LinearLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven FilterImageView fields belong to the image slots of the header rows. The at,
   * comment, exchange, like and sale rows each have a headpic field, while the two notification
   * rows each have their own notification image field.
   */
  @NonNull
  public final FilterImageView ivHeaderAtHeadpic;

  @NonNull
  public final FilterImageView ivHeaderCommentHeadpic;

  @NonNull
  public final FilterImageView ivHeaderExchangeHeadpic;

  @NonNull
  public final FilterImageView ivHeaderLikeHeadpic;

  @NonNull
  public final FilterImageView ivHeaderNotification;

  @NonNull
  public final FilterImageView ivHeaderSaleHeadpic;

  @NonNull
  public final FilterImageView ivSystemNotification;

  /**
   * The seven RelativeLayout fields are row containers. Five of them line up with a group of text
   * fields below: at, exchange, like, sale and system notify. rlCritical and rlRewardNotify have
   * no matching image or text fields in this class.
   */
  @NonNull
  public final RelativeLayout rlAtMessage;

  @NonNull
  public final RelativeLayout rlCritical;

  @NonNull
  public final RelativeLayout rlExchangeOrder;

  @NonNull
  public final RelativeLayout rlLiked;

  @NonNull
  public final RelativeLayout rlRewardNotify;

  @NonNull
  public final RelativeLayout rlSaleOrder;

  @NonNull
  public final RelativeLayout rlSystemNotify;

  /**
   * The text fields come in groups of four per row: content, name, time and a BadgeView tip. The
   * at group uses a plain TextView for its content, while every other content field is a
   * CustomEmojiTextView.
   */
  @NonNull
  public final TextView tvHeaderAtContent;

  @NonNull
  public final TextView tvHeaderAtName;

  @NonNull
  public final TextView tvHeaderAtTime;

  @NonNull
  public final BadgeView tvHeaderAtTip;

  @NonNull
  public final CustomEmojiTextView tvHeaderCommentContent;

  @NonNull
  public final TextView tvHeaderCommentName;

  @NonNull
  public final TextView tvHeaderCommentTime;

  @NonNull
  public final BadgeView tvHeaderCommentTip;

  @NonNull
  public final CustomEmojiTextView tvHeaderExchangeContent;

  @NonNull
  public final TextView tvHeaderExchangeName;

  @NonNull
  public final TextView tvHeaderExchangeTime;

  @NonNull
  public final BadgeView tvHeaderExchangeTip;

  @NonNull
  public final CustomEmojiTextView tvHeaderLikeContent;

  @NonNull
  public final TextView tvHeaderLikeName;

  @NonNull
  public final TextView tvHeaderLikeTime;

  @NonNull
  public final BadgeView tvHeaderLikeTip;

  /**
   * The header-notification and system-notification groups have only content, time and tip fields,
   * with no name field, so they hold three views each instead of four.
   */
  @NonNull
  public final CustomEmojiTextView tvHeaderNotificationContent;

  @NonNull
  public final TextView tvHeaderNotificationTime;

  @NonNull
  public final BadgeView tvHeaderNotificationTip;

  @NonNull
  public final CustomEmojiTextView tvHeaderSaleContent;

  @NonNull
  public final TextView tvHeaderSaleName;

  @NonNull
  public final TextView tvHeaderSaleTime;

  @NonNull
  public final BadgeView tvHeaderSaleTip;

  @NonNull
  public final CustomEmojiTextView tvSystemNotificationContent;

  @NonNull
  public final TextView tvSystemNotificationTime;

  @NonNull
  public final BadgeView tvSystemNotificationTip;

  private ViewHeaderMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull FilterImageView ivHeaderAtHeadpic, @NonNull FilterImageView ivHeaderCommentHeadpic,
      @NonNull FilterImageView ivHeaderExchangeHeadpic,
      @NonNull FilterImageView ivHeaderLikeHeadpic,
      @NonNull FilterImageView ivHeaderNotification,
      @NonNull FilterImageView ivHeaderSaleHeadpic,
      @NonNull FilterImageView ivSystemNotification, @NonNull RelativeLayout rlAtMessage,
      @NonNull RelativeLayout rlCritical,
      @NonNull RelativeLayout rlExchangeOrder, @NonNull RelativeLayout rlLiked,
      @NonNull RelativeLayout rlRewardNotify, @NonNull RelativeLayout rlSaleOrder,
      @NonNull RelativeLayout rlSystemNotify, @NonNull TextView tvHeaderAtContent,
      @NonNull TextView tvHeaderAtName, @NonNull TextView tvHeaderAtTime,
      @NonNull BadgeView tvHeaderAtTip, @NonNull CustomEmojiTextView tvHeaderCommentContent,
      @NonNull TextView tvHeaderCommentName, @NonNull TextView tvHeaderCommentTime,
      @NonNull BadgeView tvHeaderCommentTip, @NonNull CustomEmojiTextView tvHeaderExchangeContent,
      @NonNull TextView tvHeaderExchangeName, @NonNull TextView tvHeaderExchangeTime,
      @NonNull BadgeView tvHeaderExchangeTip,
      @NonNull CustomEmojiTextView tvHeaderLikeContent, @NonNull TextView tvHeaderLikeName,
      @NonNull TextView tvHeaderLikeTime, @NonNull BadgeView tvHeaderLikeTip,
      @NonNull CustomEmojiTextView tvHeaderNotificationContent,
      @NonNull TextView tvHeaderNotificationTime, @NonNull BadgeView tvHeaderNotificationTip,
      @NonNull CustomEmojiTextView tvHeaderSaleContent, @NonNull TextView tvHeaderSaleName,
      @NonNull TextView tvHeaderSaleTime, @NonNull BadgeView tvHeaderSaleTip,
      @NonNull CustomEmojiTextView tvSystemNotificationContent,
      @NonNull TextView tvSystemNotificationTime, @NonNull BadgeView tvSystemNotificationTip) {
    this.rootView = rootView;
    this.ivHeaderAtHeadpic = ivHeaderAtHeadpic;
    this.ivHeaderCommentHeadpic = ivHeaderCommentHeadpic;
    this.ivHeaderExchangeHeadpic = ivHeaderExchangeHeadpic;
    this.ivHeaderLikeHeadpic = ivHeaderLikeHeadpic;
    this.ivHeaderNotification = ivHeaderNotification;
    this.ivHeaderSaleHeadpic = ivHeaderSaleHeadpic;
    this.ivSystemNotification = ivSystemNotification;
    this.rlAtMessage = rlAtMessage;
    this.rlCritical = rlCritical;
    this.rlExchangeOrder = rlExchangeOrder;
    this.rlLiked = rlLiked;
    this.rlRewardNotify = rlRewardNotify;
    this.rlSaleOrder = rlSaleOrder;
    this.rlSystemNotify = rlSystemNotify;
    this.tvHeaderAtContent = tvHeaderAtContent;
    this.tvHeaderAtName = tvHeaderAtName;
    this.tvHeaderAtTime = tvHeaderAtTime;
    this.tvHeaderAtTip = tvHeaderAtTip;
    this.tvHeaderCommentContent = tvHeaderCommentContent;
    this.tvHeaderCommentName = tvHeaderCommentName;
    this.tvHeaderCommentTime = tvHeaderCommentTime;
    this.tvHeaderCommentTip = tvHeaderCommentTip;
    this.tvHeaderExchangeContent = tvHeaderExchangeContent;
    this.tvHeaderExchangeName = tvHeaderExchangeName;
    this.tvHeaderExchangeTime = tvHeaderExchangeTime;
    this.tvHeaderExchangeTip = tvHeaderExchangeTip;
    this.tvHeaderLikeContent = tvHeaderLikeContent;
    this.tvHeaderLikeName = tvHeaderLikeName;
    this.tvHeaderLikeTime = tvHeaderLikeTime;
    this.tvHeaderLikeTip = tvHeaderLikeTip;
    this.tvHeaderNotificationContent = tvHeaderNotificationContent;
    this.tvHeaderNotificationTime = tvHeaderNotificationTime;
    this.tvHeaderNotificationTip = tvHeaderNotificationTip;
    this.tvHeaderSaleContent = tvHeaderSaleContent;
    this.tvHeaderSaleName = tvHeaderSaleName;
    this.tvHeaderSaleTime = tvHeaderSaleTime;
    this.tvHeaderSaleTip = tvHeaderSaleTip;
    this.tvSystemNotificationContent = tvSystemNotificationContent;
    this.tvSystemNotificationTime = tvSystemNotificationTime;
    this.tvSystemNotificationTip = tvSystemNotificationTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that was handed to bind, so the caller can add it to a
    // window or a parent.
    return rootView;
  }

  @NonNull
  public static ViewHeaderMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and attachToParent false. The new view therefore gets no layout
    // parameters from a parent and is not attached anywhere; the caller has to add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // here still lets the inflater build layout parameters that suit that parent's type. Attaching
    // is then done by hand, with addView, just below.
    View root = inflater.inflate(R.layout.view_header_message_list, parent, false);
    // If attachToParent is true, parent must not be null, because addView is then called on it
    // directly. With attachToParent false, a null parent is accepted and only changes how layout
    // parameters are chosen.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so the tree is already attached by the time any
    // lookup runs. A missing child still ends in the exception thrown from bind.
    return bind(root);
  }

  @NonNull
  public static ViewHeaderMessageListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // The labeled block works as a single exit for failures. Each lookup that returns null breaks
    // out of the block with id still set to the id that failed, and the code after the block turns
    // that id into an error. The only normal way out of the block is the return at its end.
    missingId: {
      // The lookups run in the same order as the constructor parameters: first the seven images,
      // then the seven row containers, then the text and badge views row by row. Only the first
      // missing id is reported. For example, if tv_header_at_tip and tv_header_sale_tip were both
      // absent, lookups 1 to 17 would succeed, the 18th would fail on tv_header_at_tip, and the
      // sale tip would never be checked.
      id = R.id.iv_header_at_headpic;
      // The generic return type of findChildViewById takes its type from the variable it is
      // assigned to. A view with the right id but a different class would therefore fail with a
      // ClassCastException here, not with the missing-view error.
      FilterImageView ivHeaderAtHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderAtHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_header_comment_headpic;
      FilterImageView ivHeaderCommentHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderCommentHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_header_exchange_headpic;
      FilterImageView ivHeaderExchangeHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderExchangeHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_header_like_headpic;
      FilterImageView ivHeaderLikeHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLikeHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_header_notification;
      FilterImageView ivHeaderNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderNotification == null) {
        break missingId;
      }

      id = R.id.iv_header_sale_headpic;
      FilterImageView ivHeaderSaleHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderSaleHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_system_notification;
      FilterImageView ivSystemNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivSystemNotification == null) {
        break missingId;
      }

      // The row containers are looked up and checked only for presence. Nothing in bind makes them
      // clickable or reads their state; that is left to whoever holds the binding.
      id = R.id.rl_at_message;
      RelativeLayout rlAtMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlAtMessage == null) {
        break missingId;
      }

      id = R.id.rl_critical;
      RelativeLayout rlCritical = ViewBindings.findChildViewById(rootView, id);
      if (rlCritical == null) {
        break missingId;
      }

      id = R.id.rl_exchange_order;
      RelativeLayout rlExchangeOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlExchangeOrder == null) {
        break missingId;
      }

      id = R.id.rl_liked;
      RelativeLayout rlLiked = ViewBindings.findChildViewById(rootView, id);
      if (rlLiked == null) {
        break missingId;
      }

      id = R.id.rl_reward_notify;
      RelativeLayout rlRewardNotify = ViewBindings.findChildViewById(rootView, id);
      if (rlRewardNotify == null) {
        break missingId;
      }

      id = R.id.rl_sale_order;
      RelativeLayout rlSaleOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlSaleOrder == null) {
        break missingId;
      }

      id = R.id.rl_system_notify;
      RelativeLayout rlSystemNotify = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemNotify == null) {
        break missingId;
      }

      // From here on the views come in row groups, and each group's tip is a BadgeView. That is
      // why the tip lookups assign to BadgeView and not to TextView.
      id = R.id.tv_header_at_content;
      TextView tvHeaderAtContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderAtContent == null) {
        break missingId;
      }

      id = R.id.tv_header_at_name;
      TextView tvHeaderAtName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderAtName == null) {
        break missingId;
      }

      id = R.id.tv_header_at_time;
      TextView tvHeaderAtTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderAtTime == null) {
        break missingId;
      }

      id = R.id.tv_header_at_tip;
      BadgeView tvHeaderAtTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderAtTip == null) {
        break missingId;
      }

      id = R.id.tv_header_comment_content;
      CustomEmojiTextView tvHeaderCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_header_comment_name;
      TextView tvHeaderCommentName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCommentName == null) {
        break missingId;
      }

      id = R.id.tv_header_comment_time;
      TextView tvHeaderCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_header_comment_tip;
      BadgeView tvHeaderCommentTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCommentTip == null) {
        break missingId;
      }

      id = R.id.tv_header_exchange_content;
      CustomEmojiTextView tvHeaderExchangeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderExchangeContent == null) {
        break missingId;
      }

      id = R.id.tv_header_exchange_name;
      TextView tvHeaderExchangeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderExchangeName == null) {
        break missingId;
      }

      id = R.id.tv_header_exchange_time;
      TextView tvHeaderExchangeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderExchangeTime == null) {
        break missingId;
      }

      id = R.id.tv_header_exchange_tip;
      BadgeView tvHeaderExchangeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderExchangeTip == null) {
        break missingId;
      }

      id = R.id.tv_header_like_content;
      CustomEmojiTextView tvHeaderLikeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLikeContent == null) {
        break missingId;
      }

      id = R.id.tv_header_like_name;
      TextView tvHeaderLikeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLikeName == null) {
        break missingId;
      }

      id = R.id.tv_header_like_time;
      TextView tvHeaderLikeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLikeTime == null) {
        break missingId;
      }

      id = R.id.tv_header_like_tip;
      BadgeView tvHeaderLikeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLikeTip == null) {
        break missingId;
      }

      // The two notification groups skip the name lookup, so this run checks only content, time
      // and tip ids for each of them.
      id = R.id.tv_header_notification_content;
      CustomEmojiTextView tvHeaderNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderNotificationContent == null) {
        break missingId;
      }

      id = R.id.tv_header_notification_time;
      TextView tvHeaderNotificationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderNotificationTime == null) {
        break missingId;
      }

      id = R.id.tv_header_notification_tip;
      BadgeView tvHeaderNotificationTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderNotificationTip == null) {
        break missingId;
      }

      id = R.id.tv_header_sale_content;
      CustomEmojiTextView tvHeaderSaleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSaleContent == null) {
        break missingId;
      }

      id = R.id.tv_header_sale_name;
      TextView tvHeaderSaleName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSaleName == null) {
        break missingId;
      }

      id = R.id.tv_header_sale_time;
      TextView tvHeaderSaleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSaleTime == null) {
        break missingId;
      }

      id = R.id.tv_header_sale_tip;
      BadgeView tvHeaderSaleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSaleTip == null) {
        break missingId;
      }

      id = R.id.tv_system_notification_content;
      CustomEmojiTextView tvSystemNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemNotificationContent == null) {
        break missingId;
      }

      id = R.id.tv_system_notification_time;
      TextView tvSystemNotificationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemNotificationTime == null) {
        break missingId;
      }

      // This is the 40th and last lookup. Once it passes, every local variable is non-null and the
      // code falls through to the constructor call.
      id = R.id.tv_system_notification_tip;
      BadgeView tvSystemNotificationTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemNotificationTip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, after all 40 lookups have passed. A
      // root of the wrong type therefore shows up as a ClassCastException only when every child id
      // is present; a missing child is reported first.
      return new ViewHeaderMessageListBinding((LinearLayout) rootView, ivHeaderAtHeadpic,
          ivHeaderCommentHeadpic, ivHeaderExchangeHeadpic, ivHeaderLikeHeadpic,
          ivHeaderNotification, ivHeaderSaleHeadpic, ivSystemNotification,
          rlAtMessage, rlCritical, rlExchangeOrder, rlLiked, rlRewardNotify, rlSaleOrder,
          rlSystemNotify,
          tvHeaderAtContent, tvHeaderAtName, tvHeaderAtTime, tvHeaderAtTip,
          tvHeaderCommentContent, tvHeaderCommentName, tvHeaderCommentTime, tvHeaderCommentTip,
          tvHeaderExchangeContent, tvHeaderExchangeName, tvHeaderExchangeTime, tvHeaderExchangeTip,
          tvHeaderLikeContent, tvHeaderLikeName, tvHeaderLikeTime, tvHeaderLikeTip,
          tvHeaderNotificationContent, tvHeaderNotificationTime, tvHeaderNotificationTip,
          tvHeaderSaleContent, tvHeaderSaleName, tvHeaderSaleTime, tvHeaderSaleTip,
          tvSystemNotificationContent, tvSystemNotificationTime, tvSystemNotificationTip);
    }
    // The only way to reach this line is a break from the block above, so id holds the failing
    // resource id. getResourceName turns it into the full package:type/entry name, for example
    // package:id/tv_header_at_tip.
    String missingId = rootView.getResources().getResourceName(id);
    // This throws a NullPointerException, not a Resources or inflation exception, and the message
    // starts with a fixed prefix followed by the resource name. Callers that catch or match on
    // this failure depend on both the exception type and the prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
