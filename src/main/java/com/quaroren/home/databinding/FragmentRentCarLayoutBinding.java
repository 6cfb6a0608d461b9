/*
 * Binds the rent-car list layout, whose RelativeLayout root holds a location-city area, a banner
 * slide view, a car list and an included empty page. The inflate overloads inflate the layout and
 * then delegate to bind. bind checks seven children in order and builds the binding only when all
 * are present; otherwise it throws with the name of the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.home.R;

public final class FragmentRentCarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyPageLayoutBinding emptyPage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llLocCity;

  /**
   * Bound to the view whose ID is rl_content, although the field is named llContent and typed as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlRentTitle;

  @NonNull
  public final RecyclerView rvCarList;

  @NonNull
  public final CommonSlideShowView shvMainBanner;

  @NonNull
  public final TextView tvLocCity;

  private FragmentRentCarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyPageLayoutBinding emptyPage, @NonNull ImageView image,
      @NonNull LinearLayout llLocCity, @NonNull LinearLayout llContent,
      @NonNull RelativeLayout rlRentTitle, @NonNull RecyclerView rvCarList,
      @NonNull CommonSlideShowView shvMainBanner, @NonNull TextView tvLocCity) {
    this.rootView = rootView;
    this.emptyPage = emptyPage;
    this.image = image;
    this.llLocCity = llLocCity;
    this.llContent = llContent;
    this.rlRentTitle = rlRentTitle;
    this.rvCarList = rvCarList;
    this.shvMainBanner = shvMainBanner;
    this.tvLocCity = tvLocCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout params, and addView attaches only
    // when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_rent_car_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentCarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup lands after this block, with id still holding the ID that
    // failed.
    missingId: {
      id = R.id.empty_page;
      View emptyPage = ViewBindings.findChildViewById(rootView, id);
      if (emptyPage == null) {
        break missingId;
      }
      // Keeps a nested binding of the included empty page instead of the bare View.
      EmptyPageLayoutBinding binding_emptyPage = EmptyPageLayoutBinding.bind(emptyPage);

      // Uses the R.id constant. On failure the message still resolves its
      // name through getResourceName.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_loc_city;
      LinearLayout llLocCity = ViewBindings.findChildViewById(rootView, id);
      if (llLocCity == null) {
        break missingId;
      }

      // Looks up rl_content but assigns it to a LinearLayout, so the view in the layout with that
      // ID must be a LinearLayout or a subclass.
      id = R.id.rl_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rl_rent_title;
      RelativeLayout rlRentTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlRentTitle == null) {
        break missingId;
      }

      id = R.id.rv_car_list;
      RecyclerView rvCarList = ViewBindings.findChildViewById(rootView, id);
      if (rvCarList == null) {
        break missingId;
      }

      id = R.id.shv_main_banner;
      CommonSlideShowView shvMainBanner = ViewBindings.findChildViewById(rootView, id);
      if (shvMainBanner == null) {
        break missingId;
      }

      id = R.id.tv_loc_city;
      TextView tvLocCity = ViewBindings.findChildViewById(rootView, id);
      if (tvLocCity == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new FragmentRentCarLayoutBinding((RelativeLayout) rootView, binding_emptyPage, image,
          llLocCity, llContent, rlRentTitle, rvCarList, shvMainBanner, tvLocCity);
    }
    // For example, if rv_car_list is missing, the first five lookups pass, id holds
    // R.id.rv_car_list, and the message names that entry with its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
