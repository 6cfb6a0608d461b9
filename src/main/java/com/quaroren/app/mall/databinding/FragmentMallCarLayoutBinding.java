/*
 * Binds the fragment_mall_car_layout layout to typed references for its root RelativeLayout and
 * eleven child views. Either inflate overload inflates the layout and passes the root to bind.
 * bind resolves every child by id and only then calls the private constructor, so an instance
 * never holds a null view. Code that already has an inflated view can call bind directly, and
 * getRoot returns that same view as a RelativeLayout.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.swipeview.SwipeExpandableListView;
import com.quaroren.baseproject.widget.textview.FontTextView;

public final class FragmentMallCarLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view given to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeExpandableListView carListView;

  @NonNull
  public final ImageView selectAllIcon;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout totalIntegralLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView carToHomeText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final TextView selectAllText;

  @NonNull
  public final FontTextView totalIntegralText;

  @NonNull
  public final FontTextView totalMoneyText;

  /**
   * Private so that instances come only from bind, after every reference has been checked
   * non-null; arguments are matched to fields by position.
   */
  private FragmentMallCarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeExpandableListView carListView, @NonNull ImageView selectAllIcon,
      @NonNull LinearLayout emptyLayout, @NonNull LinearLayout totalIntegralLayout,
      @NonNull RelativeLayout bottomLayout, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView carToHomeText, @NonNull TextView nextText, @NonNull TextView selectAllText,
      @NonNull FontTextView totalIntegralText, @NonNull FontTextView totalMoneyText) {
    this.rootView = rootView;
    this.carListView = carListView;
    this.selectAllIcon = selectAllIcon;
    this.emptyLayout = emptyLayout;
    this.totalIntegralLayout = totalIntegralLayout;
    this.bottomLayout = bottomLayout;
    this.refreshLayout = refreshLayout;
    this.carToHomeText = carToHomeText;
    this.nextText = nextText;
    this.selectAllText = selectAllText;
    this.totalIntegralText = totalIntegralText;
    this.totalMoneyText = totalMoneyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; a given parent only supplies layout params here, and attaching happens through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fragment_mall_car_layout, parent, false);
    // A true flag needs a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallCarLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any break from a failed lookup skips the return and lands after this labeled block, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.elv_mall_car;
      SwipeExpandableListView carListView = ViewBindings.findChildViewById(rootView, id);
      if (carListView == null) {
        break missingId;
      }

      id = R.id.iv_select_all;
      ImageView selectAllIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectAllIcon == null) {
        break missingId;
      }

      id = R.id.ll_empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.ll_total_integral;
      LinearLayout totalIntegralLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalIntegralLayout == null) {
        break missingId;
      }

      id = R.id.rl_mall_car_bottom;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.srl_mall_car;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_car_to_home;
      TextView carToHomeText = ViewBindings.findChildViewById(rootView, id);
      if (carToHomeText == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView selectAllText = ViewBindings.findChildViewById(rootView, id);
      if (selectAllText == null) {
        break missingId;
      }

      id = R.id.tv_total_integral;
      FontTextView totalIntegralText = ViewBindings.findChildViewById(rootView, id);
      if (totalIntegralText == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      FontTextView totalMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (totalMoneyText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here rather than a missing-view error.
      return new FragmentMallCarLayoutBinding((RelativeLayout) rootView, carListView, selectAllIcon,
          emptyLayout, totalIntegralLayout, bottomLayout, refreshLayout, carToHomeText, nextText,
          selectAllText, totalIntegralText, totalMoneyText);
    }
    // Turns the int id into its resource name for the message; for example, if tv_next is absent
    // the block stops at that step, id equals R.id.tv_next, and the message ends with its name in
    // package:id/tv_next form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the view, so a layout that lacks one of these ids fails at bind time
    // instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
