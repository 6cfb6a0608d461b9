/*
 * Binds the view_combination_button layout, a RelativeLayout root that carries left and right
 * image and text views plus two divider views. inflate builds the layout and forwards its root to
 * bind. bind looks up six children by id in a fixed order and returns a holder only if all six are
 * present. The root is exposed twice, through getRoot and through rlContainer.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

/**
 * 组合按钮
 */
public final class ViewCombinationButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeftImg;

  @NonNull
  public final ImageView ivRightImg;

  /**
   * This is the same RelativeLayout instance as rootView. Changing its visibility, padding or
   * background changes the whole button.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  /**
   * Typed as a plain View, so any view class declared with this id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineTop;

  private ViewCombinationButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLeftImg, @NonNull ImageView ivRightImg,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tvLeftText,
      @NonNull TextView tvRightText, @NonNull View vLine, @NonNull View vLineTop) {
    this.rootView = rootView;
    this.ivLeftImg = ivLeftImg;
    this.ivRightImg = ivRightImg;
    this.rlContainer = rlContainer;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.vLine = vLine;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCombinationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCombinationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens afterwards
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_combination_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCombinationButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_left_img;
      ImageView ivLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftImg == null) {
        break missingId;
      }

      id = R.id.iv_right_img;
      ImageView ivRightImg = ViewBindings.findChildViewById(rootView, id);
      if (ivRightImg == null) {
        break missingId;
      }

      // Taken from the root without a lookup. The cast runs only after iv_left_img and
      // iv_right_img were found. A missing image is therefore reported before a wrong root type
      // raises ClassCastException.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_left_text;
      TextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_top;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      return new ViewCombinationButtonBinding((RelativeLayout) rootView, ivLeftImg, ivRightImg,
          rlContainer, tvLeftText, tvRightText, vLine, vLineTop);
    }
    // id still holds the value from the last assignment before the break. For example, if v_line
    // exists but v_line_top does not, the message ends with id/v_line_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
