/*
 * Binds the pop_fro_pay_result layout, whose FrameLayout root holds a container, two TextView
 * buttons, an image and two tip TextViews. inflate builds the tree and passes it to bind, which
 * looks up six children by ID and then fills ppBg from the root itself. The binding therefore
 * exposes the root under two names: getRoot and the public ppBg field.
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

import com.quaroren.baseproject.R;

/**
 * Every reference is final and non-null once construction succeeds; the class offers no other way
 * to build an instance than bind.
 */
public final class PopFroPayResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView popBtOne;

  @NonNull
  public final TextView popBtTwo;

  @NonNull
  public final ImageView popIvImage;

  @NonNull
  public final TextView popTvErrorTip;

  @NonNull
  public final TextView popTvImageTip;

  /**
   * Holds the same FrameLayout object as rootView, because bind casts the root into this field
   * rather than searching for it.
   */
  @NonNull
  public final FrameLayout ppBg;

  private PopFroPayResultBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llContainer,
      @NonNull TextView popBtOne, @NonNull TextView popBtTwo, @NonNull ImageView popIvImage,
      @NonNull TextView popTvErrorTip, @NonNull TextView popTvImageTip,
      @NonNull FrameLayout ppBg) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.popBtOne = popBtOne;
    this.popBtTwo = popBtTwo;
    this.popIvImage = popIvImage;
    this.popTvErrorTip = popTvErrorTip;
    this.popTvImageTip = popTvImageTip;
    this.ppBg = ppBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFroPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFroPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; it is attached by addView only when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_fro_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFroPayResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The six lookups run in field order, ll_container through pop_tv_image_tip; a null result
    // breaks to the exception, and id keeps the ID that failed.
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.pop_bt_one;
      TextView popBtOne = ViewBindings.findChildViewById(rootView, id);
      if (popBtOne == null) {
        break missingId;
      }

      id = R.id.pop_bt_two;
      TextView popBtTwo = ViewBindings.findChildViewById(rootView, id);
      if (popBtTwo == null) {
        break missingId;
      }

      id = R.id.pop_iv_image;
      ImageView popIvImage = ViewBindings.findChildViewById(rootView, id);
      if (popIvImage == null) {
        break missingId;
      }

      id = R.id.pop_tv_error_tip;
      TextView popTvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (popTvErrorTip == null) {
        break missingId;
      }

      id = R.id.pop_tv_image_tip;
      TextView popTvImageTip = ViewBindings.findChildViewById(rootView, id);
      if (popTvImageTip == null) {
        break missingId;
      }

      // pp_bg is the root view's own ID, so it is taken from rootView instead of being searched
      // among the children; the cast needs the root to be a FrameLayout.
      FrameLayout ppBg = (FrameLayout) rootView;

      // rootView and ppBg are passed as the same object, so changes made through either field
      // affect one view.
      return new PopFroPayResultBinding((FrameLayout) rootView, llContainer, popBtOne, popBtTwo,
          popIvImage, popTvErrorTip, popTvImageTip, ppBg);
    }
    // Reached only by a break; for example, if pop_iv_image is absent, the message names that
    // resource even though the views after it were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
