/*
 * Binds the fragment_photoview_picture_large layout, a lone PhotoView used as both root and
 * photoView. inflate creates it and calls bind, which checks for null, casts and builds the
 * binding with no child lookups.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lxj.xpopup.photoview.PhotoView;
import com.quaroren.home.R;

public final class FragmentPhotoviewPictureLargeBinding implements ViewBinding {
  @NonNull
  private final PhotoView root;

  @NonNull
  public final PhotoView photoView;

  private FragmentPhotoviewPictureLargeBinding(@NonNull PhotoView rootView,
      @NonNull PhotoView photoView) {
    this.root = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPhotoviewPictureLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoviewPictureLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_photoview_picture_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoviewPictureLargeBinding bind(@NonNull View rootView) {
    // Casting null never throws, so without this check a null rootView would reach the constructor
    // and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    PhotoView photoView = (PhotoView) rootView;

    return new FragmentPhotoviewPictureLargeBinding((PhotoView) rootView, photoView);
  }
}
