/*
 * Binds two SquareImageViews, ids siv_0 and siv_1, from the image_2_view layout, which is inflated
 * directly into a required parent. inflate adds the layout content to parent and calls bind on
 * parent, so the binding's root is that parent. bind finds both views or throws naming the first
 * missing id.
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

public final class Image2ViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SquareImageView squareImage0;

  @NonNull
  public final SquareImageView squareImage1;

  private Image2ViewBinding(@NonNull View rootView, @NonNull SquareImageView squareImage0,
      @NonNull SquareImageView squareImage1) {
    this.rootView = rootView;
    this.squareImage0 = squareImage0;
    this.squareImage1 = squareImage1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Image2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before inflate is called.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.image_2_view, parent);
    // parent, not a newly created view, becomes the root, so the lookups in bind search all of
    // parent's children.
    return bind(parent);
  }

  @NonNull
  public static Image2ViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // If siv_0 is missing, the break fires with id still siv_0, siv_1 is never looked up, and the
    // message names siv_0.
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

      return new Image2ViewBinding(rootView, squareImage0, squareImage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
