/*
 * Binds the gallery layout, holding its FrameLayout root, a MagicIndicator and a HackyViewPager.
 * inflate creates the tree and hands it to bind. bind finds both children by id in order and
 * throws a NullPointerException naming the first one absent, so both fields are non-null on any
 * built instance.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.photoview.HackyViewPager;
import com.quaroren.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final HackyViewPager photoPager;

  private FragmentGalleryBinding(@NonNull FrameLayout rootView, @NonNull MagicIndicator indicator,
      @NonNull HackyViewPager photoPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.photoPager = photoPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the view with the current id is missing.
    int id;
    // If mi_indicator is missing, id still equals R.id.mi_indicator at the break, so vp_photos is
    // never searched and the message names the indicator.
    missingId: {
      id = R.id.mi_indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.vp_photos;
      HackyViewPager photoPager = ViewBindings.findChildViewById(rootView, id);
      if (photoPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout, even though both
      // children were found.
      return new FragmentGalleryBinding((FrameLayout) rootView, indicator, photoPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
