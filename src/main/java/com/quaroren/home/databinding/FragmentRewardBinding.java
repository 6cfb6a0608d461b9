/*
 * Wraps the inflated reward layout and exposes its views as typed final fields. A caller gets an
 * instance from inflate, which builds the view tree and passes it to bind, or from bind on a view
 * that is already inflated. bind resolves each required child by id, and the private constructor
 * only stores what bind found. An instance holds nothing but these references, and getRoot returns
 * the same view that bind received.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.R;

/**
 * This class is a convenience wrapper around an inflated view layout
 * and provides type-safe access to the children based on their IDs.
 */
public final class FragmentRewardBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final TextView btTop;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout llRechargeChooseMoneyItem;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root itself.
   */
  @NonNull
  public final OverScrollLayout llRewardContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View vLine;

  private FragmentRewardBinding(@NonNull OverScrollLayout rootView, @NonNull TextView btTop, @NonNull EditText etInput,
      @NonNull LinearLayout llRechargeChooseMoneyItem, @NonNull OverScrollLayout llRewardContainer, @NonNull TextView titleText, @NonNull View vLine) {
    this.rootView = rootView;
    this.btTop = btTop;
    this.etInput = etInput;
    this.llRechargeChooseMoneyItem = llRechargeChooseMoneyItem;
    this.llRewardContainer = llRewardContainer;
    this.titleText = titleText;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root without attaching it.
   * Attaching is then done by the explicit addView, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found,
    // and the later views are never searched.
    missingId: {
      id = R.id.bt_top;
      TextView btTop = ViewBindings.findChildViewById(rootView, id);
      if (btTop == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ll_recharge_choose_money_item;
      LinearLayout llRechargeChooseMoneyItem = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeChooseMoneyItem == null) {
        break missingId;
      }

      // The container is the root view itself, so it is taken by a cast instead of a child lookup.
      // A root of any other type fails here with ClassCastException.
      OverScrollLayout llRewardContainer = (OverScrollLayout) rootView;

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new FragmentRewardBinding((OverScrollLayout) rootView, btTop, etInput,
          llRechargeChooseMoneyItem, llRewardContainer, titleText, vLine);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // first view that was missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
