/*
 * Wraps the view tree of fragment_pay_layout so its root RelativeLayout and thirteen children can
 * be reached as typed final fields. Both inflate overloads build the tree and hand it to bind, the
 * only caller of the private constructor. bind resolves every child before creating the object, so
 * any binding it returns has all fields set. If a child cannot be found, bind throws rather than
 * returning a partial binding.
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
import com.quaroren.home.widget.GDTextView;

public final class FragmentPayLayoutBinding implements ViewBinding {
  /**
   * Private and typed as the concrete root class; callers reach this same object through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GDTextView moneyText;

  @NonNull
  public final GDTextView payMoneyText;

  @NonNull
  public final ImageView aliPayIcon;

  @NonNull
  public final ImageView wechatPayIcon;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout topNormalLayout;

  @NonNull
  public final LinearLayout topRentLayout;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final RelativeLayout wechatPayLayout;

  @NonNull
  public final TextView payDescText;

  @NonNull
  public final TextView payOrderNoText;

  @NonNull
  public final TextView payTimeText;

  @NonNull
  public final TextView toPayText;

  /**
   * Private, so instances come only from bind, which has already rejected null for every argument;
   * the references are stored as given.
   */
  private FragmentPayLayoutBinding(@NonNull RelativeLayout rootView, @NonNull GDTextView moneyText,
      @NonNull GDTextView payMoneyText, @NonNull ImageView aliPayIcon,
      @NonNull ImageView wechatPayIcon, @NonNull LinearLayout topLayout,
      @NonNull LinearLayout topNormalLayout, @NonNull LinearLayout topRentLayout,
      @NonNull RelativeLayout aliPayLayout, @NonNull RelativeLayout wechatPayLayout,
      @NonNull TextView payDescText, @NonNull TextView payOrderNoText,
      @NonNull TextView payTimeText, @NonNull TextView toPayText) {
    this.rootView = rootView;
    this.moneyText = moneyText;
    this.payMoneyText = payMoneyText;
    this.aliPayIcon = aliPayIcon;
    this.wechatPayIcon = wechatPayIcon;
    this.topLayout = topLayout;
    this.topNormalLayout = topNormalLayout;
    this.topRentLayout = topRentLayout;
    this.aliPayLayout = aliPayLayout;
    this.wechatPayLayout = wechatPayLayout;
    this.payDescText = payDescText;
    this.payOrderNoText = payOrderNoText;
    this.payTimeText = payTimeText;
    this.toPayText = toPayText;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no LayoutParams for the root, so its layout_
   * attributes take effect only once it is added to a container.
   */
  @NonNull
  public static FragmentPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies LayoutParams, and inflate returns the
    // layout's own root for bind rather than the parent it would return when attaching.
    View root = inflater.inflate(R.layout.fragment_pay_layout, parent, false);
    // A null parent with attachToParent true reaches addView on null and throws
    // NullPointerException, so a parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // A break skips the return and lands on the throw with id still holding the failed lookup; if
    // gtv_money is found but gtv_pay_money is not, id equals R.id.gtv_pay_money there.
    missingId: {
      id = R.id.gtv_money;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null for an absent id.
      GDTextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.gtv_pay_money;
      GDTextView payMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (payMoneyText == null) {
        break missingId;
      }

      id = R.id.iv_ali_pay;
      ImageView aliPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (aliPayIcon == null) {
        break missingId;
      }

      id = R.id.iv_wechat_pay;
      ImageView wechatPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayIcon == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_normal;
      LinearLayout topNormalLayout = ViewBindings.findChildViewById(rootView, id);
      if (topNormalLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_rent;
      LinearLayout topRentLayout = ViewBindings.findChildViewById(rootView, id);
      if (topRentLayout == null) {
        break missingId;
      }

      id = R.id.rl_ali_pay;
      RelativeLayout aliPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (aliPayLayout == null) {
        break missingId;
      }

      id = R.id.rl_wechat_pay;
      RelativeLayout wechatPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayLayout == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      TextView payDescText = ViewBindings.findChildViewById(rootView, id);
      if (payDescText == null) {
        break missingId;
      }

      id = R.id.tv_pay_order_no;
      TextView payOrderNoText = ViewBindings.findChildViewById(rootView, id);
      if (payOrderNoText == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView payTimeText = ViewBindings.findChildViewById(rootView, id);
      if (payTimeText == null) {
        break missingId;
      }

      id = R.id.tv_to_pay;
      TextView toPayText = ViewBindings.findChildViewById(rootView, id);
      if (toPayText == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException here
      // even when every child was found.
      return new FragmentPayLayoutBinding((RelativeLayout) rootView, moneyText, payMoneyText,
          aliPayIcon, wechatPayIcon, topLayout, topNormalLayout, topRentLayout, aliPayLayout,
          wechatPayLayout, payDescText, payOrderNoText, payTimeText, toPayText);
    }
    // getResourceName returns the package:type/entry form, so the message names the exact resource
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
