/*
 * Binds a single FilterImageView, id siv_0, from the image_1_view layout. The layout is inflated
 * straight into a caller's parent, and that parent itself becomes the binding root; bind then
 * finds the image or throws naming its id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

import java.util.Objects;

public final class Image1ViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Looked up under siv_0, the same id the other image bindings read as a SquareImageView, so in
   * this layout the view must be a FilterImageView.
   */
  @NonNull
  public final FilterImageView filterImage;

  private Image1ViewBinding(@NonNull View rootView, @NonNull FilterImageView filterImage) {
    this.rootView = rootView;
    this.filterImage = filterImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Image1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException carrying the message parent, before any
    // inflating.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's content to parent, so there is no separate
    // root to return; bind therefore receives parent, and getRoot returns it.
    inflater.inflate(R.layout.image_1_view, parent);
    return bind(parent);
  }

  @NonNull
  public static Image1ViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.siv_0;
      FilterImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      return new Image1ViewBinding(rootView, filterImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
