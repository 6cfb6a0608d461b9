/*
 * Binds the view_wechat_circle_share_kownledge layout to typed fields. inflate builds the view
 * tree and passes its root to bind, which looks up each required child by id and hands them all to
 * the private constructor. The first id with no matching view stops bind with a
 * NullPointerException that names it, so any binding that is returned has every field set. An
 * instance only holds references and needs no call order beyond getting a root first.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

/**
 * Only bind can create instances, because the constructor is private; callers read the views
 * through public final fields that are never reassigned.
 */
public final class ViewWechatCircleShareKownledgeBinding implements ViewBinding {
  /**
   * The root view that bind received; getRoot returns it, and it is the same object as
   * rootContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final ImageView ivSahreLogo;

  @NonNull
  public final ImageView ivShareMini;

  @NonNull
  public final ImageView ivShareQr;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llCoantinaer;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it and the private rootView field
   * always refer to one view.
   */
  @NonNull
  public final ConstraintLayout rootContent;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldName;

  /**
   * Its id comes from com.youth.banner.R instead of this module's R, but like the others it is
   * searched for under rootView.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSub;

  /**
   * Stores references without checks; bind calls it only after every lookup has returned a
   * non-null view.
   */
  private ViewWechatCircleShareKownledgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView ivPic, @NonNull ImageView ivSahreLogo, @NonNull ImageView ivShareMini,
      @NonNull ImageView ivShareQr, @NonNull View line, @NonNull ConstraintLayout llCoantinaer,
      @NonNull LinearLayout llGold, @NonNull LinearLayout llTitle,
      @NonNull ConstraintLayout rootContent, @NonNull TextView tv, @NonNull TextView tvGold,
      @NonNull TextView tvGoldName, @NonNull TextView tvName, @NonNull TextView tvService,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivSahreLogo = ivSahreLogo;
    this.ivShareMini = ivShareMini;
    this.ivShareQr = ivShareQr;
    this.line = line;
    this.llCoantinaer = llCoantinaer;
    this.llGold = llGold;
    this.llTitle = llTitle;
    this.rootContent = rootContent;
    this.tv = tv;
    this.tvGold = tvGold;
    this.tvGoldName = tvGoldName;
    this.tvName = tvName;
    this.tvService = tvService;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the returned root is detached and the
   * layout params declared on the layout's root element are not applied.
   */
  @NonNull
  public static ViewWechatCircleShareKownledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWechatCircleShareKownledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params,
    // and root stays the layout's own root view; the addView below does any attaching.
    View root = inflater.inflate(R.layout.view_wechat_circle_share_kownledge, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first absent id is the one reported. For example, if
   * tv_gold and tv_sub are both missing, the lookups succeed up to tv_gold, break there, and the
   * message names tv_gold.
   */
  @NonNull
  public static ViewWechatCircleShareKownledgeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.iv_pic;
      RoundImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_sahre_logo;
      ImageView ivSahreLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSahreLogo == null) {
        break missingId;
      }

      id = R.id.iv_share_mini;
      ImageView ivShareMini = ViewBindings.findChildViewById(rootView, id);
      if (ivShareMini == null) {
        break missingId;
      }

      id = R.id.iv_share_qr;
      ImageView ivShareQr = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQr == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_coantinaer;
      ConstraintLayout llCoantinaer = ViewBindings.findChildViewById(rootView, id);
      if (llCoantinaer == null) {
        break missingId;
      }

      id = R.id.ll_gold;
      LinearLayout llGold = ViewBindings.findChildViewById(rootView, id);
      if (llGold == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // The cast runs in the middle of the lookups, so a root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-view error.
      ConstraintLayout rootContent = (ConstraintLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_name;
      TextView tvGoldName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldName == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      return new ViewWechatCircleShareKownledgeBinding((ConstraintLayout) rootView, ivPic,
          ivSahreLogo, ivShareMini, ivShareQr, line, llCoantinaer, llGold, llTitle, rootContent, tv,
          tvGold, tvGoldName, tvName, tvService, tvSub);
    }
    // id still holds the value set just before the failed lookup, so the message names that view's
    // resource instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
