/*
 * Inflates the pay layout resource and collects eight of its descendant views, found by id, into
 * one immutable holder whose root is a RelativeLayout. Both inflate overloads end in bind. bind
 * looks up each id in a fixed order and throws, naming the first id it cannot find; if all are
 * found it passes every view to the private constructor. Callers reach the views through the
 * public final fields and the root through getRoot. Nothing is looked up again after bind returns,
 * so the fields keep the views found at bind time.
 */
package com.quaroren.maintenance.databinding;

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

import com.quaroren.baseproject.widget.textview.FontTextView;
import com.quaroren.maintenance.R;

/**
 * Instances come only from bind because the constructor is private, so every instance has all nine
 * references set.
 */
public final class FragmentMaintainPayLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * View.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * The field order matches the constructor's parameters and the order of lookups in bind, which
   * is sorted by id name.
   */
  @NonNull
  public final FontTextView payMoneyText;

  @NonNull
  public final ImageView aliPayIcon;

  @NonNull
  public final ImageView wechatPayIcon;

  @NonNull
  public final LinearLayout topNormalLayout;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final RelativeLayout wechatPayLayout;

  @NonNull
  public final TextView payOrderNoText;

  @NonNull
  public final TextView toPayText;

  private FragmentMaintainPayLayoutBinding(@NonNull RelativeLayout rootLayout,
      @NonNull FontTextView payMoneyText, @NonNull ImageView aliPayIcon,
      @NonNull ImageView wechatPayIcon, @NonNull LinearLayout topNormalLayout,
      @NonNull RelativeLayout aliPayLayout, @NonNull RelativeLayout wechatPayLayout,
      @NonNull TextView payOrderNoText, @NonNull TextView toPayText) {
    this.rootLayout = rootLayout;
    this.payMoneyText = payMoneyText;
    this.aliPayIcon = aliPayIcon;
    this.wechatPayIcon = wechatPayIcon;
    this.topNormalLayout = topNormalLayout;
    this.aliPayLayout = aliPayLayout;
    this.wechatPayLayout = wechatPayLayout;
    this.payOrderNoText = payOrderNoText;
    this.toPayText = toPayText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMaintainPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and the root is not
    // attached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintainPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's kind for
    // the root. Attaching is left to the addView below, which runs only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_maintain_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing-view exception can leave the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMaintainPayLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // Example: if only tv_to_pay is absent, the first seven lookups succeed, id is left at
    // R.id.tv_to_pay and the message names that entry.
    missingId: {
      id = R.id.gtv_pay_money;
      // The lookup's target type comes from the variable it is assigned to, so a view with this id
      // but of another class fails here with ClassCastException.
      FontTextView payMoneyText = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_top_normal;
      LinearLayout topNormalLayout = ViewBindings.findChildViewById(rootView, id);
      if (topNormalLayout == null) {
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

      id = R.id.tv_pay_order_no;
      TextView payOrderNoText = ViewBindings.findChildViewById(rootView, id);
      if (payOrderNoText == null) {
        break missingId;
      }

      id = R.id.tv_to_pay;
      TextView toPayText = ViewBindings.findChildViewById(rootView, id);
      if (toPayText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root class throws
      // ClassCastException here instead of the missing-view exception.
      return new FragmentMaintainPayLayoutBinding((RelativeLayout) rootView, payMoneyText,
          aliPayIcon, wechatPayIcon, topNormalLayout, aliPayLayout, wechatPayLayout, payOrderNoText,
          toPayText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
