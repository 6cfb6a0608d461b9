/*
 * Wraps the order-confirmation fragment layout: the address row, the goods list, the texts for
 * goods count, cost, money, integral and postage, the bottom bar and the commit button, sixteen
 * children in all. Both inflate overloads load the layout and pass its root to bind. bind looks up
 * every child in a fixed order and builds the binding only when all sixteen are present. If one is
 * absent, bind stops at the first missing child and throws a NullPointerException carrying its
 * resource name. The root must be a RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.textview.FontTextView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentConfirmOrderLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.iv_loc.
   */
  @NonNull
  public final ImageView locationIcon;

  /**
   * Bound from R.id.ll_post_money.
   */
  @NonNull
  public final LinearLayout postMoneyLayout;

  /**
   * Bound from R.id.ll_total_integral.
   */
  @NonNull
  public final LinearLayout totalIntegralLayout;

  /**
   * Bound from R.id.rl_address.
   */
  @NonNull
  public final RelativeLayout addressLayout;

  /**
   * Bound from R.id.rl_mall_confirm_bottom.
   */
  @NonNull
  public final RelativeLayout bottomBarLayout;

  /**
   * Bound from R.id.rv_mall_confirm as a NoPullRecycleView, not a plain RecyclerView.
   */
  @NonNull
  public final NoPullRecycleView goodsList;

  @NonNull
  public final TextView addressText;

  /**
   * Bound from R.id.tv_commit_order.
   */
  @NonNull
  public final TextView commitOrderButton;

  @NonNull
  public final TextView freePostText;

  /**
   * This and the other FontTextView fields must be FontTextView instances in the layout, or the
   * typed lookup in bind fails its cast.
   */
  @NonNull
  public final FontTextView goodsIntegralText;

  @NonNull
  public final TextView goodsNumText;

  /**
   * Bound from R.id.tv_person_info.
   */
  @NonNull
  public final TextView personInfoText;

  @NonNull
  public final FontTextView postMoneyText;

  /**
   * Bound from R.id.tv_total_cost.
   */
  @NonNull
  public final FontTextView totalCostText;

  @NonNull
  public final FontTextView totalIntegralText;

  @NonNull
  public final FontTextView totalMoneyText;

  /**
   * Many parameters share a type, so an argument order that differs from this list would still
   * compile and store views in the wrong fields. bind passes them in exactly this order.
   */
  private FragmentConfirmOrderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView locationIcon, @NonNull LinearLayout postMoneyLayout,
      @NonNull LinearLayout totalIntegralLayout, @NonNull RelativeLayout addressLayout,
      @NonNull RelativeLayout bottomBarLayout, @NonNull NoPullRecycleView goodsList,
      @NonNull TextView addressText, @NonNull TextView commitOrderButton,
      @NonNull TextView freePostText, @NonNull FontTextView goodsIntegralText,
      @NonNull TextView goodsNumText, @NonNull TextView personInfoText,
      @NonNull FontTextView postMoneyText, @NonNull FontTextView totalCostText,
      @NonNull FontTextView totalIntegralText, @NonNull FontTextView totalMoneyText) {
    this.rootView = rootView;
    this.locationIcon = locationIcon;
    this.postMoneyLayout = postMoneyLayout;
    this.totalIntegralLayout = totalIntegralLayout;
    this.addressLayout = addressLayout;
    this.bottomBarLayout = bottomBarLayout;
    this.goodsList = goodsList;
    this.addressText = addressText;
    this.commitOrderButton = commitOrderButton;
    this.freePostText = freePostText;
    this.goodsIntegralText = goodsIntegralText;
    this.goodsNumText = goodsNumText;
    this.personInfoText = personInfoText;
    this.postMoneyText = postMoneyText;
    this.totalCostText = totalCostText;
    this.totalIntegralText = totalIntegralText;
    this.totalMoneyText = totalMoneyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static FragmentConfirmOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false resolves the root's layout parameters and still returns the
    // inflated root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_confirm_order_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmOrderLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the written order, and id always holds the one being checked. If the first
    // six are found but tv_address is missing, the seventh check breaks with id equal to
    // R.id.tv_address, and that name is reported.
    missingId: {
      id = R.id.iv_loc;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.ll_post_money;
      LinearLayout postMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (postMoneyLayout == null) {
        break missingId;
      }

      id = R.id.ll_total_integral;
      LinearLayout totalIntegralLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalIntegralLayout == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.rl_mall_confirm_bottom;
      RelativeLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLayout == null) {
        break missingId;
      }

      id = R.id.rv_mall_confirm;
      // Typed as NoPullRecycleView, so a view with this id of another type throws
      // ClassCastException at this assignment.
      NoPullRecycleView goodsList = ViewBindings.findChildViewById(rootView, id);
      if (goodsList == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.tv_commit_order;
      TextView commitOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (commitOrderButton == null) {
        break missingId;
      }

      id = R.id.tv_free_post;
      TextView freePostText = ViewBindings.findChildViewById(rootView, id);
      if (freePostText == null) {
        break missingId;
      }

      id = R.id.tv_goods_integral;
      // A plain TextView with this id would fail the assignment cast here, before the null check
      // runs.
      FontTextView goodsIntegralText = ViewBindings.findChildViewById(rootView, id);
      if (goodsIntegralText == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView goodsNumText = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumText == null) {
        break missingId;
      }

      id = R.id.tv_person_info;
      TextView personInfoText = ViewBindings.findChildViewById(rootView, id);
      if (personInfoText == null) {
        break missingId;
      }

      id = R.id.tv_post_money;
      FontTextView postMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (postMoneyText == null) {
        break missingId;
      }

      id = R.id.tv_total_cost;
      FontTextView totalCostText = ViewBindings.findChildViewById(rootView, id);
      if (totalCostText == null) {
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

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentConfirmOrderLayoutBinding((RelativeLayout) rootView, locationIcon,
          postMoneyLayout, totalIntegralLayout, addressLayout, bottomBarLayout, goodsList,
          addressText, commitOrderButton, freePostText, goodsIntegralText, goodsNumText,
          personInfoText, postMoneyText, totalCostText, totalIntegralText, totalMoneyText);
    }
    // Converts the failed id into its resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
