/*
 * Binds a gift item layout to its RelativeLayout root and six children: a FrameLayout, an image, a
 * plain view and three text views, each held in a final field. inflate builds the view tree and
 * hands it to bind. bind looks up the children by id in a fixed order, constructs the binding when
 * all exist and otherwise throws naming the first id it could not resolve.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemRewardGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout ffContainer;

  @NonNull
  public final ImageView ivGiftIcon;

  /**
   * Declared as plain View, so whatever widget carries this id in the layout is accepted.
   */
  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGitfAmount;

  @NonNull
  public final TextView tvGitfType;

  private ItemRewardGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout ffContainer, @NonNull ImageView ivGiftIcon, @NonNull View tag,
      @NonNull TextView tvCount, @NonNull TextView tvGitfAmount, @NonNull TextView tvGitfType) {
    this.rootView = rootView;
    this.ffContainer = ffContainer;
    this.ivGiftIcon = ivGiftIcon;
    this.tag = tag;
    this.tvCount = tvCount;
    this.tvGitfAmount = tvGitfAmount;
    this.tvGitfType = tvGitfType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the caller must add the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is this item's root. The parent still
    // supplies the layout params type.
    View root = inflater.inflate(R.layout.item_reward_gift, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that failed. For example,
    // with tv_count missing, the message names tv_count even if later views are missing too.
    missingId: {
      id = R.id.ff_container;
      // The lookup result is cast to FrameLayout. A view with this id of another class throws
      // ClassCastException here instead of being reported as missing.
      FrameLayout ffContainer = ViewBindings.findChildViewById(rootView, id);
      if (ffContainer == null) {
        break missingId;
      }

      id = R.id.iv_gift_icon;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.tag;
      View tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_gitf_amount;
      TextView tvGitfAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGitfAmount == null) {
        break missingId;
      }

      id = R.id.tv_gitf_type;
      TextView tvGitfType = ViewBindings.findChildViewById(rootView, id);
      if (tvGitfType == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root must itself be a RelativeLayout, or
      // this cast throws.
      return new ItemRewardGiftBinding((RelativeLayout) rootView, ffContainer, ivGiftIcon, tag,
          tvCount, tvGitfAmount, tvGitfType);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
