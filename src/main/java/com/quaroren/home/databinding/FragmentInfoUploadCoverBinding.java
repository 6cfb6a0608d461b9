/*
 * Gives typed access to the fragment_info_upload_cover layout, a FrameLayout root with two
 * TextViews, an inner FrameLayout and a FilterImageView. inflate builds the layout and hands its
 * root to bind; bind resolves the four ids in order and throws naming the first one absent, so no
 * field of a built instance is null.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

public final class FragmentInfoUploadCoverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addCoverText;

  /**
   * Bound from R.id.fl_info_cover_container, not from an id matching this field's name.
   */
  @NonNull
  public final FrameLayout coverContainer;

  /**
   * Bound from R.id.iv_info_cover_iamge, spelled as in the layout.
   */
  @NonNull
  public final FilterImageView coverImage;

  /**
   * Bound from R.id.tv_info_cover.
   */
  @NonNull
  public final TextView noCoverText;

  private FragmentInfoUploadCoverBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addCoverText, @NonNull FrameLayout coverContainer,
      @NonNull FilterImageView coverImage, @NonNull TextView noCoverText) {
    this.rootView = rootView;
    this.addCoverText = addCoverText;
    this.coverContainer = coverContainer;
    this.coverImage = coverImage;
    this.noCoverText = noCoverText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoUploadCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoUploadCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so bind gets this root; attachToParent needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.fragment_info_upload_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoUploadCoverBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addCoverText;
      TextView addCoverText = ViewBindings.findChildViewById(rootView, id);
      if (addCoverText == null) {
        break missingId;
      }

      id = R.id.fl_info_cover_container;
      FrameLayout coverContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverContainer == null) {
        break missingId;
      }

      id = R.id.iv_info_cover_iamge;
      FilterImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.tv_info_cover;
      TextView noCoverText = ViewBindings.findChildViewById(rootView, id);
      if (noCoverText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even though all four lookups
      // succeeded.
      return new FragmentInfoUploadCoverBinding((FrameLayout) rootView, addCoverText,
          coverContainer, coverImage, noCoverText);
    }
    // id still holds the lookup that broke out, e.g. R.id.tv_info_cover when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
