/*
 * Binds the city-selection layout R.layout.fragment_main_city_layout under a LinearLayout root.
 * Its children are a search input, a FastIndexBar, a RecyclerView list, a location row with city
 * and retry texts, and a cancel text. inflate inflates the layout and passes the root to bind.
 * bind resolves all seven children by id and returns the binding only if every one exists;
 * otherwise it throws, naming the first missing id. Fields are final and set once in the private
 * constructor.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.FastIndexBar;

public final class FragmentMainCityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchCity;

  @NonNull
  public final FastIndexBar fastIndexBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvLocationRetry;

  private FragmentMainCityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchCity, @NonNull FastIndexBar fastIndexBar,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout rlLocation,
      @NonNull TextView tvCancel, @NonNull TextView tvLocationCity,
      @NonNull TextView tvLocationRetry) {
    this.rootView = rootView;
    this.etSearchCity = etSearchCity;
    this.fastIndexBar = fastIndexBar;
    this.recycler = recycler;
    this.rlLocation = rlLocation;
    this.tvCancel = tvCancel;
    this.tvLocationCity = tvLocationCity;
    this.tvLocationRetry = tvLocationRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attaching is done by the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_city_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so its lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static FragmentMainCityLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The search input is looked up first, so when several views are absent it is the one named.
      id = R.id.et_search_city;
      EditText etSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (etSearchCity == null) {
        break missingId;
      }

      // The fastIndexBar field is bound from the view with id fast; the field name does not follow
      // the id, so renaming either side needs care.
      id = R.id.fast;
      FastIndexBar fastIndexBar = ViewBindings.findChildViewById(rootView, id);
      if (fastIndexBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // rlLocation and the two location texts are separate lookups; the texts are found anywhere
      // under the root, not only inside rlLocation.
      id = R.id.rl_location;
      RelativeLayout rlLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_location_city;
      TextView tvLocationCity = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationCity == null) {
        break missingId;
      }

      id = R.id.tv_location_retry;
      TextView tvLocationRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationRetry == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the root cast can still throw
      // ClassCastException.
      return new FragmentMainCityLayoutBinding((LinearLayout) rootView, etSearchCity, fastIndexBar,
          recycler, rlLocation, tvCancel, tvLocationCity, tvLocationRetry);
    }
    // getResourceName turns the last assigned id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
