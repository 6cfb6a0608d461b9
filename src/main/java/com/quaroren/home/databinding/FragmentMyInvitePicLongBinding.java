/*
 * Binds the twenty-two required child views of the fragment_my_invite_pic_long layout, rooted in a
 * RelativeLayout, to typed final fields. Callers get an instance from either inflate overload,
 * which inflates that layout and passes the root to bind, or by calling bind on a root they
 * already hold. bind checks each child in a fixed order and returns only when all are present;
 * otherwise it throws a NullPointerException naming the first absent one. The root is read through
 * getRoot and the children through the public fields.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.loopeer.shadow.ShadowView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class FragmentMyInvitePicLongBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way callers reach the layout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final RelativeLayout extraContent;

  @NonNull
  public final TextView extraFirsttextView;

  @NonNull
  public final TextView extraSecondTextView;

  @NonNull
  public final TextView extraThirdTextView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView ivEnIcon;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final ImageView ivMaskColock;

  @NonNull
  public final UserAvatarView ivUserAvatar;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final ShadowView shadowViewRq;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvIconTip;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteCodeLabel;

  @NonNull
  public final TextView tvInviteCodeTip;

  @NonNull
  public final TextView tvRqTip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameMask;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Only bind constructs instances, and only after every view it passes has been found.
   */
  private FragmentMyInvitePicLongBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout commentContent,
      @NonNull RelativeLayout extraContent, @NonNull TextView extraFirsttextView,
      @NonNull TextView extraSecondTextView, @NonNull TextView extraThirdTextView,
      @NonNull ImageView ivBg, @NonNull TextView ivEnIcon, @NonNull RoundImageView ivIcon,
      @NonNull ImageView ivMaskColock, @NonNull UserAvatarView ivUserAvatar,
      @NonNull ShadowView shadowView, @NonNull ShadowView shadowViewRq, @NonNull TextView tvAppName,
      @NonNull TextView tvIconTip, @NonNull TextView tvInviteCode,
      @NonNull TextView tvInviteCodeLabel, @NonNull TextView tvInviteCodeTip,
      @NonNull TextView tvRqTip, @NonNull TextView tvUserName, @NonNull TextView tvUserNameMask,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.commentContent = commentContent;
    this.extraContent = extraContent;
    this.extraFirsttextView = extraFirsttextView;
    this.extraSecondTextView = extraSecondTextView;
    this.extraThirdTextView = extraThirdTextView;
    this.ivBg = ivBg;
    this.ivEnIcon = ivEnIcon;
    this.ivIcon = ivIcon;
    this.ivMaskColock = ivMaskColock;
    this.ivUserAvatar = ivUserAvatar;
    this.shadowView = shadowView;
    this.shadowViewRq = shadowViewRq;
    this.tvAppName = tvAppName;
    this.tvIconTip = tvIconTip;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteCodeLabel = tvInviteCodeLabel;
    this.tvInviteCodeTip = tvInviteCodeTip;
    this.tvRqTip = tvRqTip;
    this.tvUserName = tvUserName;
    this.tvUserNameMask = tvUserNameMask;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentMyInvitePicLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyInvitePicLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root instead of parent, which is the
    // view bind expects; parent, if present, only provides layout params.
    View root = inflater.inflate(R.layout.fragment_my_invite_pic_long, parent, false);
    // parent has to be non-null whenever attachToParent is true, as addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyInvitePicLongBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks out of this labeled block, and id is left holding the id of
    // that step for the error message below.
    missingId: {
      // The search covers rootView's descendants only, so each of these ids must be on a child,
      // not on the root view.
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.extra_content;
      RelativeLayout extraContent = ViewBindings.findChildViewById(rootView, id);
      if (extraContent == null) {
        break missingId;
      }

      id = R.id.extra_firsttextView;
      TextView extraFirsttextView = ViewBindings.findChildViewById(rootView, id);
      if (extraFirsttextView == null) {
        break missingId;
      }

      id = R.id.extra_secondTextView;
      TextView extraSecondTextView = ViewBindings.findChildViewById(rootView, id);
      if (extraSecondTextView == null) {
        break missingId;
      }

      id = R.id.extra_thirdTextView;
      TextView extraThirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (extraThirdTextView == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_en_icon;
      // The found view is cast to TextView on assignment, so a different view type under this id
      // throws ClassCastException rather than being reported as absent.
      TextView ivEnIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEnIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      RoundImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_mask_colock;
      ImageView ivMaskColock = ViewBindings.findChildViewById(rootView, id);
      if (ivMaskColock == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.iv_user_avatar;
      UserAvatarView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.shadowView;
      ShadowView shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.shadow_view_rq;
      ShadowView shadowViewRq = ViewBindings.findChildViewById(rootView, id);
      if (shadowViewRq == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_icon_tip;
      TextView tvIconTip = ViewBindings.findChildViewById(rootView, id);
      if (tvIconTip == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      // A literal numeric id rather than an R constant; this lookup succeeds only while the number
      // matches the label's id in the inflated layout.
      id = 2131365208;
      TextView tvInviteCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_invite_code_tip;
      TextView tvInviteCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCodeTip == null) {
        break missingId;
      }

      id = R.id.tv_rq_tip;
      TextView tvRqTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRqTip == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_name_mask;
      TextView tvUserNameMask = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameMask == null) {
        break missingId;
      }

      // Another literal id and the final lookup; once it passes, all twenty-two required views are
      // in hand.
      id = 2131365795;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise ClassCastException
      // is thrown and no binding is returned.
      return new FragmentMyInvitePicLongBinding((RelativeLayout) rootView, clContent,
          commentContent, extraContent, extraFirsttextView, extraSecondTextView, extraThirdTextView,
          ivBg, ivEnIcon, ivIcon, ivMaskColock, ivUserAvatar, shadowView, shadowViewRq, tvAppName,
          tvIconTip, tvInviteCode, tvInviteCodeLabel, tvInviteCodeTip, tvRqTip, tvUserName,
          tvUserNameMask, constraintLayout);
    }
    // Example: if tv_user_name_mask is absent, id equals R.id.tv_user_name_mask and the exception
    // reads "Missing required view with ID: " followed by its full resource name; an id the
    // resources do not know makes getResourceName throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
