/*
 * Holds typed references to the six views of the item_circle_card layout under a FrameLayout root.
 * Either inflate overload builds the view tree and passes it to bind, which looks up each child by
 * id in a fixed order and creates the holder only after all six are found. Otherwise it throws,
 * naming the first id that could not be found. A returned holder therefore never has a null field.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.loopeer.shadow.ShadowView;
import com.quaroren.baseproject.widget.imageview.SquareRoundImageView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemCircleCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btSuchk;

  @NonNull
  public final SquareRoundImageView ivTagHead;

  @NonNull
  public final ShadowView shadow;

  @NonNull
  public final CustomEmojiTextView tvCircleIntro;

  @NonNull
  public final TextView tvCirleStatus;

  @NonNull
  public final CustomEmojiTextView tvName;

  private ItemCircleCardBinding(@NonNull FrameLayout rootView, @NonNull TextView btSuchk,
      @NonNull SquareRoundImageView ivTagHead, @NonNull ShadowView shadow,
      @NonNull CustomEmojiTextView tvCircleIntro, @NonNull TextView tvCirleStatus,
      @NonNull CustomEmojiTextView tvName) {
    this.rootView = rootView;
    this.btSuchk = btSuchk;
    this.ivTagHead = ivTagHead;
    this.shadow = shadow;
    this.tvCircleIntro = tvCircleIntro;
    this.tvCirleStatus = tvCirleStatus;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater.inflate returns the parent
    // instead of the new view when it attaches it itself; adding the view by hand keeps root
    // pointing at the item. parent must be non-null when attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_circle_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id holding the
    // id that was being searched for.
    missingId: {
      id = R.id.bt_suchk;
      // findChildViewById is generic, so its result is cast to the local's type; a view of another
      // class under this id throws ClassCastException here instead of reaching the break.
      TextView btSuchk = ViewBindings.findChildViewById(rootView, id);
      if (btSuchk == null) {
        break missingId;
      }

      id = R.id.iv_tag_head;
      SquareRoundImageView ivTagHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTagHead == null) {
        break missingId;
      }

      id = R.id.shadow;
      ShadowView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.tv_circle_intro;
      CustomEmojiTextView tvCircleIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleIntro == null) {
        break missingId;
      }

      id = R.id.tv_cirle_status;
      TextView tvCirleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCirleStatus == null) {
        break missingId;
      }

      // The name view's id is taken from com.youth.banner.R, not from this module's R.
      id = com.youth.banner.R.id.tv_name;
      CustomEmojiTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The bound root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemCircleCardBinding((FrameLayout) rootView, btSuchk, ivTagHead, shadow,
          tvCircleIntro, tvCirleStatus, tvName);
    }
    // For example, if shadow is absent, id still equals R.id.shadow here, and getResourceName
    // gives a package:type/entry name ending in id/shadow for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
