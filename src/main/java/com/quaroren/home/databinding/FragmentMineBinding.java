/*
 * Binds the views of the fragment_mine layout to typed final fields so callers can reach each one
 * without calling findViewById themselves. Callers either inflate the layout through one of the
 * inflate overloads, which then hands the new view tree to bind, or pass an already inflated tree
 * straight to bind. bind looks up every required id in a fixed order and stops at the first one
 * that is absent, so a binding object exists only when every view was found. The root layout is
 * kept privately and returned through getRoot.
 */
package com.quaroren.home.databinding;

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

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.BadgeView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;
import com.quaroren.home.widget.IconTextView;
import com.quaroren.home.widget.MineCircleView;

/**
 * Instances come only from the static factories, because the constructor is private and is called
 * from bind alone, after every lookup has succeeded.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, cast from the view given to bind; it is the same object as
   * overScrollView.
   */
  @NonNull
  private final OverScrollLayout root;

  /**
   * Bound to bt_attened_circle; the field name differs from the id, so search for the id when
   * editing the layout.
   */
  @NonNull
  public final RelativeLayout attendedCircle;

  @NonNull
  public final CombinationButton certificateDriver;

  @NonNull
  public final CombinationButton contactUs;

  @NonNull
  public final CombinationButton draftBox;

  @NonNull
  public final CombinationButton mineActivities;

  @NonNull
  public final CombinationButton mineAddress;

  @NonNull
  public final CombinationButton mineIntegration;

  @NonNull
  public final CombinationButton mineOrders;

  @NonNull
  public final CombinationButton minePaid;

  /**
   * A RelativeLayout even though its id carries the bt_ prefix used by the CombinationButton
   * fields.
   */
  @NonNull
  public final RelativeLayout mineQa;

  @NonNull
  public final CombinationButton setting;

  @NonNull
  public final CombinationButton wallet;

  /**
   * Bound to bv_fans_new_count.
   */
  @NonNull
  public final BadgeView fansNewCount;

  @NonNull
  public final ImageView circleLeftImg;

  @NonNull
  public final ImageView circleNewJoinedTip;

  @NonNull
  public final ImageView circleRightImg;

  @NonNull
  public final UserAvatarView headIcon;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final ImageView qaAdoptedTip;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ImageView rightImg;

  /**
   * Typed as RelativeLayout although its id is ll_fans_container; the same applies to
   * followContainer and inviteContainer.
   */
  @NonNull
  public final RelativeLayout fansContainer;

  @NonNull
  public final RelativeLayout followContainer;

  @NonNull
  public final RelativeLayout inviteContainer;

  /**
   * Bound to ll_mine_fans_container, a LinearLayout distinct from the RelativeLayout
   * fansContainer.
   */
  @NonNull
  public final LinearLayout mineFansContainer;

  /**
   * Bound to ll_name.
   */
  @NonNull
  public final LinearLayout nameContainer;

  /**
   * Not looked up by id: bind casts the root view itself, so this and getRoot return one instance.
   */
  @NonNull
  public final OverScrollLayout overScrollView;

  @NonNull
  public final RelativeLayout userInfoContainer;

  @NonNull
  public final RelativeLayout vipCard;

  @NonNull
  public final TextView circleLeftText;

  @NonNull
  public final TextView circleNewJoinedText;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansTip;

  @NonNull
  public final TextView followCount;

  @NonNull
  public final TextView inviteCount;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView qaAdoptedText;

  /**
   * Its id constant is taken from com.youth.banner.R, not from this module's R.
   */
  @NonNull
  public final TextView userName;

  @NonNull
  public final SpanTextViewWithEllipsize userSignature;

  @NonNull
  public final TextView vDes;

  @NonNull
  public final TextView vTitle;

  @NonNull
  public final IconTextView verifyName;

  @NonNull
  public final TextView vipLookMore;

  /**
   * Bound to view_mcv.
   */
  @NonNull
  public final MineCircleView mineCircleView;

  /**
   * Each parameter matches the public field of the same name; rootView fills the private root
   * field.
   */
  private FragmentMineBinding(@NonNull OverScrollLayout rootView,
      @NonNull RelativeLayout attendedCircle, @NonNull CombinationButton certificateDriver,
      @NonNull CombinationButton contactUs, @NonNull CombinationButton draftBox,
      @NonNull CombinationButton mineActivities, @NonNull CombinationButton mineAddress,
      @NonNull CombinationButton mineIntegration, @NonNull CombinationButton mineOrders,
      @NonNull CombinationButton minePaid, @NonNull RelativeLayout mineQa,
      @NonNull CombinationButton setting, @NonNull CombinationButton wallet,
      @NonNull BadgeView fansNewCount, @NonNull ImageView circleLeftImg,
      @NonNull ImageView circleNewJoinedTip, @NonNull ImageView circleRightImg,
      @NonNull UserAvatarView headIcon, @NonNull ImageView leftImg,
      @NonNull ImageView qaAdoptedTip, @NonNull ImageView rightArrow, @NonNull ImageView rightImg,
      @NonNull RelativeLayout fansContainer, @NonNull RelativeLayout followContainer,
      @NonNull RelativeLayout inviteContainer, @NonNull LinearLayout mineFansContainer,
      @NonNull LinearLayout nameContainer, @NonNull OverScrollLayout overScrollView,
      @NonNull RelativeLayout userInfoContainer, @NonNull RelativeLayout vipCard,
      @NonNull TextView circleLeftText, @NonNull TextView circleNewJoinedText,
      @NonNull TextView fansCount, @NonNull TextView fansTip, @NonNull TextView followCount,
      @NonNull TextView inviteCount, @NonNull TextView leftText, @NonNull TextView qaAdoptedText,
      @NonNull TextView userName, @NonNull SpanTextViewWithEllipsize userSignature,
      @NonNull TextView vDes, @NonNull TextView vTitle, @NonNull IconTextView verifyName,
      @NonNull TextView vipLookMore, @NonNull MineCircleView mineCircleView) {
    // The root and overScrollView fields receive the same object, because bind passes the root
    // view for both.
    this.root = rootView;
    this.attendedCircle = attendedCircle;
    this.certificateDriver = certificateDriver;
    this.contactUs = contactUs;
    this.draftBox = draftBox;
    this.mineActivities = mineActivities;
    this.mineAddress = mineAddress;
    this.mineIntegration = mineIntegration;
    this.mineOrders = mineOrders;
    this.minePaid = minePaid;
    this.mineQa = mineQa;
    this.setting = setting;
    this.wallet = wallet;
    this.fansNewCount = fansNewCount;
    this.circleLeftImg = circleLeftImg;
    this.circleNewJoinedTip = circleNewJoinedTip;
    this.circleRightImg = circleRightImg;
    this.headIcon = headIcon;
    this.leftImg = leftImg;
    this.qaAdoptedTip = qaAdoptedTip;
    this.rightArrow = rightArrow;
    this.rightImg = rightImg;
    this.fansContainer = fansContainer;
    this.followContainer = followContainer;
    this.inviteContainer = inviteContainer;
    this.mineFansContainer = mineFansContainer;
    this.nameContainer = nameContainer;
    this.overScrollView = overScrollView;
    this.userInfoContainer = userInfoContainer;
    this.vipCard = vipCard;
    this.circleLeftText = circleLeftText;
    this.circleNewJoinedText = circleNewJoinedText;
    this.fansCount = fansCount;
    this.fansTip = fansTip;
    this.followCount = followCount;
    this.inviteCount = inviteCount;
    this.leftText = leftText;
    this.qaAdoptedText = qaAdoptedText;
    this.userName = userName;
    this.userSignature = userSignature;
    this.vDes = vDes;
    this.vTitle = vTitle;
    this.verifyName = verifyName;
    this.vipLookMore = vipLookMore;
    this.mineCircleView = mineCircleView;
  }

  /**
   * Returns the OverScrollLayout at the top of fragment_mine, the view a fragment hands back as
   * its content.
   */
  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * directly; when it is false, parent may be null.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. The inflater then returns
    // the layout's own root instead of the parent, which bind needs to cast to OverScrollLayout.
    // The parent is still used for layout params.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Attaching happens here, after inflation, so the view is added to parent once and the
    // returned root stays the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws only after the view is already in
    // parent.
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException naming the first missing id. rootView must be the
   * OverScrollLayout at the top of fragment_mine; any other view type makes the final cast throw
   * ClassCastException. ViewBindings.findChildViewById searches beneath rootView, so ids must
   * belong to descendants, not to the root itself.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labeled block: any break jumps past the return to the exception code below. Lookups after
    // the missing view are never attempted, so only one id is reported per failure, and the order
    // of lookups decides which one.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id of the view that
      // was not found.
      id = R.id.bt_attened_circle;
      RelativeLayout attendedCircle = ViewBindings.findChildViewById(rootView, R.id.bt_attened_circle);
      if (attendedCircle == null) {
        break missingId;
      }

      id = R.id.bt_certificate_driver;
      CombinationButton certificateDriver = ViewBindings.findChildViewById(rootView, R.id.bt_certificate_driver);
      if (certificateDriver == null) {
        break missingId;
      }

      id = R.id.bt_contact_us;
      CombinationButton contactUs = ViewBindings.findChildViewById(rootView, R.id.bt_contact_us);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.bt_draft_box;
      CombinationButton draftBox = ViewBindings.findChildViewById(rootView, R.id.bt_draft_box);
      if (draftBox == null) {
        break missingId;
      }

      id = R.id.bt_mine_activities;
      CombinationButton mineActivities = ViewBindings.findChildViewById(rootView, R.id.bt_mine_activities);
      if (mineActivities == null) {
        break missingId;
      }

      id = R.id.bt_mine_address;
      CombinationButton mineAddress = ViewBindings.findChildViewById(rootView, R.id.bt_mine_address);
      if (mineAddress == null) {
        break missingId;
      }

      id = R.id.bt_mine_integration;
      CombinationButton mineIntegration = ViewBindings.findChildViewById(rootView, R.id.bt_mine_integration);
      if (mineIntegration == null) {
        break missingId;
      }

      id = R.id.bt_mine_orders;
      CombinationButton mineOrders = ViewBindings.findChildViewById(rootView, R.id.bt_mine_orders);
      if (mineOrders == null) {
        break missingId;
      }

      id = R.id.bt_mine_paied;
      CombinationButton minePaid = ViewBindings.findChildViewById(rootView, R.id.bt_mine_paied);
      if (minePaid == null) {
        break missingId;
      }

      id = R.id.bt_mine_qa;
      RelativeLayout mineQa = ViewBindings.findChildViewById(rootView, R.id.bt_mine_qa);
      if (mineQa == null) {
        break missingId;
      }

      id = R.id.bt_setting;
      CombinationButton setting = ViewBindings.findChildViewById(rootView, R.id.bt_setting);
      if (setting == null) {
        break missingId;
      }

      id = R.id.bt_wallet;
      CombinationButton wallet = ViewBindings.findChildViewById(rootView, R.id.bt_wallet);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.bv_fans_new_count;
      BadgeView fansNewCount = ViewBindings.findChildViewById(rootView, R.id.bv_fans_new_count);
      if (fansNewCount == null) {
        break missingId;
      }

      id = R.id.iv_circle_left_img;
      ImageView circleLeftImg = ViewBindings.findChildViewById(rootView, R.id.iv_circle_left_img);
      if (circleLeftImg == null) {
        break missingId;
      }

      id = R.id.iv_circle_new_joined_tip;
      ImageView circleNewJoinedTip = ViewBindings.findChildViewById(rootView, R.id.iv_circle_new_joined_tip);
      if (circleNewJoinedTip == null) {
        break missingId;
      }

      id = R.id.iv_circle_right_img;
      ImageView circleRightImg = ViewBindings.findChildViewById(rootView, R.id.iv_circle_right_img);
      if (circleRightImg == null) {
        break missingId;
      }

      id = R.id.iv_head_icon;
      UserAvatarView headIcon = ViewBindings.findChildViewById(rootView, R.id.iv_head_icon);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.iv_left_img;
      ImageView leftImg = ViewBindings.findChildViewById(rootView, R.id.iv_left_img);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.iv_qa_adopted_tip;
      ImageView qaAdoptedTip = ViewBindings.findChildViewById(rootView, R.id.iv_qa_adopted_tip);
      if (qaAdoptedTip == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, R.id.iv_right_arrow);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.iv_right_img;
      ImageView rightImg = ViewBindings.findChildViewById(rootView, R.id.iv_right_img);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.ll_fans_container;
      RelativeLayout fansContainer = ViewBindings.findChildViewById(rootView, R.id.ll_fans_container);
      if (fansContainer == null) {
        break missingId;
      }

      id = R.id.ll_follow_container;
      RelativeLayout followContainer = ViewBindings.findChildViewById(rootView, R.id.ll_follow_container);
      if (followContainer == null) {
        break missingId;
      }

      id = R.id.ll_invite_container;
      RelativeLayout inviteContainer = ViewBindings.findChildViewById(rootView, R.id.ll_invite_container);
      if (inviteContainer == null) {
        break missingId;
      }

      id = R.id.ll_mine_fans_container;
      LinearLayout mineFansContainer = ViewBindings.findChildViewById(rootView, R.id.ll_mine_fans_container);
      if (mineFansContainer == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, R.id.ll_name);
      if (nameContainer == null) {
        break missingId;
      }

      // No id is recorded before this cast because it is not a lookup. If a break happens after
      // it, id already points to the next view to be checked, so the error message stays accurate.
      OverScrollLayout overScrollView = (OverScrollLayout) rootView;

      id = R.id.rl_userinfo_container;
      RelativeLayout userInfoContainer = ViewBindings.findChildViewById(rootView, R.id.rl_userinfo_container);
      if (userInfoContainer == null) {
        break missingId;
      }

      id = R.id.rl_vip_card;
      RelativeLayout vipCard = ViewBindings.findChildViewById(rootView, R.id.rl_vip_card);
      if (vipCard == null) {
        break missingId;
      }

      id = R.id.tv_circle_left_text;
      TextView circleLeftText = ViewBindings.findChildViewById(rootView, R.id.tv_circle_left_text);
      if (circleLeftText == null) {
        break missingId;
      }

      id = R.id.tv_circle_new_joined_text;
      TextView circleNewJoinedText = ViewBindings.findChildViewById(rootView, R.id.tv_circle_new_joined_text);
      if (circleNewJoinedText == null) {
        break missingId;
      }

      id = R.id.tv_fans_count;
      TextView fansCount = ViewBindings.findChildViewById(rootView, R.id.tv_fans_count);
      if (fansCount == null) {
        break missingId;
      }

      id = R.id.tv_fans_tip;
      TextView fansTip = ViewBindings.findChildViewById(rootView, R.id.tv_fans_tip);
      if (fansTip == null) {
        break missingId;
      }

      id = R.id.tv_follow_count;
      TextView followCount = ViewBindings.findChildViewById(rootView, R.id.tv_follow_count);
      if (followCount == null) {
        break missingId;
      }

      id = R.id.tv_invite_count;
      TextView inviteCount = ViewBindings.findChildViewById(rootView, R.id.tv_invite_count);
      if (inviteCount == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView leftText = ViewBindings.findChildViewById(rootView, R.id.tv_left_text);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.tv_qa_adopted_text;
      TextView qaAdoptedText = ViewBindings.findChildViewById(rootView, R.id.tv_qa_adopted_text);
      if (qaAdoptedText == null) {
        break missingId;
      }

      // Both the recorded id and the lookup use the same com.youth.banner.R constant, so the error
      // message names whatever resource that constant resolves to.
      id = com.youth.banner.R.id.tv_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.tv_user_name);
      if (userName == null) {
        break missingId;
      }

      id = R.id.tv_user_signature;
      SpanTextViewWithEllipsize userSignature = ViewBindings.findChildViewById(rootView, R.id.tv_user_signature);
      if (userSignature == null) {
        break missingId;
      }

      id = R.id.tv_v_des;
      TextView vDes = ViewBindings.findChildViewById(rootView, R.id.tv_v_des);
      if (vDes == null) {
        break missingId;
      }

      id = R.id.tv_v_title;
      TextView vTitle = ViewBindings.findChildViewById(rootView, R.id.tv_v_title);
      if (vTitle == null) {
        break missingId;
      }

      id = R.id.tv_verify_name;
      IconTextView verifyName = ViewBindings.findChildViewById(rootView, R.id.tv_verify_name);
      if (verifyName == null) {
        break missingId;
      }

      id = R.id.tv_vip_look_more;
      TextView vipLookMore = ViewBindings.findChildViewById(rootView, R.id.tv_vip_look_more);
      if (vipLookMore == null) {
        break missingId;
      }

      // view_mcv is the last required view. If it is found, every local holds a non-null view and
      // the constructor can run.
      id = R.id.view_mcv;
      MineCircleView mineCircleView = ViewBindings.findChildViewById(rootView, R.id.view_mcv);
      if (mineCircleView == null) {
        break missingId;
      }

      // The root is cast once more here for the constructor's first argument, so the root field
      // and overScrollView end up as the same object.
      return new FragmentMineBinding((OverScrollLayout) rootView, attendedCircle, certificateDriver,
          contactUs, draftBox, mineActivities, mineAddress, mineIntegration, mineOrders, minePaid,
          mineQa, setting, wallet, fansNewCount, circleLeftImg, circleNewJoinedTip, circleRightImg,
          headIcon, leftImg, qaAdoptedTip, rightArrow, rightImg, fansContainer, followContainer,
          inviteContainer, mineFansContainer, nameContainer, overScrollView, userInfoContainer,
          vipCard, circleLeftText, circleNewJoinedText, fansCount, fansTip, followCount,
          inviteCount, leftText, qaAdoptedText, userName, userSignature, vDes, vTitle, verifyName,
          vipLookMore, mineCircleView);
    }
    // Reached only through a break. getResourceName turns the recorded int id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because the binding promises every field is non-null and
    // cannot be built with a view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
