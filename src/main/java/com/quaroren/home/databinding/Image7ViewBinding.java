/*
 * Binds the image_7_view layout to seven SquareImageView children. The layout is inflated straight
 * into a caller-supplied parent. inflate adds the layout's views to parent and then binds parent
 * itself, so getRoot returns that container rather than a root created by the layout. bind looks
 * up siv_0 through siv_6 in that order under the given view and throws, naming the first missing
 * id, if any is absent. Only one inflate overload exists, and it requires a parent.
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

public final class Image7ViewBinding implements ViewBinding {
  /**
   * Holds the container passed to inflate or bind, not a view that this layout creates.
   */
  @NonNull
  private final View root;

  @NonNull
  public final SquareImageView squareImage0;

  @NonNull
  public final SquareImageView squareImage1;

  @NonNull
  public final SquareImageView squareImage2;

  @NonNull
  public final SquareImageView squareImage3;

  @NonNull
  public final SquareImageView squareImage4;

  @NonNull
  public final SquareImageView squareImage5;

  @NonNull
  public final SquareImageView squareImage6;

  private Image7ViewBinding(@NonNull View root, @NonNull SquareImageView squareImage0,
      @NonNull SquareImageView squareImage1, @NonNull SquareImageView squareImage2,
      @NonNull SquareImageView squareImage3, @NonNull SquareImageView squareImage4,
      @NonNull SquareImageView squareImage5, @NonNull SquareImageView squareImage6) {
    this.root = root;
    this.squareImage0 = squareImage0;
    this.squareImage1 = squareImage1;
    this.squareImage2 = squareImage2;
    this.squareImage3 = squareImage3;
    this.squareImage4 = squareImage4;
    this.squareImage5 = squareImage5;
    this.squareImage6 = squareImage6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static Image7ViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation enforces nothing at run time. This check makes a null parent fail
    // with the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they become children of
    // that container.
    inflater.inflate(R.layout.image_7_view, parent);
    // Binding parent rather than a separate inflated root makes parent the root, and the child
    // lookups search beneath it.
    return bind(parent);
  }

  @NonNull
  public static Image7ViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error can name the missing view.
    int id;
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

      id = R.id.siv_4;
      SquareImageView squareImage4 = ViewBindings.findChildViewById(rootView, id);
      if (squareImage4 == null) {
        break missingId;
      }

      id = R.id.siv_5;
      SquareImageView squareImage5 = ViewBindings.findChildViewById(rootView, id);
      if (squareImage5 == null) {
        break missingId;
      }

      id = R.id.siv_6;
      SquareImageView squareImage6 = ViewBindings.findChildViewById(rootView, id);
      if (squareImage6 == null) {
        break missingId;
      }

      // No cast is needed because root is declared as a plain View, so any container type is
      // accepted.
      return new Image7ViewBinding(rootView, squareImage0, squareImage1, squareImage2,
          squareImage3, squareImage4, squareImage5, squareImage6);
    }
    // If, say, only siv_6 is missing, the six earlier lookups pass and the message names the siv_6
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
