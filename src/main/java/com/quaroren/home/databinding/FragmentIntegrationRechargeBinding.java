/*
 * Binds the fragment_integration_recharge layout, whose root is a FrameLayout, to fourteen typed
 * view fields. inflate creates the tree and hands the root to bind, and bind resolves every field
 * by id before anything is constructed. Fields are final and never null once an instance exists,
 * so callers can use them without checks. A layout change that drops or renames any of the
 * looked-up ids makes both inflate and bind throw at runtime rather than leave a field empty.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.chooseview.SingleChooseView;

/**
 * Instances are immutable holders; the view objects they point to stay owned by the inflated tree
 * and change as the UI changes.
 */
public final class FragmentIntegrationRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView rechargeStyle;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final SingleChooseView chooseView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout chooseMoneyItem;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView rechargeRatio;

  @NonNull
  public final TextView rechargeRule;

  /**
   * line and paySpacing are typed as plain View, so only View members such as visibility or layout
   * params can be used on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View paySpacing;

  private FragmentIntegrationRechargeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView rechargeStyle, @NonNull Button confirmButton,
      @NonNull SingleChooseView chooseView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull EditText input,
      @NonNull LinearLayout firstContainer, @NonNull LinearLayout chooseMoneyItem,
      @NonNull LinearLayout secondContainer, @NonNull TextView tipText,
      @NonNull TextView rechargeRatio, @NonNull TextView rechargeRule, @NonNull View line,
      @NonNull View paySpacing) {
    this.rootView = rootView;
    this.rechargeStyle = rechargeStyle;
    this.confirmButton = confirmButton;
    this.chooseView = chooseView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.input = input;
    this.firstContainer = firstContainer;
    this.chooseMoneyItem = chooseMoneyItem;
    this.secondContainer = secondContainer;
    this.tipText = tipText;
    this.rechargeRatio = rechargeRatio;
    this.rechargeRule = rechargeRule;
    this.line = line;
    this.paySpacing = paySpacing;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegrationRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the returned root is detached and carries no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegrationRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets suitable LayoutParams; attachment is done
    // separately below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_integration_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntegrationRechargeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // Lookups proceed top to bottom and stop at the first null. For example, if bt_recharge_style,
    // the confirm button and choose_view are found but first_text is missing, id is left as
    // R.id.first_text and only that name is reported.
    missingId: {
      id = R.id.bt_recharge_style;
      TextView rechargeStyle = ViewBindings.findChildViewById(rootView, id);
      if (rechargeStyle == null) {
        break missingId;
      }

      id = 2131362054;
      // findChildViewById returns the view cast to the declared type, so a view of an unrelated
      // class under this id would fail with a ClassCastException rather than a null.
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.choose_view;
      SingleChooseView chooseView = ViewBindings.findChildViewById(rootView, id);
      if (chooseView == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The lookup only compares integer ids, so this view is found whenever the layout assigns
      // that id, regardless of which R class declares it.
      id = com.youth.banner.R.id.et_input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.first_container;
      LinearLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.ll_recharge_choose_money_item;
      LinearLayout chooseMoneyItem = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoneyItem == null) {
        break missingId;
      }

      id = R.id.second_container;
      LinearLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.tv_recharge_ratio;
      TextView rechargeRatio = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRatio == null) {
        break missingId;
      }

      id = R.id.tv_recharge_rule;
      TextView rechargeRule = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRule == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.v_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.v_pay_spacing;
      View paySpacing = ViewBindings.findChildViewById(rootView, id);
      if (paySpacing == null) {
        break missingId;
      }

      // The FrameLayout cast holds only if the layout's root is a FrameLayout; getRoot then
      // returns this same object with the narrower type.
      return new FragmentIntegrationRechargeBinding((FrameLayout) rootView, rechargeStyle,
          confirmButton, chooseView, firstText, secondText, input, firstContainer, chooseMoneyItem,
          secondContainer, tipText, rechargeRatio, rechargeRule, line, paySpacing);
    }
    // Reached only through a break, so id always names the view that was not found;
    // getResourceName gives its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
