/*
 * Binds the views of R.layout.fragment_location_recomment to typed fields so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind, or a caller runs bind on a root it has already inflated. bind resolves nine child views by
 * id in a fixed order and builds the instance only when every one is found. Otherwise it throws,
 * naming the first absent id. All fields are final and set once in the private constructor, so
 * each instance describes one fixed view tree.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.textview.DrawableSizeTextView;
import com.quaroren.home.R;

public final class FragmentLocationRecommentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the root to LinearLayout, so a layout
   * with another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAnimation;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Its id is read from another module's R class (see bind), so the layout's view must carry that
   * id.
   */
  @NonNull
  public final OverScrollLayout overScrollLayout;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvHotCityTip;

  @NonNull
  public final DrawableSizeTextView tvToolbarCenter;

  @NonNull
  public final View vHorizontalLine;

  private FragmentLocationRecommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAnimation, @NonNull ImageView ivLocation,
      @NonNull OverScrollLayout overScrollLayout, @NonNull RecyclerView rvHotCity,
      @NonNull TextView tvCancel, @NonNull TextView tvCurrentLocation,
      @NonNull TextView tvHotCityTip, @NonNull DrawableSizeTextView tvToolbarCenter,
      @NonNull View vHorizontalLine) {
    this.rootView = rootView;
    this.ivAnimation = ivAnimation;
    this.ivLocation = ivLocation;
    this.overScrollLayout = overScrollLayout;
    this.rvHotCity = rvHotCity;
    this.tvCancel = tvCancel;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvHotCityTip = tvHotCityTip;
    this.tvToolbarCenter = tvToolbarCenter;
    this.vHorizontalLine = vHorizontalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentLocationRecommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationRecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent supply layout params, while attaching
    // is left to the explicit addView below; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_location_recomment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so its lookups see the same tree whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentLocationRecommentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // id is set before each lookup so that on a break it still holds the id that failed; if
      // iv_location is absent, the break leaves id = R.id.iv_location and the message names that
      // view.
      id = R.id.iv_animation;
      ImageView ivAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimation == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      // Unlike most ids here, this one comes from the com.youth.banner module's R class; the
      // lookup succeeds only if the layout's view uses that shared id.
      id = com.youth.banner.R.id.overscroll;
      OverScrollLayout overScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (overScrollLayout == null) {
        break missingId;
      }

      id = R.id.rv_hot_city;
      RecyclerView rvHotCity = ViewBindings.findChildViewById(rootView, id);
      if (rvHotCity == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_current_location;
      TextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tv_hot_city_tip;
      TextView tvHotCityTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHotCityTip == null) {
        break missingId;
      }

      // This id also comes from another module's R class, not from this module's R.
      id = com.zycx.video.R.id.tv_toolbar_center;
      DrawableSizeTextView tvToolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarCenter == null) {
        break missingId;
      }

      id = R.id.v_horizontal_line;
      View vHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalLine == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views; the root cast can still throw
      // ClassCastException.
      return new FragmentLocationRecommentBinding((LinearLayout) rootView, ivAnimation, ivLocation,
          overScrollLayout, rvHotCity, tvCancel, tvCurrentLocation, tvHotCityTip, tvToolbarCenter,
          vHorizontalLine);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
