/*
 * Holds typed references to the views of the fragment_buy_car_home layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which pass the new tree to bind, or passes an already inflated root straight to bind.
 * bind looks up every required view in a fixed order and builds the instance only when all of them
 * are found. The first absent id ends the lookup and is reported in a NullPointerException. The
 * root must be a LinearLayout, and every field is final, so an instance stays tied to the one tree
 * it was built from.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.HappinessTextView;
import com.quaroren.home.R;
import com.quaroren.home.widget.BannerIndicatorView;
import com.quaroren.home.widget.VRCarView;
import com.quaroren.home.widget.ViewPagerAllResponse;
import com.youth.banner.Banner;

public final class FragmentBuyCarHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * A Banner from the com.youth.banner library, found under the root by the id car_banner.
   */
  @NonNull
  public final Banner carBanner;

  @NonNull
  public final ConstraintLayout containerInfo;

  @NonNull
  public final ConstraintLayout containerToolbar;

  /**
   * Bound to the id empty, not empty_image, so renaming the view in the layout means following
   * that id rather than this field name.
   */
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final FrameLayout flCar;

  @NonNull
  public final VRCarView ivCar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final ConstraintLayout llCar;

  @NonNull
  public final ConstraintLayout llCarImage;

  /**
   * Not a separate child: bind assigns the root itself here, so llContainer and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llNumIndicator;

  /**
   * The field is named bannerIndicator but is bound to the id mIndicator.
   */
  @NonNull
  public final BannerIndicatorView bannerIndicator;

  @NonNull
  public final NestedScrollView nestInfo;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCarName;

  /**
   * findChildViewById is generic and its result is cast on assignment, so if the view with id
   * tv_car_price is not a HappinessTextView, bind fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final HappinessTextView tvCarPrice;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHighlightsTitle;

  @NonNull
  public final TextView tvHighlightsTitle1;

  @NonNull
  public final TextView tvHighlightsTitle2;

  @NonNull
  public final TextView tvHighlightsTitle3;

  @NonNull
  public final TextView tvHighlightsTitle4;

  @NonNull
  public final HappinessTextView tvHighlightsValue;

  @NonNull
  public final TextView tvHighlightsValue1;

  @NonNull
  public final TextView tvHighlightsValue2;

  @NonNull
  public final TextView tvHighlightsValue3;

  @NonNull
  public final TextView tvHighlightsValue4;

  @NonNull
  public final TextView tvNumIndex;

  @NonNull
  public final TextView tvNumTotal;

  /**
   * Bound to the id viewPager with type ViewPagerAllResponse; as with the other custom widgets, a
   * type mismatch in the layout surfaces as a ClassCastException inside bind.
   */
  @NonNull
  public final ViewPagerAllResponse viewPager;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check. The parameter order must match the argument order in bind's
   * constructor call: many neighbouring parameters share a type, so a swap would still compile and
   * silently bind the wrong view.
   */
  private FragmentBuyCarHomeBinding(@NonNull LinearLayout rootView, @NonNull Banner carBanner,
      @NonNull ConstraintLayout containerInfo, @NonNull ConstraintLayout containerToolbar,
      @NonNull ImageView emptyImage, @NonNull FrameLayout flCar, @NonNull VRCarView ivCar,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull ImageView ivLogo,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull ConstraintLayout llCar,
      @NonNull ConstraintLayout llCarImage, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llNumIndicator, @NonNull BannerIndicatorView bannerIndicator,
      @NonNull NestedScrollView nestInfo, @NonNull RelativeLayout rlEmpty,
      @NonNull TextView textViewMessage, @NonNull TextView tv1, @NonNull TextView tvCarName,
      @NonNull HappinessTextView tvCarPrice, @NonNull TextView tvDetail,
      @NonNull TextView tvHighlightsTitle, @NonNull TextView tvHighlightsTitle1,
      @NonNull TextView tvHighlightsTitle2, @NonNull TextView tvHighlightsTitle3,
      @NonNull TextView tvHighlightsTitle4, @NonNull HappinessTextView tvHighlightsValue,
      @NonNull TextView tvHighlightsValue1, @NonNull TextView tvHighlightsValue2,
      @NonNull TextView tvHighlightsValue3, @NonNull TextView tvHighlightsValue4,
      @NonNull TextView tvNumIndex, @NonNull TextView tvNumTotal,
      @NonNull ViewPagerAllResponse viewPager) {
    // Plain field copies with no checks of their own; the null checks have already been done in
    // bind.
    this.rootLayout = rootView;
    this.carBanner = carBanner;
    this.containerInfo = containerInfo;
    this.containerToolbar = containerToolbar;
    this.emptyImage = emptyImage;
    this.flCar = flCar;
    this.ivCar = ivCar;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivLogo = ivLogo;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llCar = llCar;
    this.llCarImage = llCarImage;
    this.llContainer = llContainer;
    this.llNumIndicator = llNumIndicator;
    this.bannerIndicator = bannerIndicator;
    this.nestInfo = nestInfo;
    this.rlEmpty = rlEmpty;
    this.textViewMessage = textViewMessage;
    this.tv1 = tv1;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvDetail = tvDetail;
    this.tvHighlightsTitle = tvHighlightsTitle;
    this.tvHighlightsTitle1 = tvHighlightsTitle1;
    this.tvHighlightsTitle2 = tvHighlightsTitle2;
    this.tvHighlightsTitle3 = tvHighlightsTitle3;
    this.tvHighlightsTitle4 = tvHighlightsTitle4;
    this.tvHighlightsValue = tvHighlightsValue;
    this.tvHighlightsValue1 = tvHighlightsValue1;
    this.tvHighlightsValue2 = tvHighlightsValue2;
    this.tvHighlightsValue3 = tvHighlightsValue3;
    this.tvHighlightsValue4 = tvHighlightsValue4;
    this.tvNumIndex = tvNumIndex;
    this.tvNumTotal = tvNumTotal;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, which is the tree that holds every public
    // field.
    return rootLayout;
  }

  @NonNull
  public static FragmentBuyCarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container, and the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always passed to inflate as false, and attaching is done by hand below.
    // With attach set to true, inflate would return the parent instead of the layout root, and
    // that parent is not what bind expects.
    View root = inflater.inflate(R.layout.fragment_buy_car_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so the views are already in the parent's hierarchy when the
    // references are taken.
    return bind(root);
  }

  @NonNull
  public static FragmentBuyCarHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, which skips the constructor call and falls through to the exception below. For
    // example, if every view up to tv_car_price exists but tv_detail does not, id holds
    // R.id.tv_detail at the break and the message names that entry.
    missingId: {
      id = R.id.car_banner;
      Banner carBanner = ViewBindings.findChildViewById(rootView, id);
      if (carBanner == null) {
        break missingId;
      }

      id = R.id.container_info;
      ConstraintLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      ConstraintLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.empty;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.fl_car;
      FrameLayout flCar = ViewBindings.findChildViewById(rootView, id);
      if (flCar == null) {
        break missingId;
      }

      id = R.id.iv_car;
      VRCarView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      // This id comes from the banner library's R class rather than the module's own, so the close
      // icon in the layout must use the id that library declares.
      id = com.youth.banner.R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_car;
      ConstraintLayout llCar = ViewBindings.findChildViewById(rootView, id);
      if (llCar == null) {
        break missingId;
      }

      id = R.id.ll_car_image;
      ConstraintLayout llCarImage = ViewBindings.findChildViewById(rootView, id);
      if (llCarImage == null) {
        break missingId;
      }

      // The root is cast directly instead of being looked up, and id is not updated, so a root
      // that is not a LinearLayout throws ClassCastException here instead of the missing-view
      // exception.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_num_indicator;
      LinearLayout llNumIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llNumIndicator == null) {
        break missingId;
      }

      id = R.id.mIndicator;
      BannerIndicatorView bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.nest_info;
      NestedScrollView nestInfo = ViewBindings.findChildViewById(rootView, id);
      if (nestInfo == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_price;
      HappinessTextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_highlights_title;
      TextView tvHighlightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsTitle == null) {
        break missingId;
      }

      id = R.id.tv_highlights_title1;
      TextView tvHighlightsTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_highlights_title2;
      TextView tvHighlightsTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_highlights_title3;
      TextView tvHighlightsTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_highlights_title4;
      TextView tvHighlightsTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_highlights_value;
      HappinessTextView tvHighlightsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsValue == null) {
        break missingId;
      }

      id = R.id.tv_highlights_value1;
      TextView tvHighlightsValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsValue1 == null) {
        break missingId;
      }

      id = R.id.tv_highlights_value2;
      TextView tvHighlightsValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsValue2 == null) {
        break missingId;
      }

      id = R.id.tv_highlights_value3;
      TextView tvHighlightsValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsValue3 == null) {
        break missingId;
      }

      id = R.id.tv_highlights_value4;
      TextView tvHighlightsValue4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsValue4 == null) {
        break missingId;
      }

      id = R.id.tv_num_index;
      TextView tvNumIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvNumIndex == null) {
        break missingId;
      }

      id = R.id.tv_num_total;
      TextView tvNumTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTotal == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPagerAllResponse viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the first argument;
      // it is the same object passed as llContainer.
      return new FragmentBuyCarHomeBinding((LinearLayout) rootView, carBanner, containerInfo,
          containerToolbar, emptyImage, flCar, ivCar, ivClose, ivIcon, ivLogo, ll1, ll2, ll3, ll4,
          llCar, llCarImage, llContainer, llNumIndicator, bannerIndicator, nestInfo, rlEmpty,
          textViewMessage, tv1, tvCarName, tvCarPrice, tvDetail, tvHighlightsTitle,
          tvHighlightsTitle1, tvHighlightsTitle2, tvHighlightsTitle3, tvHighlightsTitle4,
          tvHighlightsValue, tvHighlightsValue1, tvHighlightsValue2, tvHighlightsValue3,
          tvHighlightsValue4, tvNumIndex, tvNumTotal, viewPager);
    }
    // getResourceName returns the full package:type/entry form of the id, for example a name
    // ending in id/tv_detail; an id with no resource entry makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
