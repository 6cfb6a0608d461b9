/*
 * Holds typed references to the view_dynamic_detail_menu layout, whose root is a LinearLayout. It
 * covers six menu entries, each with an icon view, a LinearLayout and a TextView that share an id
 * suffix. Four entries use dynamic_detail ids and two use question_detail ids. The like icon is a
 * LottieAnimationView, while the other five icons are FilterImageView. Both inflate overloads lead
 * into bind, which finds the eighteen child views by id in a fixed order before building the
 * holder. The root is exposed twice, as getRoot and as llContainer.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.imageview.FilterImageView;

/**
 * 动态详情菜单
 */
public final class ViewDynamicDetailMenuBinding implements ViewBinding {
  /**
   * This is the same object as llContainer, since both come from casting the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilterImageView ivDynamicDetailComment;

  /**
   * Unlike the other five icons, this one is a LottieAnimationView. The layout must declare
   * iv_dynamic_detail_like with that class or a subclass. Otherwise the typed assignment from
   * findChildViewById fails with ClassCastException.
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

  /**
   * Not looked up by id. bind assigns the root itself here, so this is never reported as missing.
   */
  @NonNull
  public final LinearLayout llContainer;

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
  public final TextView tvDynamicDetailComment;

  @NonNull
  public final TextView tvDynamicDetailLike;

  @NonNull
  public final TextView tvDynamicDetailMore;

  @NonNull
  public final TextView tvDynamicDetailShare;

  @NonNull
  public final TextView tvQuestionDetailCollection;

  @NonNull
  public final TextView tvQuestionDetailEdit;

  /**
   * Private, so bind is the only path to an instance, and every argument has already been checked
   * for null. The parameter order must match the argument order in bind's return. Many adjacent
   * parameters share a type, so a swap would still compile but would wire the wrong views.
   */
  private ViewDynamicDetailMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FilterImageView ivDynamicDetailComment,
      @NonNull LottieAnimationView ivDynamicDetailLike,
      @NonNull FilterImageView ivDynamicDetailMore, @NonNull FilterImageView ivDynamicDetailShare,
      @NonNull FilterImageView ivQuestionDetailCollection,
      @NonNull FilterImageView ivQuestionDetailEdit, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llDynamicDetailComment, @NonNull LinearLayout llDynamicDetailLike,
      @NonNull LinearLayout llDynamicDetailMore, @NonNull LinearLayout llDynamicDetailShare,
      @NonNull LinearLayout llQuestionDetailCollection, @NonNull LinearLayout llQuestionDetailEdit,
      @NonNull TextView tvDynamicDetailComment, @NonNull TextView tvDynamicDetailLike,
      @NonNull TextView tvDynamicDetailMore, @NonNull TextView tvDynamicDetailShare,
      @NonNull TextView tvQuestionDetailCollection, @NonNull TextView tvQuestionDetailEdit) {
    this.rootView = rootView;
    this.ivDynamicDetailComment = ivDynamicDetailComment;
    this.ivDynamicDetailLike = ivDynamicDetailLike;
    this.ivDynamicDetailMore = ivDynamicDetailMore;
    this.ivDynamicDetailShare = ivDynamicDetailShare;
    this.ivQuestionDetailCollection = ivQuestionDetailCollection;
    this.ivQuestionDetailEdit = ivQuestionDetailEdit;
    this.llContainer = llContainer;
    this.llDynamicDetailComment = llDynamicDetailComment;
    this.llDynamicDetailLike = llDynamicDetailLike;
    this.llDynamicDetailMore = llDynamicDetailMore;
    this.llDynamicDetailShare = llDynamicDetailShare;
    this.llQuestionDetailCollection = llQuestionDetailCollection;
    this.llQuestionDetailEdit = llQuestionDetailEdit;
    this.tvDynamicDetailComment = tvDynamicDetailComment;
    this.tvDynamicDetailLike = tvDynamicDetailLike;
    this.tvDynamicDetailMore = tvDynamicDetailMore;
    this.tvDynamicDetailShare = tvDynamicDetailShare;
    this.tvQuestionDetailCollection = tvQuestionDetailCollection;
    this.tvQuestionDetailEdit = tvQuestionDetailEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached. The root then has no layout params
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params for the root.
    // Attaching is left to the addView below. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_dynamic_detail_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDynamicDetailMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_dynamic_detail_comment;
      // Lookups run icons first, then entry layouts, then labels. This order decides which id is
      // reported when several are absent. For example, if both iv_dynamic_detail_more and
      // tv_dynamic_detail_more are missing, the message names iv_dynamic_detail_more.
      FilterImageView ivDynamicDetailComment = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicDetailComment == null) {
        break missingId;
      }

      id = R.id.iv_dynamic_detail_like;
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

      // The root cast comes after the six icon lookups. With a root that is not a LinearLayout, a
      // missing icon is reported first. If all icons are present, ClassCastException is raised
      // here instead.
      LinearLayout llContainer = (LinearLayout) rootView;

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

      // Reached only when all eighteen lookups returned non-null. The cast repeats the one made
      // for llContainer, so rootView and llContainer refer to the same object.
      return new ViewDynamicDetailMenuBinding((LinearLayout) rootView, ivDynamicDetailComment,
          ivDynamicDetailLike, ivDynamicDetailMore, ivDynamicDetailShare,
          ivQuestionDetailCollection, ivQuestionDetailEdit, llContainer, llDynamicDetailComment,
          llDynamicDetailLike, llDynamicDetailMore, llDynamicDetailShare,
          llQuestionDetailCollection, llQuestionDetailEdit, tvDynamicDetailComment,
          tvDynamicDetailLike, tvDynamicDetailMore, tvDynamicDetailShare, tvQuestionDetailCollection,
          tvQuestionDetailEdit);
    }
    // id holds the last id assigned before the break, which is the missing view's id.
    // getResourceName gives its full package:id/name form, and the NullPointerException message
    // ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
