/*
 * Binds the fragment_photoview_picture_container layout: a FrameLayout root with one FrameLayout
 * child, fl_picture_container. inflate creates the tree and calls bind. bind must find that child
 * beneath the root, or else it throws instead of returning a partial binding.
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

import com.quaroren.home.R;

public final class FragmentPhotoviewPictureContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * A separate view from root: it is found below rootView, since findChildViewById does not match
   * rootView itself.
   */
  @NonNull
  public final FrameLayout flPictureContainer;

  private FragmentPhotoviewPictureContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flPictureContainer) {
    this.root = rootView;
    this.flPictureContainer = flPictureContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPhotoviewPictureContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoviewPictureContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_photoview_picture_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoviewPictureContainerBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      id = R.id.fl_picture_container;
      FrameLayout flPictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (flPictureContainer == null) {
        break missingId;
      }

      // The root cast runs only after the lookup succeeds, so a missing child is reported before a
      // wrongly typed root is.
      return new FragmentPhotoviewPictureContainerBinding((FrameLayout) rootView,
          flPictureContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
