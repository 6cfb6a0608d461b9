/*
 * Wraps the fragment_forum_layout layout, whose root is a LinearLayout, and exposes eighteen
 * required children as final fields. These are five ImageViews, five RelativeLayouts, six
 * TextViews, one LinearLayout and one NoPullViewPager. Both inflate methods end in bind, which
 * looks the children up in a fixed order and throws on the first absent id. Callers therefore get
 * either a complete binding or an exception, never a partly filled one.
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

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullViewPager;

/**
 * The private constructor leaves bind as the only way to build an instance.
 */
public final class FragmentForumLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivPlayground;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlFocus;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlPlayground;

  @NonNull
  public final RelativeLayout rlQuestion;

  @NonNull
  public final RelativeLayout rlRank;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPlayground;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final NoPullViewPager vpForum;

  /**
   * All nineteen arguments are positional, and many share a type, such as five ImageViews, five
   * RelativeLayouts and six TextViews. Reordering them compiles but binds views to the wrong
   * fields.
   */
  private FragmentForumLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFocus,
      @NonNull ImageView ivInfo, @NonNull ImageView ivPlayground, @NonNull ImageView ivQuestion,
      @NonNull ImageView ivRank, @NonNull LinearLayout llSearch, @NonNull RelativeLayout rlFocus,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlPlayground,
      @NonNull RelativeLayout rlQuestion, @NonNull RelativeLayout rlRank,
      @NonNull TextView tvFocus, @NonNull TextView tvInfo, @NonNull TextView tvPlayground,
      @NonNull TextView tvPublish, @NonNull TextView tvQuestion, @NonNull TextView tvRank,
      @NonNull NoPullViewPager vpForum) {
    this.rootView = rootView;
    this.ivFocus = ivFocus;
    this.ivInfo = ivInfo;
    this.ivPlayground = ivPlayground;
    this.ivQuestion = ivQuestion;
    this.ivRank = ivRank;
    this.llSearch = llSearch;
    this.rlFocus = rlFocus;
    this.rlInfo = rlInfo;
    this.rlPlayground = rlPlayground;
    this.rlQuestion = rlQuestion;
    this.rlRank = rlRank;
    this.tvFocus = tvFocus;
    this.tvInfo = tvInfo;
    this.tvPlayground = tvPlayground;
    this.tvPublish = tvPublish;
    this.tvQuestion = tvQuestion;
    this.tvRank = tvRank;
    this.vpForum = vpForum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only provides layout params
    // here.
    View root = inflater.inflate(R.layout.fragment_forum_layout, parent, false);
    // Attaching needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a missing view fails the same way whether the layout was
    // inflated here or elsewhere.
    return bind(root);
  }

  @NonNull
  public static FragmentForumLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup break to one shared error path that still knows
    // which id failed.
    missingId: {
      id = R.id.iv_focus;
      // findChildViewById searches the views below the root. Lookups follow field order, and the
      // first null skips all later ones.
      ImageView ivFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_playground;
      ImageView ivPlayground = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayground == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      // The only LinearLayout looked up among the children, apart from the root itself.
      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rl_focus;
      RelativeLayout rlFocus = ViewBindings.findChildViewById(rootView, id);
      if (rlFocus == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_playground;
      RelativeLayout rlPlayground = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayground == null) {
        break missingId;
      }

      id = R.id.rl_question;
      RelativeLayout rlQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rlQuestion == null) {
        break missingId;
      }

      id = R.id.rl_rank;
      RelativeLayout rlRank = ViewBindings.findChildViewById(rootView, id);
      if (rlRank == null) {
        break missingId;
      }

      id = R.id.tv_focus;
      TextView tvFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_playground;
      TextView tvPlayground = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayground == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.vp_forum;
      // This is the last lookup, so the pager is found only after all seventeen views before it.
      NoPullViewPager vpForum = ViewBindings.findChildViewById(rootView, id);
      if (vpForum == null) {
        break missingId;
      }

      // Reaching here means all eighteen lookups returned non-null. The root is cast rather than
      // looked up, and a root that is not a LinearLayout throws ClassCastException.
      return new FragmentForumLayoutBinding((LinearLayout) rootView, ivFocus, ivInfo, ivPlayground,
          ivQuestion, ivRank, llSearch, rlFocus, rlInfo, rlPlayground, rlQuestion, rlRank, tvFocus,
          tvInfo, tvPlayground, tvPublish, tvQuestion, tvRank, vpForum);
    }
    // For example, if tv_publish is absent, id still equals R.id.tv_publish, and getResourceName
    // gives the qualified name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps every @NonNull field backed by a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
