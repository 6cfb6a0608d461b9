/*
 * Binds the viewstub_send_goods_comment layout, whose root is a FrameLayout, to typed fields. The
 * inflate overloads inflate that layout and pass the root to bind. bind looks up six children by
 * id and throws at the first missing one. Otherwise it builds the binding, exposing the root both
 * as rootView and as rootFrame.
 */
package com.quaroren.home.databinding;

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

import com.quaroren.home.R;

public final class ViewstubSendGoodsCommentBinding implements ViewBinding {
  /**
   * Same object as rootFrame.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flApplicationImageContainer;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * This field and extraText are found by literal numeric ids rather than named R constants.
   */
  @NonNull
  public final ImageView extraImage;

  @NonNull
  public final ImageView ivVideoIcon;

  /**
   * Typed as LinearLayout, so the layout's child with this id must be one for bind to succeed.
   */
  @NonNull
  public final LinearLayout rlGoodsContainer;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView tvGoodsTitle;

  private ViewstubSendGoodsCommentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flApplicationImageContainer, @NonNull FrameLayout rootFrame,
      @NonNull ImageView extraImage, @NonNull ImageView ivVideoIcon,
      @NonNull LinearLayout rlGoodsContainer, @NonNull TextView extraText,
      @NonNull TextView tvGoodsTitle) {
    this.rootView = rootView;
    this.flApplicationImageContainer = flApplicationImageContainer;
    this.rootFrame = rootFrame;
    this.extraImage = extraImage;
    this.ivVideoIcon = ivVideoIcon;
    this.rlGoodsContainer = rlGoodsContainer;
    this.extraText = extraText;
    this.tvGoodsTitle = tvGoodsTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubSendGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; no parent is used for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubSendGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.viewstub_send_goods_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubSendGoodsCommentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the throw below.
    int id;
    // A null lookup breaks out with id holding the failing id, skipping the constructor and
    // reaching the throw.
    missingId: {
      id = R.id.fl_application_image_contaienr;
      FrameLayout flApplicationImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (flApplicationImageContainer == null) {
        break missingId;
      }

      // Not a lookup: the root is cast to FrameLayout, which throws ClassCastException for a root
      // of another type.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = 2131363018;
      ImageView extraImage = ViewBindings.findChildViewById(rootView, id);
      if (extraImage == null) {
        break missingId;
      }

      id = R.id.iv_video_icon;
      ImageView ivVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.rl_goods_container;
      LinearLayout rlGoodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlGoodsContainer == null) {
        break missingId;
      }

      id = 2131365100;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      return new ViewstubSendGoodsCommentBinding((FrameLayout) rootView,
          flApplicationImageContainer, rootFrame, extraImage, ivVideoIcon, rlGoodsContainer,
          extraText, tvGoodsTitle);
    }
    // Reached only after a break; for example, with no tv_goods_title child, the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
