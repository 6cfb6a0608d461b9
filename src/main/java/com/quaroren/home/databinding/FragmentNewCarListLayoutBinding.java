/*
 * Binds the car brand list layout, holding direct references to its fast index bar, search row,
 * brand RecyclerView and four TextViews so callers need no repeated findViewById calls. Either
 * inflate overload builds the view tree and hands it to bind, which resolves every child and
 * creates the instance. bind can also be called on its own with a view already inflated from the
 * same layout. A missing child, or a root that is not a LinearLayout, fails inside bind, so every
 * field is non-null once an instance exists.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.FastIndexBar;

public final class FragmentNewCarListLayoutBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the tree, returned by getRoot; this is the view a fragment or
   * activity should display.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FastIndexBar fast;

  @NonNull
  public final LinearLayout llToSearch;

  @NonNull
  public final RecyclerView rvCarBrand;

  @NonNull
  public final TextView tvCircle1;

  @NonNull
  public final TextView tvCircle2;

  @NonNull
  public final TextView tvCircle3;

  @NonNull
  public final TextView tvCircleText;

  /**
   * Private so that instances come only from bind, which has already checked every view; each
   * field is assigned once and never changes.
   */
  private FragmentNewCarListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FastIndexBar fast, @NonNull LinearLayout llToSearch,
      @NonNull RecyclerView rvCarBrand, @NonNull TextView tvCircle1, @NonNull TextView tvCircle2,
      @NonNull TextView tvCircle3, @NonNull TextView tvCircleText) {
    this.rootView = rootView;
    this.fast = fast;
    this.llToSearch = llToSearch;
    this.rvCarBrand = rvCarBrand;
    this.tvCircle1 = tvCircle1;
    this.tvCircle2 = tvCircle2;
    this.tvCircle3 = tvCircle3;
    this.tvCircleText = tvCircleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCarListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCarListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the parent only supplies layout params; attaching is done below by
    // addView. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_new_car_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCarListLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break out of this labeled block skips the constructor and lands on the error path with id
    // still holding the view that failed, so the lookup order decides which id is reported first.
    missingId: {
      id = R.id.fast;
      FastIndexBar fast = ViewBindings.findChildViewById(rootView, id);
      if (fast == null) {
        break missingId;
      }

      id = R.id.ll_to_search;
      LinearLayout llToSearch = ViewBindings.findChildViewById(rootView, id);
      if (llToSearch == null) {
        break missingId;
      }

      id = R.id.rv_car_brand;
      RecyclerView rvCarBrand = ViewBindings.findChildViewById(rootView, id);
      if (rvCarBrand == null) {
        break missingId;
      }

      id = R.id.tv_circle1;
      TextView tvCircle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle1 == null) {
        break missingId;
      }

      id = R.id.tv_circle2;
      TextView tvCircle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle2 == null) {
        break missingId;
      }

      id = R.id.tv_circle3;
      TextView tvCircle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle3 == null) {
        break missingId;
      }

      id = R.id.tv_circle_text;
      TextView tvCircleText = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentNewCarListLayoutBinding((LinearLayout) rootView, fast, llToSearch,
          rvCarBrand, tvCircle1, tvCircle2, tvCircle3, tvCircleText);
    }
    // For example, if tv_circle2 is absent but the earlier views are present, id equals
    // R.id.tv_circle2 here and the message ends with the full resource name ending in
    // id/tv_circle2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
