/*
 * Binds the views of one inflated layout to typed, non-null fields so callers can reach each child
 * without looking it up by id. The two inflate overloads create the layout's view tree and hand it
 * to bind, which finds every required child under the root in a fixed order. If all are present,
 * bind builds the holder. If any is absent, it throws and names the first missing id. Callers may
 * also call bind directly on a view they already inflated, as long as that view is a FrameLayout
 * containing every required id.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.UserAvatarView;

public final class ViewWechatCircleShareViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btReward;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMiniIcon;

  @NonNull
  public final UserAvatarView ivUserAvatar;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RelativeLayout rlCenterCard;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTop;

  @NonNull
  public final TextView tvMiniTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUsername;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * this constructor.
   */
  private ViewWechatCircleShareViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btReward, @NonNull ImageView ivImage, @NonNull ImageView ivMiniIcon,
      @NonNull UserAvatarView ivUserAvatar, @NonNull ImageView ivVideo,
      @NonNull RelativeLayout rlCenterCard, @NonNull RelativeLayout rlContainer,
      @NonNull RelativeLayout rlImage, @NonNull TextView tvContent, @NonNull TextView tvContentTop,
      @NonNull TextView tvMiniTip, @NonNull TextView tvTip, @NonNull TextView tvTips,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btReward = btReward;
    this.ivImage = ivImage;
    this.ivMiniIcon = ivMiniIcon;
    this.ivUserAvatar = ivUserAvatar;
    this.ivVideo = ivVideo;
    this.rlCenterCard = rlCenterCard;
    this.rlContainer = rlContainer;
    this.rlImage = rlImage;
    this.tvContent = tvContent;
    this.tvContentTop = tvContentTop;
    this.tvMiniTip = tvMiniTip;
    this.tvTip = tvTip;
    this.tvTips = tvTips;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The root is the view to add to a hierarchy or to use as the screen's content. The child
    // fields are only reachable through it.
    return rootView;
  }

  @NonNull
  public static ViewWechatCircleShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is detached and its layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWechatCircleShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed here so the root's layout params match the parent's type, but
    // attachment is always done by hand below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_wechat_circle_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWechatCircleShareViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the id about to be searched. When a lookup returns null,
    // the break leaves id naming that view, and code after the block turns it into the error
    // message. Lookups run in a fixed order, so only the first absent view is reported: if both
    // tv_tip and tv_username are missing, the message names tv_tip.
    missingId: {
      id = R.id.bt_reward;
      // Searches beneath rootView for the id. A null result means the inflated layout has no view
      // with that id.
      TextView btReward = ViewBindings.findChildViewById(rootView, id);
      if (btReward == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_mini_icon;
      ImageView ivMiniIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      UserAvatarView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.rl_center_card;
      RelativeLayout rlCenterCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCenterCard == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_top;
      TextView tvContentTop = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTop == null) {
        break missingId;
      }

      id = R.id.tv_mini_tip;
      TextView tvMiniTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // This line is reached only after all fourteen lookups succeed. The cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new ViewWechatCircleShareViewBinding((FrameLayout) rootView, btReward, ivImage,
          ivMiniIcon, ivUserAvatar, ivVideo, rlCenterCard, rlContainer, rlImage, tvContent,
          tvContentTop, tvMiniTip, tvTip, tvTips, tvUsername);
    }
    // Converts the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never receives a holder with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
