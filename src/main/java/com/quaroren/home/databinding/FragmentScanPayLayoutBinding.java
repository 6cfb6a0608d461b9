/*
 * Binds the scan pay layout, a pay input, close and title views, four row containers, delete and
 * point areas, and sixteen text views, to typed final fields. inflate builds the tree and passes
 * it to bind. bind looks up every child by id, in alphabetical order of the ids, and hands them
 * with the root to the private constructor. The first id not found ends the lookups and is
 * reported by resource name in a NullPointerException. No other state is kept, so the fields stay
 * valid only as long as that view tree is used.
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
import com.quaroren.home.modules.home.newmain.scanpay.PayEditText;

/**
 * This class is a convenience wrapper around an inflated view layout
 * and provides type-safe access to the children based on their IDs.
 */
public final class FragmentScanPayLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as PayEditText, so the view with id et_pay must be that class or a subclass. Otherwise
   * the assignment in bind throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final PayEditText etPay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  /**
   * llNum1 to llNum4 are four distinct required containers. Each is looked up by its own id, and a
   * missing one stops bind at that point.
   */
  @NonNull
  public final LinearLayout llNum1;

  @NonNull
  public final LinearLayout llNum2;

  @NonNull
  public final LinearLayout llNum3;

  @NonNull
  public final LinearLayout llNum4;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlPoint;

  @NonNull
  public final TextView tvDecuteAmount;

  /**
   * The text views named after digits are declared and looked up by alphabetical name, not by
   * numeric value. tvEight comes before tvFive, and tvZero is checked last of all.
   */
  @NonNull
  public final TextView tvEight;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNine;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointDesc;

  @NonNull
  public final TextView tvPointNum;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvZero;

  /**
   * Takes the root first, then the 26 children in the same alphabetical order as the fields. Many
   * parameters share a type, such as the sixteen TextViews, so a swapped argument would still
   * compile; the call in bind must follow this exact order.
   */
  private FragmentScanPayLayoutBinding(@NonNull RelativeLayout rootView, @NonNull PayEditText etPay,
      @NonNull ImageView ivClose, @NonNull ImageView ivTitle, @NonNull LinearLayout llNum1, @NonNull LinearLayout llNum2,
      @NonNull LinearLayout llNum3, @NonNull LinearLayout llNum4, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlPoint, @NonNull TextView tvDecuteAmount,
      @NonNull TextView tvEight, @NonNull TextView tvFive, @NonNull TextView tvFour, @NonNull TextView tvName,
      @NonNull TextView tvNine, @NonNull TextView tvOne, @NonNull TextView tvPay, @NonNull TextView tvPoint,
      @NonNull TextView tvPointDesc, @NonNull TextView tvPointNum, @NonNull TextView tvSeven, @NonNull TextView tvSix,
      @NonNull TextView tvThree, @NonNull TextView tvTwo, @NonNull TextView tvZero) {
    this.rootView = rootView;
    this.etPay = etPay;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.llNum1 = llNum1;
    this.llNum2 = llNum2;
    this.llNum3 = llNum3;
    this.llNum4 = llNum4;
    this.llTitle = llTitle;
    this.rlDelete = rlDelete;
    this.rlPoint = rlPoint;
    this.tvDecuteAmount = tvDecuteAmount;
    this.tvEight = tvEight;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvName = tvName;
    this.tvNine = tvNine;
    this.tvOne = tvOne;
    this.tvPay = tvPay;
    this.tvPoint = tvPoint;
    this.tvPointDesc = tvPointDesc;
    this.tvPointNum = tvPointNum;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvZero = tvZero;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater create fitting layout params for the root while leaving it
    // unattached. The explicit addView then attaches it, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scan_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanPayLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each of the 26 lookups, so after a break it identifies exactly the view
    // that was missing, and no later lookups run.
    missingId: {
      id = R.id.et_pay;
      PayEditText etPay = ViewBindings.findChildViewById(rootView, id);
      if (etPay == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_num1;
      LinearLayout llNum1 = ViewBindings.findChildViewById(rootView, id);
      if (llNum1 == null) {
        break missingId;
      }

      id = R.id.ll_num2;
      LinearLayout llNum2 = ViewBindings.findChildViewById(rootView, id);
      if (llNum2 == null) {
        break missingId;
      }

      id = R.id.ll_num3;
      LinearLayout llNum3 = ViewBindings.findChildViewById(rootView, id);
      if (llNum3 == null) {
        break missingId;
      }

      id = R.id.ll_num4;
      LinearLayout llNum4 = ViewBindings.findChildViewById(rootView, id);
      if (llNum4 == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rl_point;
      RelativeLayout rlPoint = ViewBindings.findChildViewById(rootView, id);
      if (rlPoint == null) {
        break missingId;
      }

      id = R.id.tv_decute_amount;
      TextView tvDecuteAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDecuteAmount == null) {
        break missingId;
      }

      id = R.id.tv_eight;
      TextView tvEight = ViewBindings.findChildViewById(rootView, id);
      if (tvEight == null) {
        break missingId;
      }

      id = R.id.tv_five;
      TextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nine;
      TextView tvNine = ViewBindings.findChildViewById(rootView, id);
      if (tvNine == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_point_desc;
      TextView tvPointDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPointDesc == null) {
        break missingId;
      }

      id = R.id.tv_point_num;
      TextView tvPointNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPointNum == null) {
        break missingId;
      }

      id = R.id.tv_seven;
      TextView tvSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvSeven == null) {
        break missingId;
      }

      id = R.id.tv_six;
      TextView tvSix = ViewBindings.findChildViewById(rootView, id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tv_zero;
      TextView tvZero = ViewBindings.findChildViewById(rootView, id);
      if (tvZero == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other type throws
      // ClassCastException here. The arguments follow the constructor's alphabetical order, so
      // each field receives the view found under its own id.
      return new FragmentScanPayLayoutBinding((RelativeLayout) rootView, etPay, ivClose, ivTitle,
          llNum1, llNum2, llNum3, llNum4, llTitle, rlDelete, rlPoint, tvDecuteAmount, tvEight, tvFive,
          tvFour, tvName, tvNine, tvOne, tvPay, tvPoint, tvPointDesc, tvPointNum, tvSeven, tvSix,
          tvThree, tvTwo, tvZero);
    }
    // For example, a layout without tv_one and tv_zero reports only tv_one, because tv_one comes
    // earlier alphabetically and the break skips tv_zero.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
