/*
 * Holds typed references to the views of fragment_car_detail.xml: a LinearLayout root, the
 * included custom toolbar bound as its own ToolbarCustomBinding, and fifteen TextViews. inflate
 * creates the layout and passes its root to bind. bind looks up every child by id and builds the
 * binding only when all of them are found; otherwise it throws, naming the first missing id.
 * Callers then reach the views through the public final fields and getRoot instead of repeated
 * findViewById calls.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaroren.baseproject.databinding.ToolbarCustomBinding;
import com.quaroren.home.R;

/**
 * Binds fragment_car_detail.xml.
 */
public final class FragmentCarDetailBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, so the toolbar's own views are reached as fields of includeToolbar rather
   * than here.
   */
  @NonNull
  public final ToolbarCustomBinding includeToolbar;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvTotalMileage;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvDataTime;

  @NonNull
  public final TextView tvEnergyType;

  @NonNull
  public final TextView tvDoorLf;

  @NonNull
  public final TextView tvDoorLb;

  @NonNull
  public final TextView tvDoorRf;

  @NonNull
  public final TextView tvDoorRb;

  @NonNull
  public final TextView tvHood;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentCarDetailBinding(@NonNull LinearLayout rootView, @NonNull ToolbarCustomBinding includeToolbar, @NonNull TextView tvCarModel, @NonNull TextView tvCarNumber, @NonNull TextView tvAddress, @NonNull TextView tvUpdateTime, @NonNull TextView tvRange, @NonNull TextView tvPower, @NonNull TextView tvTotalMileage, @NonNull TextView tvVin, @NonNull TextView tvDataTime, @NonNull TextView tvEnergyType, @NonNull TextView tvDoorLf, @NonNull TextView tvDoorLb, @NonNull TextView tvDoorRf, @NonNull TextView tvDoorRb, @NonNull TextView tvHood) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.tvCarModel = tvCarModel;
    this.tvCarNumber = tvCarNumber;
    this.tvAddress = tvAddress;
    this.tvUpdateTime = tvUpdateTime;
    this.tvRange = tvRange;
    this.tvPower = tvPower;
    this.tvTotalMileage = tvTotalMileage;
    this.tvVin = tvVin;
    this.tvDataTime = tvDataTime;
    this.tvEnergyType = tvEnergyType;
    this.tvDoorLf = tvDoorLf;
    this.tvDoorLb = tvDoorLb;
    this.tvDoorRf = tvDoorRf;
    this.tvDoorRb = tvDoorRb;
    this.tvHood = tvHood;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params of the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflate with true returns the parent rather than
    // the layout's root. Attaching is done by hand below so that bind still receives the inflated
    // root.
    View root = inflater.inflate(R.layout.fragment_car_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarDetailBinding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so after a break it names the view that was not
    // found.
    int id;
    // A labeled block: any failed lookup breaks out to the throw below and skips all later
    // lookups. Only a complete pass reaches the return.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarView == null) {
        break missingId;
      }
      // Hands the included view to ToolbarCustomBinding.bind, so that binding resolves the
      // toolbar's child views, not this one.
      ToolbarCustomBinding includeToolbar = ToolbarCustomBinding.bind(includeToolbarView);

      id = R.id.tv_car_model;
      // findChildViewById searches the root's children and their descendants and uses the first
      // TextView found with this id.
      TextView tvCarModel = ViewBindings.findChildViewById(rootView, id);
      if (tvCarModel == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_total_mileage;
      TextView tvTotalMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMileage == null) {
        break missingId;
      }

      id = R.id.tv_vin;
      TextView tvVin = ViewBindings.findChildViewById(rootView, id);
      if (tvVin == null) {
        break missingId;
      }

      id = R.id.tv_data_time;
      TextView tvDataTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDataTime == null) {
        break missingId;
      }

      id = R.id.tv_energy_type;
      TextView tvEnergyType = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyType == null) {
        break missingId;
      }

      id = R.id.tv_door_lf;
      TextView tvDoorLf = ViewBindings.findChildViewById(rootView, id);
      if (tvDoorLf == null) {
        break missingId;
      }

      id = R.id.tv_door_lb;
      TextView tvDoorLb = ViewBindings.findChildViewById(rootView, id);
      if (tvDoorLb == null) {
        break missingId;
      }

      id = R.id.tv_door_rf;
      TextView tvDoorRf = ViewBindings.findChildViewById(rootView, id);
      if (tvDoorRf == null) {
        break missingId;
      }

      id = R.id.tv_door_rb;
      TextView tvDoorRb = ViewBindings.findChildViewById(rootView, id);
      if (tvDoorRb == null) {
        break missingId;
      }

      id = R.id.tv_hood;
      TextView tvHood = ViewBindings.findChildViewById(rootView, id);
      if (tvHood == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCarDetailBinding((LinearLayout) rootView, includeToolbar, tvCarModel, tvCarNumber, tvAddress, tvUpdateTime, tvRange, tvPower, tvTotalMileage, tvVin, tvDataTime, tvEnergyType, tvDoorLf, tvDoorLb, tvDoorRf, tvDoorRb, tvHood);
    }
    // For example, if tv_range is absent, id still equals R.id.tv_range, getResourceName returns
    // its qualified name ending in id/tv_range, and the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
