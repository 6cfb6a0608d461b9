/*
 * Wraps the dynamic list menu layout in an object with a typed, non-null reference to its
 * LinearLayout root and to 22 child views found by id. Either inflate overload builds the view
 * tree and hands it to bind. bind looks up each child in a fixed order and calls the private
 * constructor only when every lookup succeeds. If any child is missing, binding stops with a
 * NullPointerException naming that id, so a constructed instance has every field set. Each bind
 * call does a fresh search; instances share no state.
 */
package com.quaroren.baseproject.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.imageview.RoundImageView;

public final class ViewDynamicListMenuBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as dlmvMenu.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind stores the cast root here, so dlmvMenu and getRoot() are the same
   * view.
   */
  @NonNull
  public final LinearLayout dlmvMenu;

  @NonNull
  public final FrameLayout flDynamicListMore;

  @NonNull
  public final FrameLayout flFollow;

  @NonNull
  public final FrameLayout flGoodsContainer;

  @NonNull
  public final FrameLayout flReward;

  @NonNull
  public final FrameLayout flTip;

  @NonNull
  public final ImageView ivDynamicListComment;

  /**
   * Typed as LottieAnimationView, so the view with this id must be that class, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivDynamicListLike;

  @NonNull
  public final ImageView ivDynamicListMore;

  @NonNull
  public final ImageView ivHintImg;

  /**
   * The view with iv_tag_head must be a RoundImageView for the assignment in bind to succeed.
   */
  @NonNull
  public final RoundImageView ivTagHead;

  @NonNull
  public final LinearLayout llCircleContainer;

  @NonNull
  public final LinearLayout llDynamicListComment;

  @NonNull
  public final LinearLayout llDynamicListLike;

  @NonNull
  public final LinearLayout llGoodsContainer;

  @NonNull
  public final TextView tvCircleFollow;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvDynamicListComment;

  @NonNull
  public final TextView tvDynamicListLike;

  /**
   * Declared as an ImageView despite its tv prefix, so treat it as an image view, not a text view.
   */
  @NonNull
  public final ImageView tvGoodsIcon;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvReward;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views; the
   * constructor just stores the references and checks nothing.
   */
  private ViewDynamicListMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dlmvMenu, @NonNull FrameLayout flDynamicListMore,
      @NonNull FrameLayout flFollow, @NonNull FrameLayout flGoodsContainer,
      @NonNull FrameLayout flReward, @NonNull FrameLayout flTip,
      @NonNull ImageView ivDynamicListComment, @NonNull LottieAnimationView ivDynamicListLike,
      @NonNull ImageView ivDynamicListMore, @NonNull ImageView ivHintImg,
      @NonNull RoundImageView ivTagHead, @NonNull LinearLayout llCircleContainer,
      @NonNull LinearLayout llDynamicListComment, @NonNull LinearLayout llDynamicListLike,
      @NonNull LinearLayout llGoodsContainer, @NonNull TextView tvCircleFollow,
      @NonNull TextView tvCircleName, @NonNull TextView tvDynamicListComment,
      @NonNull TextView tvDynamicListLike, @NonNull ImageView tvGoodsIcon,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvHintText, @NonNull TextView tvReward) {
    this.rootView = rootView;
    this.dlmvMenu = dlmvMenu;
    this.flDynamicListMore = flDynamicListMore;
    this.flFollow = flFollow;
    this.flGoodsContainer = flGoodsContainer;
    this.flReward = flReward;
    this.flTip = flTip;
    this.ivDynamicListComment = ivDynamicListComment;
    this.ivDynamicListLike = ivDynamicListLike;
    this.ivDynamicListMore = ivDynamicListMore;
    this.ivHintImg = ivHintImg;
    this.ivTagHead = ivTagHead;
    this.llCircleContainer = llCircleContainer;
    this.llDynamicListComment = llDynamicListComment;
    this.llDynamicListLike = llDynamicListLike;
    this.llGoodsContainer = llGoodsContainer;
    this.tvCircleFollow = tvCircleFollow;
    this.tvCircleName = tvCircleName;
    this.tvDynamicListComment = tvDynamicListComment;
    this.tvDynamicListLike = tvDynamicListLike;
    this.tvGoodsIcon = tvGoodsIcon;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHintText = tvHintText;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout params from,
    // and the caller must add the root to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. The parent is
    // used only to build the root's layout params, so inflate returns the layout root rather than
    // the parent, and bind gets the right view.
    View root = inflater.inflate(R.layout.view_dynamic_list_menu, parent, false);
    // Passing attachToParent as true with a null parent makes this addView call throw a
    // NullPointerException, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDynamicListMenuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // break missingId leaves this block with id still holding the view just searched for, which
    // skips the return and falls through to the error path.
    missingId: {
      // The root is cast before any lookup. A root that isn't a LinearLayout therefore fails with
      // ClassCastException, not with the missing-view error.
      LinearLayout dlmvMenu = (LinearLayout) rootView;

      // id is set before each search so the error path names exactly the view that came back null.
      // For example, if fl_follow and tv_reward are both absent, the search stops at fl_follow and
      // only that name is reported.
      id = R.id.fl_dynamic_list_more;
      // findChildViewById searches the descendants of rootView for the id and returns null when no
      // view has it.
      FrameLayout flDynamicListMore = ViewBindings.findChildViewById(rootView, id);
      if (flDynamicListMore == null) {
        break missingId;
      }

      id = R.id.fl_follow;
      FrameLayout flFollow = ViewBindings.findChildViewById(rootView, id);
      if (flFollow == null) {
        break missingId;
      }

      id = R.id.fl_goods_container;
      FrameLayout flGoodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (flGoodsContainer == null) {
        break missingId;
      }

      id = R.id.fl_reward;
      FrameLayout flReward = ViewBindings.findChildViewById(rootView, id);
      if (flReward == null) {
        break missingId;
      }

      id = R.id.fl_tip;
      FrameLayout flTip = ViewBindings.findChildViewById(rootView, id);
      if (flTip == null) {
        break missingId;
      }

      id = R.id.iv_dynamic_list_comment;
      ImageView ivDynamicListComment = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicListComment == null) {
        break missingId;
      }

      id = R.id.iv_dynamic_list_like;
      LottieAnimationView ivDynamicListLike = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicListLike == null) {
        break missingId;
      }

      id = R.id.iv_dynamic_list_more;
      ImageView ivDynamicListMore = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicListMore == null) {
        break missingId;
      }

      id = R.id.iv_hint_img;
      ImageView ivHintImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHintImg == null) {
        break missingId;
      }

      id = R.id.iv_tag_head;
      RoundImageView ivTagHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTagHead == null) {
        break missingId;
      }

      id = R.id.ll_circle_container;
      LinearLayout llCircleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCircleContainer == null) {
        break missingId;
      }

      id = R.id.ll_dynamic_list_comment;
      LinearLayout llDynamicListComment = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicListComment == null) {
        break missingId;
      }

      id = R.id.ll_dynamic_list_like;
      LinearLayout llDynamicListLike = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicListLike == null) {
        break missingId;
      }

      id = R.id.ll_goods_container;
      LinearLayout llGoodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsContainer == null) {
        break missingId;
      }

      id = R.id.tv_circle_follow;
      TextView tvCircleFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleFollow == null) {
        break missingId;
      }

      id = R.id.tv_circle_name;
      TextView tvCircleName = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleName == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_list_comment;
      TextView tvDynamicListComment = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicListComment == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_list_like;
      TextView tvDynamicListLike = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicListLike == null) {
        break missingId;
      }

      id = R.id.tv_goods_icon;
      ImageView tvGoodsIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsIcon == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_hint_text;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned views. The root is cast again for the rootView
      // field, so it is the same object as dlmvMenu.
      return new ViewDynamicListMenuBinding((LinearLayout) rootView, dlmvMenu, flDynamicListMore,
          flFollow, flGoodsContainer, flReward, flTip, ivDynamicListComment, ivDynamicListLike,
          ivDynamicListMore, ivHintImg, ivTagHead, llCircleContainer, llDynamicListComment,
          llDynamicListLike, llGoodsContainer, tvCircleFollow, tvCircleName, tvDynamicListComment,
          tvDynamicListLike, tvGoodsIcon, tvGoodsTitle, tvHintText, tvReward);
    }
    // getResourceName turns the numeric id into its full resource name (package:type/entry) for
    // the message. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands out a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
