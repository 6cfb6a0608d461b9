/*
 * Holds typed references to the views of the view_question_detail_menu layout, whose root is a
 * LinearLayout, so callers reach five FilterImageView, five child LinearLayout and five TextView
 * children without their own id lookups. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up each child by id in turn and either constructs the binding or throws naming
 * the first id it could not find. llContainer and the private rootView field hold the same root
 * object. Every field is final and set once in the private constructor, so the references never
 * change after bind returns.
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

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.imageview.FilterImageView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ViewQuestionDetailMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilterImageView ivDynamicDetailComment;

  @NonNull
  public final FilterImageView ivDynamicDetailMore;

  @NonNull
  public final FilterImageView ivDynamicDetailShare;

  @NonNull
  public final FilterImageView ivQuestionDetailCollection;

  @NonNull
  public final FilterImageView ivQuestionDetailEdit;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llDynamicDetailComment;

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
  public final TextView tvDynamicDetailMore;

  @NonNull
  public final TextView tvDynamicDetailShare;

  @NonNull
  public final TextView tvQuestionDetailCollection;

  @NonNull
  public final TextView tvQuestionDetailEdit;

  /**
   * Stores views that bind has already found and checked for null, and does no lookups of its own;
   * many parameters share a type, so the argument order in bind must match this list or views land
   * in the wrong fields without a compile error.
   */
  private ViewQuestionDetailMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FilterImageView ivDynamicDetailComment, @NonNull FilterImageView ivDynamicDetailMore,
      @NonNull FilterImageView ivDynamicDetailShare,
      @NonNull FilterImageView ivQuestionDetailCollection,
      @NonNull FilterImageView ivQuestionDetailEdit, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llDynamicDetailComment, @NonNull LinearLayout llDynamicDetailMore,
      @NonNull LinearLayout llDynamicDetailShare,
      @NonNull LinearLayout llQuestionDetailCollection, @NonNull LinearLayout llQuestionDetailEdit,
      @NonNull TextView tvDynamicDetailComment, @NonNull TextView tvDynamicDetailMore,
      @NonNull TextView tvDynamicDetailShare, @NonNull TextView tvQuestionDetailCollection,
      @NonNull TextView tvQuestionDetailEdit) {
    this.rootView = rootView;
    this.ivDynamicDetailComment = ivDynamicDetailComment;
    this.ivDynamicDetailMore = ivDynamicDetailMore;
    this.ivDynamicDetailShare = ivDynamicDetailShare;
    this.ivQuestionDetailCollection = ivQuestionDetailCollection;
    this.ivQuestionDetailEdit = ivQuestionDetailEdit;
    this.llContainer = llContainer;
    this.llDynamicDetailComment = llDynamicDetailComment;
    this.llDynamicDetailMore = llDynamicDetailMore;
    this.llDynamicDetailShare = llDynamicDetailShare;
    this.llQuestionDetailCollection = llQuestionDetailCollection;
    this.llQuestionDetailEdit = llQuestionDetailEdit;
    this.tvDynamicDetailComment = tvDynamicDetailComment;
    this.tvDynamicDetailMore = tvDynamicDetailMore;
    this.tvDynamicDetailShare = tvDynamicDetailShare;
    this.tvQuestionDetailCollection = tvQuestionDetailCollection;
    this.tvQuestionDetailEdit = tvQuestionDetailEdit;
  }

  /**
   * Typed as LinearLayout because bind casts the root to that type before constructing the
   * binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container and
   * it is left unattached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ViewQuestionDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is fixed at false so the parent only supplies layout params, and the root is
   * added by hand when attachToParent is true; passing true with a null parent fails at
   * parent.addView with a NullPointerException.
   */
  @NonNull
  public static ViewQuestionDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_question_detail_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fifteen child views in a fixed order, storing each id in id just before its
   * lookup, so the first null leaves id naming the missing view and the break skips the
   * constructor. For example, if iv_dynamic_detail_more is absent, the comment lookup succeeds, id
   * becomes R.id.iv_dynamic_detail_more, the lookup returns null, and the exception names that id.
   * rootView must be a LinearLayout or the casts throw ClassCastException.
   */
  @NonNull
  public static ViewQuestionDetailMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every missing view one shared exit; the code after the block runs
    // only after a break, because the block otherwise ends in a return.
    missingId: {
      id = R.id.iv_dynamic_detail_comment;
      FilterImageView ivDynamicDetailComment = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicDetailComment == null) {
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

      // The root itself is the container, so it is cast rather than searched for; a root that is
      // not a LinearLayout throws ClassCastException here, after the five image lookups.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_dynamic_detail_comment;
      LinearLayout llDynamicDetailComment = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicDetailComment == null) {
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

      // Reached only when all fifteen lookups returned non-null, so each @NonNull field holds a
      // real view; the root is cast again for the rootView parameter.
      return new ViewQuestionDetailMenuBinding((LinearLayout) rootView, ivDynamicDetailComment,
          ivDynamicDetailMore, ivDynamicDetailShare, ivQuestionDetailCollection,
          ivQuestionDetailEdit, llContainer, llDynamicDetailComment, llDynamicDetailMore,
          llDynamicDetailShare, llQuestionDetailCollection, llQuestionDetailEdit,
          tvDynamicDetailComment, tvDynamicDetailMore, tvDynamicDetailShare,
          tvQuestionDetailCollection, tvQuestionDetailEdit);
    }
    // getResourceName returns the full "package:type/name" form, for example
    // "com.quaroren.baseproject:id/iv_dynamic_detail_more". This gives a readable message instead of
    // a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends here with the same message prefix; no binding is returned, so a
    // caller never receives one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
