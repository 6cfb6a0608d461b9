/*
 * Binds four SquareImageViews, ids siv_0 to siv_3, from the image_4_view layout. inflate adds the
 * layout's content to a required parent and passes that parent to bind, so the parent is the
 * binding root. bind searches for the four ids in order; the first one absent ends the search and
 * is named in a NullPointerException, and otherwise the private constructor receives all four
 * views.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.home.R;

import java.util.Objects;

public final class Image4ViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SquareImageView squareImage0;

  @NonNull
  public final SquareImageView squareImage1;

  @NonNull
  public final SquareImageView squareImage2;

  /**
   * Fourth image, bound to siv_3; it is looked up last, so a layout missing it fails only after
   * the other three are found.
   */
  @NonNull
  public final SquareImageView squareImage3;

  private Image4ViewBinding(@NonNull View rootView, @NonNull SquareImageView squareImage0,
      @NonNull SquareImageView squareImage1, @NonNull SquareImageView squareImage2,
      @NonNull SquareImageView squareImage3) {
    this.rootView = rootView;
    this.squareImage0 = squareImage0;
    this.squareImage1 = squareImage1;
    this.squareImage2 = squareImage2;
    this.squareImage3 = squareImage3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Image4ViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Requires parent up front, because the inflated content is attached to it and nothing else
    // could serve as the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.image_4_view, parent);
    // Binding parent means getRoot returns the caller's view group rather than a view created
    // here.
    return bind(parent);
  }

  @NonNull
  public static Image4ViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Example: with siv_2 absent, siv_0 and siv_1 are found, id is R.id.siv_2 at the break, siv_3
    // is never searched, and the message names siv_2.
    missingId: {
      id = R.id.siv_0;
      SquareImageView squareImage0 = ViewBindings.findChildViewById(rootView, id);
      if (squareImage0 == null) {
        break missingId;
      }

      id = R.id.siv_1;
      SquareImageView squareImage1 = ViewBindings.findChildViewById(rootView, id);
      if (squareImage1 == null) {
        break missingId;
      }

      id = R.id.siv_2;
      SquareImageView squareImage2 = ViewBindings.findChildViewById(rootView, id);
      if (squareImage2 == null) {
        break missingId;
      }

      id = R.id.siv_3;
      SquareImageView squareImage3 = ViewBindings.findChildViewById(rootView, id);
      if (squareImage3 == null) {
        break missingId;
      }

      // Any view under these ids that is not a SquareImageView has already failed with
      // ClassCastException at its lookup.
      return new Image4ViewBinding(rootView, squareImage0, squareImage1, squareImage2, squareImage3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
