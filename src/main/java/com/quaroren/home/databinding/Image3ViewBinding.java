/*
 * Binds three SquareImageViews, ids siv_0 to siv_2, from the image_3_view layout. inflate puts the
 * layout's content into a non-null parent and binds against that parent, so getRoot returns the
 * caller's own view group. bind looks up the three ids in order and stops at the first absent one,
 * throwing with its resource name; otherwise it builds the binding through the private
 * constructor.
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

public final class Image3ViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SquareImageView squareImage0;

  @NonNull
  public final SquareImageView squareImage1;

  /**
   * Third image, found under siv_2 and required like the other two.
   */
  @NonNull
  public final SquareImageView squareImage2;

  private Image3ViewBinding(@NonNull View rootView, @NonNull SquareImageView squareImage0,
      @NonNull SquareImageView squareImage1, @NonNull SquareImageView squareImage2) {
    this.rootView = rootView;
    this.squareImage0 = squareImage0;
    this.squareImage1 = squareImage1;
    this.squareImage2 = squareImage2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Image3ViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message parent, before the layout is touched.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.image_3_view, parent);
    // inflate with a non-null root attaches the layout's content to it, so parent is the only root
    // there is to bind.
    return bind(parent);
  }

  @NonNull
  public static Image3ViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Example: with siv_1 missing, siv_0 is found, id becomes R.id.siv_1, the break skips siv_2
    // and the return, and the throw below names siv_1.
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

      // Reached only when all three lookups gave non-null views, so every field of the binding is
      // set.
      return new Image3ViewBinding(rootView, squareImage0, squareImage1, squareImage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
