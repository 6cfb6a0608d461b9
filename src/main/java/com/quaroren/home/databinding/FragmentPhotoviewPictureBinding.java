/*
 * Binds the fragment_photoview_picture layout, whose single view is a BigImageView root, so no
 * child lookups happen. inflate builds it and calls bind, which checks and casts the root and
 * exposes it as both root and bigImage.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.piasy.biv.view.BigImageView;
import com.quaroren.home.R;

public final class FragmentPhotoviewPictureBinding implements ViewBinding {
  @NonNull
  private final BigImageView root;

  @NonNull
  public final BigImageView bigImage;

  private FragmentPhotoviewPictureBinding(@NonNull BigImageView rootView,
      @NonNull BigImageView bigImage) {
    this.root = rootView;
    this.bigImage = bigImage;
  }

  @Override
  @NonNull
  public BigImageView getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPhotoviewPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoviewPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_photoview_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoviewPictureBinding bind(@NonNull View rootView) {
    // Casting null never throws, so without this check a null rootView would pass the cast and be
    // stored as null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any other type throws ClassCastException here.
    BigImageView bigImage = (BigImageView) rootView;

    return new FragmentPhotoviewPictureBinding((BigImageView) rootView, bigImage);
  }
}
