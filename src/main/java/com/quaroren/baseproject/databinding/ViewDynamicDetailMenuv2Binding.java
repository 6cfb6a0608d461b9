/*
 * Wraps one inflated menu layout so that callers reach each of its child views through a typed
 * final field instead of repeated lookups. Both inflate overloads build the view tree and then
 * pass its root to bind. bind looks up each required child by id in a fixed order. It hands the
 * found views and the root to the private constructor, or throws when the first child is missing.
 * After construction the binding holds only references and keeps no other state.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;

/**
 * Instances come only from bind, so a binding exists only when every looked-up child was found.
 * All fields are final and never reassigned.
 */
public final class ViewDynamicDetailMenuv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFollow;

  @NonNull
  public final FrameLayout flMenuComment;

  @NonNull
  public final FrameLayout flReward;

  @NonNull
  public final FilterImageView ivDynamicDetailAdopt;

  @NonNull
  public final FilterImageView ivDynamicDetailComment;

  /**
   * Unlike the other iv fields, this one is a LottieAnimationView, so it can run an animation
   * rather than only show an image.
   */
  @NonNull
  public final LottieAnimationView ivDynamicDetailLike;

  @NonNull
  public final FilterImageView ivDynamicDetailMore;

  @NonNull
  public final FilterImageView ivDynamicDetailShare;

  @NonNull
  public final FilterImageView ivQuestionDetailCollection;

  @NonNull
  public final FilterImageView ivQuestionDetailEdit;

  @NonNull
  public final RoundImageView ivTagHead;

  @NonNull
  public final LinearLayout llCircleContainer;

  /**
   * Not looked up by id. bind assigns the root itself here, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llDynamicDetailAdopt;

  @NonNull
  public final LinearLayout llDynamicDetailComment;

  @NonNull
  public final LinearLayout llDynamicDetailLike;

  @NonNull
  public final LinearLayout llDynamicDetailMore;

  @NonNull
  public final LinearLayout llDynamicDetailShare;

  @NonNull
  public final LinearLayout llQuestionDetailCollection;

  @NonNull
  public final LinearLayout llQuestionDetailEdit;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final TextView tvDynamicDetailAdopt;

  @NonNull
  public final TextView tvDynamicDetailComment;

  @NonNull
  public final TextView tvDynamicDetailLike;

  @NonNull
  public final TextView tvDynamicDetailMore;

  @NonNull
  public final TextView tvDynamicDetailShare;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestionDetailCollection;

  @NonNull
  public final TextView tvQuestionDetailEdit;

  @NonNull
  public final TextView tvReward;

  /**
   * Private so that bind's null checks cannot be skipped. It only stores the references it is
   * given and validates nothing.
   */
  private ViewDynamicDetailMenuv2Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFollow, @NonNull FrameLayout flMenuComment,
      @NonNull FrameLayout flReward, @NonNull FilterImageView ivDynamicDetailAdopt,
      @NonNull FilterImageView ivDynamicDetailComment,
      @NonNull LottieAnimationView ivDynamicDetailLike,
      @NonNull FilterImageView ivDynamicDetailMore, @NonNull FilterImageView ivDynamicDetailShare,
      @NonNull FilterImageView ivQuestionDetailCollection,
      @NonNull FilterImageView ivQuestionDetailEdit, @NonNull RoundImageView ivTagHead,
      @NonNull LinearLayout llCircleContainer, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llDynamicDetailAdopt, @NonNull LinearLayout llDynamicDetailComment,
      @NonNull LinearLayout llDynamicDetailLike, @NonNull LinearLayout llDynamicDetailMore,
      @NonNull LinearLayout llDynamicDetailShare,
      @NonNull LinearLayout llQuestionDetailCollection,
      @NonNull LinearLayout llQuestionDetailEdit, @NonNull AppCompatTextView tvComment,
      @NonNull TextView tvDynamicDetailAdopt, @NonNull TextView tvDynamicDetailComment,
      @NonNull TextView tvDynamicDetailLike, @NonNull TextView tvDynamicDetailMore,
      @NonNull TextView tvDynamicDetailShare, @NonNull TextView tvFollow, @NonNull TextView tvName,
      @NonNull TextView tvQuestionDetailCollection, @NonNull TextView tvQuestionDetailEdit,
      @NonNull TextView tvReward) {
    this.rootView = rootView;
    this.flFollow = flFollow;
    this.flMenuComment = flMenuComment;
    this.flReward = flReward;
    this.ivDynamicDetailAdopt = ivDynamicDetailAdopt;
    this.ivDynamicDetailComment = ivDynamicDetailComment;
    this.ivDynamicDetailLike = ivDynamicDetailLike;
    this.ivDynamicDetailMore = ivDynamicDetailMore;
    this.ivDynamicDetailShare = ivDynamicDetailShare;
    this.ivQuestionDetailCollection = ivQuestionDetailCollection;
    this.ivQuestionDetailEdit = ivQuestionDetailEdit;
    this.ivTagHead = ivTagHead;
    this.llCircleContainer = llCircleContainer;
    this.llContainer = llContainer;
    this.llDynamicDetailAdopt = llDynamicDetailAdopt;
    this.llDynamicDetailComment = llDynamicDetailComment;
    this.llDynamicDetailLike = llDynamicDetailLike;
    this.llDynamicDetailMore = llDynamicDetailMore;
    this.llDynamicDetailShare = llDynamicDetailShare;
    this.llQuestionDetailCollection = llQuestionDetailCollection;
    this.llQuestionDetailEdit = llQuestionDetailEdit;
    this.tvComment = tvComment;
    this.tvDynamicDetailAdopt = tvDynamicDetailAdopt;
    this.tvDynamicDetailComment = tvDynamicDetailComment;
    this.tvDynamicDetailLike = tvDynamicDetailLike;
    this.tvDynamicDetailMore = tvDynamicDetailMore;
    this.tvDynamicDetailShare = tvDynamicDetailShare;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvQuestionDetailCollection = tvQuestionDetailCollection;
    this.tvQuestionDetailEdit = tvQuestionDetailEdit;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicDetailMenuv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicDetailMenuv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout's own root rather
    // than the parent. Passing parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.view_dynamic_detail_menuv2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind surfaces from inflate too. With attachToParent true, the root has
    // already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static ViewDynamicDetailMenuv2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as an early exit. A null lookup breaks out past the return to the
    // error path below, and id still holds the id that failed.
    missingId: {
      // id is set before each lookup so that, on a break, the message names the exact missing
      // view. The lookups run in this order, so only the first missing view is reported.
      id = R.id.fl_follow;
      // findChildViewById searches the children of rootView and their descendants, but not
      // rootView itself. The result type is taken from the variable, so a view of another class
      // under this id fails with a ClassCastException rather than reaching the missing-id path.
      FrameLayout flFollow = ViewBindings.findChildViewById(rootView, id);
      if (flFollow == null) {
        break missingId;
      }

      id = R.id.fl_menu_comment;
      FrameLayout flMenuComment = ViewBindings.findChildViewById(rootView, id);
      if (flMenuComment == null) {
        break missingId;
      }

      id = R.id.fl_reward;
      FrameLayout flReward = ViewBindings.findChildViewById(rootView, id);
      if (flReward == null) {
        break missingId;
      }

      id = R.id.iv_dynamic_detail_adopt;
      FilterImageView ivDynamicDetailAdopt = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicDetailAdopt == null) {
        break missingId;
      }

      id = R.id.iv_dynamic_detail_comment;
      FilterImageView ivDynamicDetailComment = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicDetailComment == null) {
        break missingId;
      }

      id = R.id.iv_dynamic_detail_like;
      // The expected type here is LottieAnimationView. A plain image view under this id would
      // throw on assignment instead of yielding null.
      LottieAnimationView ivDynamicDetailLike = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicDetailLike == null) {
        break missingId;
      }

      id = R.id.iv_dynamic_detail_more;
      FilterImageView ivDynamicDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicDetailMore == null) {
        break missingId;
      }

      id = R.id.iv_dynamic_detail_share;
      FilterImageView ivDynamicDetailShare = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicDetailShare == null) {
        break missingId;
      }

      id = R.id.iv_question_detail_collection;
      FilterImageView ivQuestionDetailCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionDetailCollection == null) {
        break missingId;
      }

      id = R.id.iv_question_detail_edit;
      FilterImageView ivQuestionDetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionDetailEdit == null) {
        break missingId;
      }

      id = R.id.iv_tag_head;
      // A RoundImageView is required here, not the FilterImageView used by the other icon fields.
      RoundImageView ivTagHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTagHead == null) {
        break missingId;
      }

      id = R.id.ll_circle_container;
      LinearLayout llCircleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCircleContainer == null) {
        break missingId;
      }

      // The container is the root, which findChildViewById never returns, so it is cast directly.
      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_dynamic_detail_adopt;
      LinearLayout llDynamicDetailAdopt = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicDetailAdopt == null) {
        break missingId;
      }

      id = R.id.ll_dynamic_detail_comment;
      LinearLayout llDynamicDetailComment = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicDetailComment == null) {
        break missingId;
      }

      id = R.id.ll_dynamic_detail_like;
      LinearLayout llDynamicDetailLike = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicDetailLike == null) {
        break missingId;
      }

      id = R.id.ll_dynamic_detail_more;
      LinearLayout llDynamicDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicDetailMore == null) {
        break missingId;
      }

      id = R.id.ll_dynamic_detail_share;
      LinearLayout llDynamicDetailShare = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicDetailShare == null) {
        break missingId;
      }

      id = R.id.ll_question_detail_collection;
      LinearLayout llQuestionDetailCollection = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionDetailCollection == null) {
        break missingId;
      }

      id = R.id.ll_question_detail_edit;
      LinearLayout llQuestionDetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionDetailEdit == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      // The declared type is AppCompatTextView, unlike the plain TextView fields that follow.
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_detail_adopt;
      TextView tvDynamicDetailAdopt = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicDetailAdopt == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_detail_comment;
      TextView tvDynamicDetailComment = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicDetailComment == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_detail_like;
      TextView tvDynamicDetailLike = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicDetailLike == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_detail_more;
      TextView tvDynamicDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicDetailMore == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_detail_share;
      TextView tvDynamicDetailShare = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicDetailShare == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_question_detail_collection;
      TextView tvQuestionDetailCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionDetailCollection == null) {
        break missingId;
      }

      id = R.id.tv_question_detail_edit;
      TextView tvQuestionDetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionDetailEdit == null) {
        break missingId;
      }

      // The last check. Reaching the return below means each lookup above found a view.
      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so getRoot and llContainer return the same
      // object. Argument order must match the constructor's parameter order exactly, because many
      // parameters share a type and a swap would still compile.
      return new ViewDynamicDetailMenuv2Binding((LinearLayout) rootView, flFollow, flMenuComment,
          flReward, ivDynamicDetailAdopt, ivDynamicDetailComment, ivDynamicDetailLike,
          ivDynamicDetailMore, ivDynamicDetailShare, ivQuestionDetailCollection,
          ivQuestionDetailEdit, ivTagHead, llCircleContainer, llContainer, llDynamicDetailAdopt,
          llDynamicDetailComment, llDynamicDetailLike, llDynamicDetailMore, llDynamicDetailShare,
          llQuestionDetailCollection, llQuestionDetailEdit, tvComment, tvDynamicDetailAdopt,
          tvDynamicDetailComment, tvDynamicDetailLike, tvDynamicDetailMore, tvDynamicDetailShare,
          tvFollow, tvName, tvQuestionDetailCollection, tvQuestionDetailEdit, tvReward);
    }
    // Only reached through a break. Example: if every view up to tv_question_detail_edit is found
    // but tv_reward is absent, id equals R.id.tv_reward. getResourceName then turns it into its
    // full package:id/tv_reward name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
