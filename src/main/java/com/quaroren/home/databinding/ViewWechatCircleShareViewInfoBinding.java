/*
 * Binds the view_wechat_circle_share_view_info layout, whose root is a NestedScrollView, to typed
 * fields. inflate builds the tree and passes the root to bind. bind looks up each child by id,
 * casts the root for scrollView, and calls the private constructor. A missing view stops bind with
 * a NullPointerException naming its id, so every field of a returned binding is set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class ViewWechatCircleShareViewInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as FilterImageView, so bind throws ClassCastException if the view under
   * iv_last_video_cover has another class.
   */
  @NonNull
  public final FilterImageView ivLastVideoCover;

  @NonNull
  public final RoundImageView ivLiveCover;

  @NonNull
  public final ImageView ivSahreLogo;

  @NonNull
  public final ImageView ivShareMini;

  @NonNull
  public final ImageView ivShareQr;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final ConstraintLayout rlContainer;

  /**
   * Not found by id: bind casts the root, so this and getRoot return the same view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Its id comes from com.youth.banner.R, but the view is looked up under this layout's root like
   * the rest.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvService;

  private ViewWechatCircleShareViewInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull FilterImageView ivLastVideoCover, @NonNull RoundImageView ivLiveCover,
      @NonNull ImageView ivSahreLogo, @NonNull ImageView ivShareMini, @NonNull ImageView ivShareQr,
      @NonNull LinearLayout llGoods, @NonNull ConstraintLayout rlContainer,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvName, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.ivLastVideoCover = ivLastVideoCover;
    this.ivLiveCover = ivLiveCover;
    this.ivSahreLogo = ivSahreLogo;
    this.ivShareMini = ivShareMini;
    this.ivShareQr = ivShareQr;
    this.llGoods = llGoods;
    this.rlContainer = rlContainer;
    this.scrollView = scrollView;
    this.tvName = tvName;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWechatCircleShareViewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches through addView only when attachToParent is
   * true, which then needs a non-null parent.
   */
  @NonNull
  public static ViewWechatCircleShareViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_wechat_circle_share_view_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order and stop at the first miss. For example, if iv_live_cover and
   * tv_service are both absent, bind breaks at iv_live_cover and reports only that id.
   */
  @NonNull
  public static ViewWechatCircleShareViewInfoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.iv_last_video_cover;
      FilterImageView ivLastVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivLastVideoCover == null) {
        break missingId;
      }

      id = R.id.iv_live_cover;
      RoundImageView ivLiveCover = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCover == null) {
        break missingId;
      }

      id = R.id.iv_sahre_logo;
      ImageView ivSahreLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSahreLogo == null) {
        break missingId;
      }

      id = R.id.iv_share_mini;
      ImageView ivShareMini = ViewBindings.findChildViewById(rootView, id);
      if (ivShareMini == null) {
        break missingId;
      }

      id = R.id.iv_share_qr;
      ImageView ivShareQr = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQr == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.rl_container;
      ConstraintLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // The root cast sits between the rl_container and tv_name lookups, so a root that is not a
      // NestedScrollView throws ClassCastException at this point.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      return new ViewWechatCircleShareViewInfoBinding((NestedScrollView) rootView, ivLastVideoCover,
          ivLiveCover, ivSahreLogo, ivShareMini, ivShareQr, llGoods, rlContainer, scrollView,
          tvName, tvService);
    }
    // Converts the id that failed into its resource name, so the error shows a readable identifier
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
