/*
 * Holds typed references to the nine views of item_circle_list under a FrameLayout root. Either
 * inflate overload builds the view tree and passes it to bind. bind resolves each id in a fixed
 * order, starting with the join button and ending with the name view, and constructs the holder
 * only after every lookup succeeds. On the first missing id it throws a NullPointerException
 * carrying that id's resource name. The fields are final and set once in the private constructor.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.SquareRoundImageView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemCircleListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btCircleJoin;

  @NonNull
  public final ImageView btLock;

  @NonNull
  public final SquareRoundImageView ivTagHead;

  @NonNull
  public final SquareRoundImageView ivTagHeadShadow;

  /**
   * In this layout the view with id shadow is typed as a FrameLayout, so the view declared there
   * must be a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final CustomEmojiTextView tvCircleIntro;

  @NonNull
  public final TextView tvCircleNewJoinTip;

  @NonNull
  public final TextView tvCirleStatus;

  @NonNull
  public final CustomEmojiTextView tvName;

  private ItemCircleListBinding(@NonNull FrameLayout rootView, @NonNull TextView btCircleJoin,
      @NonNull ImageView btLock, @NonNull SquareRoundImageView ivTagHead,
      @NonNull SquareRoundImageView ivTagHeadShadow, @NonNull FrameLayout shadow,
      @NonNull CustomEmojiTextView tvCircleIntro, @NonNull TextView tvCircleNewJoinTip,
      @NonNull TextView tvCirleStatus, @NonNull CustomEmojiTextView tvName) {
    this.rootView = rootView;
    this.btCircleJoin = btCircleJoin;
    this.btLock = btLock;
    this.ivTagHead = ivTagHead;
    this.ivTagHeadShadow = ivTagHeadShadow;
    this.shadow = shadow;
    this.tvCircleIntro = tvCircleIntro;
    this.tvCircleNewJoinTip = tvCircleNewJoinTip;
    this.tvCirleStatus = tvCirleStatus;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, then added by hand, so root is the item view rather
    // than the parent that inflate returns when it attaches. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_circle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.bt_circle_join;
      // findChildViewById is generic, and the assignment casts its result to TextView; a view of
      // another class under this id throws ClassCastException instead of reaching the break.
      TextView btCircleJoin = ViewBindings.findChildViewById(rootView, id);
      if (btCircleJoin == null) {
        break missingId;
      }

      id = R.id.bt_lock;
      ImageView btLock = ViewBindings.findChildViewById(rootView, id);
      if (btLock == null) {
        break missingId;
      }

      id = R.id.iv_tag_head;
      SquareRoundImageView ivTagHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTagHead == null) {
        break missingId;
      }

      id = R.id.iv_tag_head_shadow;
      SquareRoundImageView ivTagHeadShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivTagHeadShadow == null) {
        break missingId;
      }

      id = R.id.shadow;
      // This cast is to FrameLayout, so a view under id shadow that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.tv_circle_intro;
      CustomEmojiTextView tvCircleIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleIntro == null) {
        break missingId;
      }

      id = R.id.tv_circle_new_join_tip;
      TextView tvCircleNewJoinTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleNewJoinTip == null) {
        break missingId;
      }

      id = R.id.tv_cirle_status;
      TextView tvCirleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCirleStatus == null) {
        break missingId;
      }

      // Unlike the other eight ids, this one is taken from com.youth.banner.R rather than this
      // module's R.
      id = com.youth.banner.R.id.tv_name;
      CustomEmojiTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemCircleListBinding((FrameLayout) rootView, btCircleJoin, btLock, ivTagHead,
          ivTagHeadShadow, shadow, tvCircleIntro, tvCircleNewJoinTip, tvCirleStatus, tvName);
    }
    // For example, if only tv_circle_new_join_tip is missing, the first six lookups succeed and id
    // holds R.id.tv_circle_new_join_tip here. The message then ends in id/tv_circle_new_join_tip,
    // and the last two views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
