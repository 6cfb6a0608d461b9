/*
 * Binds the goods buy-limit address layout, whose NestedScrollView root contains two
 * RecyclerViews, two TextViews and a separator View. inflate inflates the layout detached and
 * passes it to bind. bind resolves the five children in a fixed order and hands them to the
 * private constructor. The first id not found stops the lookups and is named in a
 * NullPointerException, so a binding exists only when all five are present.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentGoodsBuyLimitAddressBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final TextView allAddressText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View separatorView;

  private FragmentGoodsBuyLimitAddressBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView firstList, @NonNull RecyclerView secondList,
      @NonNull TextView allAddressText, @NonNull TextView titleText, @NonNull View separatorView) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.allAddressText = allAddressText;
    this.titleText = titleText;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsBuyLimitAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsBuyLimitAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attachment is decided below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_goods_buy_limit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsBuyLimitAddressBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the view with the current id is missing.
    int id;
    // Lookup order is rv_first_buy_limit, rv_second_buy_limit, tv_all_address, tv_title,
    // v_separator. If the first two exist but tv_all_address does not, id holds
    // R.id.tv_all_address at the break and the last two are never searched.
    missingId: {
      id = R.id.rv_first_buy_limit;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.rv_second_buy_limit;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.tv_all_address;
      TextView allAddressText = ViewBindings.findChildViewById(rootView, id);
      if (allAddressText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; otherwise this cast throws ClassCastException after
      // all lookups succeed.
      return new FragmentGoodsBuyLimitAddressBinding((NestedScrollView) rootView, firstList,
          secondList, allAddressText, titleText, separatorView);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
