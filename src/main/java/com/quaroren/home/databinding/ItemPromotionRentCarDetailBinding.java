/*
 * Holds typed references to the views of the item_promotion_rent_car_detail layout so callers
 * reach each child without doing their own lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind resolves each required child by id and calls the private constructor
 * only once all ten are found; it can also be called directly on a view already inflated from this
 * layout. The fields never change after construction, and the LinearLayout root is exposed both
 * through getRoot and as contentLayout.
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

import com.quaroren.baseproject.widget.wheelview.HappinessPriceTextView;
import com.quaroren.home.R;

public final class ItemPromotionRentCarDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final LinearLayout moneyContainer;

  /**
   * Not a looked-up child: bind fills it by casting the root, so it is always identical to
   * rootView.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final TextView depositText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView moneyPeriodText;

  @NonNull
  public final HappinessPriceTextView rentCostText;

  @NonNull
  public final TextView rentPeriodsText;

  @NonNull
  public final TextView rmbText;

  @NonNull
  public final TextView selectText;

  private ItemPromotionRentCarDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView selectImage, @NonNull LinearLayout moneyContainer,
      @NonNull LinearLayout contentLayout, @NonNull RelativeLayout selectLayout,
      @NonNull TextView depositText, @NonNull TextView descText,
      @NonNull TextView moneyPeriodText, @NonNull HappinessPriceTextView rentCostText,
      @NonNull TextView rentPeriodsText, @NonNull TextView rmbText, @NonNull TextView selectText) {
    this.rootView = rootView;
    this.selectImage = selectImage;
    this.moneyContainer = moneyContainer;
    this.contentLayout = contentLayout;
    this.selectLayout = selectLayout;
    this.depositText = depositText;
    this.descText = descText;
    this.moneyPeriodText = moneyPeriodText;
    this.rentCostText = rentCostText;
    this.rentPeriodsText = rentPeriodsText;
    this.rmbText = rmbText;
    this.selectText = selectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionRentCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionRentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater take layout params from
    // parent while still returning the item root, which bind needs; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_promotion_rent_car_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionRentCarDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Each step stores its id before searching, so after a break, id names the first missing child
    // in this fixed order. For example, if tv_deposit is absent, the three lookups before it have
    // succeeded and the error names tv_deposit.
    missingId: {
      id = R.id.iv_select_img;
      ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout moneyContainer = ViewBindings.findChildViewById(rootView, id);
      if (moneyContainer == null) {
        break missingId;
      }

      // The root itself, cast rather than searched for; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.rl_select;
      RelativeLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      TextView depositText = ViewBindings.findChildViewById(rootView, id);
      if (depositText == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_money_period;
      TextView moneyPeriodText = ViewBindings.findChildViewById(rootView, id);
      if (moneyPeriodText == null) {
        break missingId;
      }

      id = R.id.tv_rent_cost;
      // The generic lookup is cast to the declared variable type, so a view with this id but of
      // another class fails with ClassCastException rather than breaking out.
      HappinessPriceTextView rentCostText = ViewBindings.findChildViewById(rootView, id);
      if (rentCostText == null) {
        break missingId;
      }

      id = R.id.tv_rent_periods;
      TextView rentPeriodsText = ViewBindings.findChildViewById(rootView, id);
      if (rentPeriodsText == null) {
        break missingId;
      }

      id = R.id.tv_rmb1;
      TextView rmbText = ViewBindings.findChildViewById(rootView, id);
      if (rmbText == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView selectText = ViewBindings.findChildViewById(rootView, id);
      if (selectText == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast again to the same type
      // used for contentLayout.
      return new ItemPromotionRentCarDetailBinding((LinearLayout) rootView, selectImage,
          moneyContainer, contentLayout, selectLayout, depositText, descText, moneyPeriodText,
          rentCostText, rentPeriodsText, rmbText, selectText);
    }
    // Turns the numeric id into its resource name for the message; a missing child is reported by
    // throwing, never by returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
