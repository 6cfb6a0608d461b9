/*
 * Binds the goods banner layout: a RelativeLayout root, a Banner and a shadow View, all resolved
 * once in bind and held in final fields. inflate builds the tree and passes it to bind. bind looks
 * up banner and then v_banner_shadwo, and throws a NullPointerException naming whichever is
 * missing first.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.youth.banner.Banner;

public final class FragmentGoodsBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root itself rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final View bannerShadow;

  private FragmentGoodsBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull Banner banner, @NonNull View bannerShadow) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.banner = banner;
    this.bannerShadow = bannerShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_goods_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsBannerBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the view with the current id is missing.
    int id;
    missingId: {
      // This cast runs before any id check. A root that is not a RelativeLayout therefore throws
      // ClassCastException even if both children exist, and never reaches the missing-id path.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Reached only after banner was found, so a message naming v_banner_shadwo means the banner
      // itself is present.
      id = R.id.v_banner_shadwo;
      View bannerShadow = ViewBindings.findChildViewById(rootView, id);
      if (bannerShadow == null) {
        break missingId;
      }

      return new FragmentGoodsBannerBinding((RelativeLayout) rootView, contentLayout, banner,
          bannerShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
