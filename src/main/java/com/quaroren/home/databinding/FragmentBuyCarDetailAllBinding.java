/*
 * Holds typed references to the root ConstraintLayout of the fragment_buy_car_detail_all layout:
 * an AppBarLayout with a CollapsingToolbarLayout and Toolbar, a ViewPager, ImageViews, a
 * RelativeLayout, a LinearLayout and several TextViews, plus a nested FragmentBuyCarDetailBinding
 * for an included layout. bind makes seventeen lookups by id in field order, builds the nested
 * binding as soon as its container is found, and calls the private constructor only after the last
 * lookup succeeds. inflate creates the tree and delegates to bind. A failure anywhere, including
 * inside the nested bind, returns no binding at all.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quaroren.home.R;

public final class FragmentBuyCarDetailAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Unlike the other fields this is a binding, not a view: the included layout's views are reached
   * through it, for example includeBuyCar.tvTitle, and includeBuyCar.getRoot() is the included
   * NestedScrollView.
   */
  @NonNull
  public final FragmentBuyCarDetailBinding includeBuyCar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivToolbarCenter;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final AppBarLayout mineAbl;

  @NonNull
  public final RelativeLayout rlToolbarContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppearance;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCommentary;

  @NonNull
  public final TextView tvImageSize;

  @NonNull
  public final TextView tvInterior;

  @NonNull
  public final TextView tvToolbarCenter;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final ViewPager vpImg;

  private FragmentBuyCarDetailAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FragmentBuyCarDetailBinding includeBuyCar, @NonNull ImageView ivClose,
      @NonNull ImageView ivToolbarCenter, @NonNull LinearLayout llConfirm,
      @NonNull AppBarLayout mineAbl, @NonNull RelativeLayout rlToolbarContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvAppearance, @NonNull TextView tvCall,
      @NonNull TextView tvCommentary, @NonNull TextView tvImageSize, @NonNull TextView tvInterior,
      @NonNull TextView tvToolbarCenter, @NonNull TextView tvToolbarRight, @NonNull TextView tvVideo,
      @NonNull ViewPager vpImg) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.includeBuyCar = includeBuyCar;
    this.ivClose = ivClose;
    this.ivToolbarCenter = ivToolbarCenter;
    this.llConfirm = llConfirm;
    this.mineAbl = mineAbl;
    this.rlToolbarContainer = rlToolbarContainer;
    this.toolbar = toolbar;
    this.tvAppearance = tvAppearance;
    this.tvCall = tvCall;
    this.tvCommentary = tvCommentary;
    this.tvImageSize = tvImageSize;
    this.tvInterior = tvInterior;
    this.tvToolbarCenter = tvToolbarCenter;
    this.tvToolbarRight = tvToolbarRight;
    this.tvVideo = tvVideo;
    this.vpImg = vpImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyCarDetailAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyCarDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the layout's own root even when attaching, because the inflater is never told to
    // attach; addView does that when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_buy_car_detail_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyCarDetailAllBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one names the error.
    int id;
    // id is updated before each lookup so that, on a break, it names the view that was missing;
    // the first absent id wins and later ones are not searched.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.include_buy_car;
      // The include is found as a plain View because its type is checked by the nested bind, not
      // here.
      View includeBuyCar = ViewBindings.findChildViewById(rootView, id);
      if (includeBuyCar == null) {
        break missingId;
      }
      // The nested bind throws on its own, with its own missing-id message or a ClassCastException
      // if the included root is not a NestedScrollView, so such a failure never reaches the
      // message at the end of this method; a missing tv_more inside the include is reported as
      // tv_more, and the lookups after this point are skipped.
      FragmentBuyCarDetailBinding binding_includeBuyCar = FragmentBuyCarDetailBinding.bind(includeBuyCar);

      // This id is read from the com.youth.banner package's R class instead of this module's; the
      // search works the same, using whatever value that constant holds.
      id = com.youth.banner.R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_center;
      ImageView ivToolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarCenter == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = ViewBindings.findChildViewById(rootView, id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.mineAbl;
      AppBarLayout mineAbl = ViewBindings.findChildViewById(rootView, id);
      if (mineAbl == null) {
        break missingId;
      }

      // Also read from the com.youth.banner R class, like iv_close above.
      id = com.youth.banner.R.id.rl_toolbar_container;
      RelativeLayout rlToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_appearance;
      TextView tvAppearance = ViewBindings.findChildViewById(rootView, id);
      if (tvAppearance == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_commentary;
      TextView tvCommentary = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentary == null) {
        break missingId;
      }

      id = R.id.tv_image_size;
      TextView tvImageSize = ViewBindings.findChildViewById(rootView, id);
      if (tvImageSize == null) {
        break missingId;
      }

      id = R.id.tv_interior;
      TextView tvInterior = ViewBindings.findChildViewById(rootView, id);
      if (tvInterior == null) {
        break missingId;
      }

      // Read from the com.zycx.video package's R class; on a miss the error message names that
      // resource.
      id = com.zycx.video.R.id.tv_toolbar_center;
      TextView tvToolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarCenter == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.vp_img;
      ViewPager vpImg = ViewBindings.findChildViewById(rootView, id);
      if (vpImg == null) {
        break missingId;
      }

      // All seventeen lookups succeeded here; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragmentBuyCarDetailAllBinding((ConstraintLayout) rootView, collapsingToolbar,
          binding_includeBuyCar, ivClose, ivToolbarCenter, llConfirm, mineAbl, rlToolbarContainer,
          toolbar, tvAppearance, tvCall, tvCommentary, tvImageSize, tvInterior, tvToolbarCenter,
          tvToolbarRight, tvVideo, vpImg);
    }
    // getResourceName turns the failed id into a package:id/name string, so a missing vp_img reads
    // Missing required view with ID: package:id/vp_img.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
