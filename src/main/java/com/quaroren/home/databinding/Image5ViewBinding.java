/*
 * Binds five images from the image_5_view layout: ids siv_0 to siv_4 are read as one
 * FilterImageView, two SquareImageViews and two RectImageViews. inflate adds the layout's content
 * to a required parent and binds against that parent, so getRoot returns it. bind checks the five
 * ids in order and throws naming the first missing one; otherwise it hands all five views to the
 * private constructor.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.baseproject.widget.imageview.RectImageView;
import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.home.R;

import java.util.Objects;

public final class Image5ViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Read from siv_0 as a FilterImageView, as in the one-image binding, while the two-to-four-image
   * bindings read that id as a SquareImageView.
   */
  @NonNull
  public final FilterImageView filterImage;

  @NonNull
  public final SquareImageView squareImage1;

  @NonNull
  public final SquareImageView squareImage2;

  /**
   * siv_3 and siv_4 are read as RectImageView here, so the layout must declare those ids with that
   * class.
   */
  @NonNull
  public final RectImageView rectImage3;

  @NonNull
  public final RectImageView rectImage4;

  private Image5ViewBinding(@NonNull View rootView, @NonNull FilterImageView filterImage,
      @NonNull SquareImageView squareImage1, @NonNull SquareImageView squareImage2,
      @NonNull RectImageView rectImage3, @NonNull RectImageView rectImage4) {
    this.rootView = rootView;
    this.filterImage = filterImage;
    this.squareImage1 = squareImage1;
    this.squareImage2 = squareImage2;
    this.rectImage3 = rectImage3;
    this.rectImage4 = rectImage4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Image5ViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message parent before inflating.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.image_5_view, parent);
    // The caller's parent becomes the root, because the inflated content was attached to it.
    return bind(parent);
  }

  @NonNull
  public static Image5ViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each lookup casts its result to its local's type, so the mix of FilterImageView,
    // SquareImageView and RectImageView must match the layout exactly or a ClassCastException is
    // thrown.
    missingId: {
      id = R.id.siv_0;
      FilterImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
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
      RectImageView rectImage3 = ViewBindings.findChildViewById(rootView, id);
      if (rectImage3 == null) {
        break missingId;
      }

      id = R.id.siv_4;
      RectImageView rectImage4 = ViewBindings.findChildViewById(rootView, id);
      if (rectImage4 == null) {
        break missingId;
      }

      // Reached only when all five views were found; fields keep lookup order, with filterImage
      // first and rectImage4 last.
      return new Image5ViewBinding(rootView, filterImage, squareImage1, squareImage2, rectImage3,
          rectImage4);
    }
    // Example: with siv_4 missing, the first four lookups succeed, id is R.id.siv_4 at the break,
    // and that id's resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
