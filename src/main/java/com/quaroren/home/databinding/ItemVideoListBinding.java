/*
 * Binds the item_video_list layout, a RelativeLayout root with twenty-four child views, to typed
 * final fields. inflate builds the view tree and hands it to bind. bind looks up each child by id
 * in a fixed order and builds the binding only after every lookup has returned a view. A lookup
 * that returns null leaves the labeled block, and the code after it throws with the name of the
 * missing id. So a binding object that exists has every field set.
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

import com.airbnb.lottie.LottieAnimationView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;
import com.quaroren.home.widget.video.TSVideoPlayer;

public final class ItemVideoListBinding implements ViewBinding {
  /**
   * The inflated root. It is kept private and exposed only through getRoot.
   */
  @NonNull private final RelativeLayout rootLayout;

  @NonNull public final FrameLayout goodsFrame;

  @NonNull public final ImageView exitButton;

  @NonNull public final LottieAnimationView followAnimation;

  @NonNull public final ImageView goodsIcon;

  @NonNull public final LottieAnimationView likeAnimation;

  /**
   * Filled from the iv_share id. The separate shareText field comes from tv_share.
   */
  @NonNull public final ImageView extraIcon;

  @NonNull public final RoundImageView tagHeadImage;

  /**
   * Filled from an id declared in the com.youth.banner R class, not in this module's R.
   */
  @NonNull public final UserAvatarView userAvatar;

  @NonNull public final ImageView userVerifyTag;

  @NonNull public final LinearLayout headerContainer;

  @NonNull public final LinearLayout circleContainer;

  @NonNull public final LinearLayout goodsContainer;

  @NonNull public final LinearLayout rewardContainer;

  @NonNull public final LinearLayout rightContainer;

  @NonNull public final TextView circleName;

  @NonNull public final TextView commentedText;

  @NonNull public final SpanTextViewWithEllipsize contentText;

  @NonNull public final TextView goodsTitle;

  /**
   * Filled from tv_like. The like animation comes from the separate iv_like id.
   */
  @NonNull public final TextView likeCount;

  @NonNull public final TextView rewardText;

  @NonNull public final TextView sendName;

  @NonNull public final TextView shareText;

  @NonNull public final TextView userVerifyName;

  @NonNull public final TSVideoPlayer videoPlayer;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ItemVideoListBinding(@NonNull RelativeLayout rootLayout,
      @NonNull FrameLayout goodsFrame, @NonNull ImageView exitButton,
      @NonNull LottieAnimationView followAnimation, @NonNull ImageView goodsIcon,
      @NonNull LottieAnimationView likeAnimation, @NonNull ImageView extraIcon,
      @NonNull RoundImageView tagHeadImage, @NonNull UserAvatarView userAvatar,
      @NonNull ImageView userVerifyTag, @NonNull LinearLayout headerContainer,
      @NonNull LinearLayout circleContainer, @NonNull LinearLayout goodsContainer,
      @NonNull LinearLayout rewardContainer, @NonNull LinearLayout rightContainer,
      @NonNull TextView circleName, @NonNull TextView commentedText,
      @NonNull SpanTextViewWithEllipsize contentText, @NonNull TextView goodsTitle,
      @NonNull TextView likeCount, @NonNull TextView rewardText, @NonNull TextView sendName,
      @NonNull TextView shareText, @NonNull TextView userVerifyName,
      @NonNull TSVideoPlayer videoPlayer) {
    this.rootLayout = rootLayout;
    this.goodsFrame = goodsFrame;
    this.exitButton = exitButton;
    this.followAnimation = followAnimation;
    this.goodsIcon = goodsIcon;
    this.likeAnimation = likeAnimation;
    this.extraIcon = extraIcon;
    this.tagHeadImage = tagHeadImage;
    this.userAvatar = userAvatar;
    this.userVerifyTag = userVerifyTag;
    this.headerContainer = headerContainer;
    this.circleContainer = circleContainer;
    this.goodsContainer = goodsContainer;
    this.rewardContainer = rewardContainer;
    this.rightContainer = rightContainer;
    this.circleName = circleName;
    this.commentedText = commentedText;
    this.contentText = contentText;
    this.goodsTitle = goodsTitle;
    this.likeCount = likeCount;
    this.rewardText = rewardText;
    this.sendName = sendName;
    this.shareText = shareText;
    this.userVerifyName = userVerifyName;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent is used only to build layout parameters. Attaching
    // is done by hand below, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the new tree for the child views.
    return bind(root);
  }

  @NonNull
  public static ItemVideoListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the id that was not found.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are missing: the first in
      // this sequence wins. For example, if both iv_exit and tv_like are absent, the exception
      // names iv_exit, because the search stops at the first null.
      id = R.id.fl_goods_container;
      FrameLayout goodsFrame = ViewBindings.findChildViewById(rootView, id);
      if (goodsFrame == null) {
        break missingId;
      }

      id = R.id.iv_exit;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      LottieAnimationView followAnimation = ViewBindings.findChildViewById(rootView, id);
      if (followAnimation == null) {
        break missingId;
      }

      id = R.id.iv_goods_icon;
      ImageView goodsIcon = ViewBindings.findChildViewById(rootView, id);
      if (goodsIcon == null) {
        break missingId;
      }

      id = R.id.iv_like;
      LottieAnimationView likeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (likeAnimation == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView extraIcon = ViewBindings.findChildViewById(rootView, id);
      if (extraIcon == null) {
        break missingId;
      }

      id = R.id.iv_tag_head;
      RoundImageView tagHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (tagHeadImage == null) {
        break missingId;
      }

      // Any view in the tree carrying this id value matches. The result must be a UserAvatarView,
      // otherwise the assignment throws ClassCastException.
      id = com.youth.banner.R.id.iv_user_avatar;
      UserAvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.iv_user_verify_tag;
      ImageView userVerifyTag = ViewBindings.findChildViewById(rootView, id);
      if (userVerifyTag == null) {
        break missingId;
      }

      id = R.id.ll_header_container;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.ll_circle_container;
      LinearLayout circleContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleContainer == null) {
        break missingId;
      }

      id = R.id.ll_goods_container;
      LinearLayout goodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsContainer == null) {
        break missingId;
      }

      id = R.id.ll_reward;
      LinearLayout rewardContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardContainer == null) {
        break missingId;
      }

      id = R.id.ll_right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.tv_circle_name;
      TextView circleName = ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.tv_commented;
      TextView commentedText = ViewBindings.findChildViewById(rootView, id);
      if (commentedText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // findChildViewById returns a generic type that is cast at this assignment. The view with
      // tv_content must therefore be a SpanTextViewWithEllipsize or a subclass, or a
      // ClassCastException follows.
      SpanTextViewWithEllipsize contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView goodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.tv_send_name;
      TextView sendName = ViewBindings.findChildViewById(rootView, id);
      if (sendName == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.tv_user_verify_name;
      TextView userVerifyName = ViewBindings.findChildViewById(rootView, id);
      if (userVerifyName == null) {
        break missingId;
      }

      id = R.id.video_player;
      // This is the last lookup, so a missing video_player is reported only when all the earlier
      // ids were found.
      TSVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast requires the layout's top
      // view to be a RelativeLayout.
      return new ItemVideoListBinding((RelativeLayout) rootView, goodsFrame, exitButton,
          followAnimation, goodsIcon, likeAnimation, extraIcon, tagHeadImage, userAvatar,
          userVerifyTag, headerContainer, circleContainer, goodsContainer, rewardContainer,
          rightContainer, circleName, commentedText, contentText, goodsTitle, likeCount, rewardText,
          sendName, shareText, userVerifyName, videoPlayer);
    }
    // id still holds the value assigned just before the break, which is the lookup that failed.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
