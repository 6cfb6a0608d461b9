/*
 * Binds the image_8_view layout, inflated directly into a parent, to eight image views with ids
 * siv_0 to siv_7. Positions 3 and 4 are RectImageView and the rest are SquareImageView. inflate
 * attaches the layout's views to the parent and binds the parent, which becomes getRoot. bind
 * resolves the ids in index order and builds the binding only when all eight are present. The
 * first absent id is reported by resource name in a NullPointerException.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.RectImageView;
import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.home.R;

public final class Image8ViewBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final SquareImageView squareImage0;

  @NonNull
  public final SquareImageView squareImage1;

  @NonNull
  public final SquareImageView squareImage2;

  /**
   * Filled from id siv_3, so finding this view in the layout means searching for siv_3 even though
   * the field uses a different prefix; rectImage4 likewise comes from siv_4.
   */
  @NonNull
  public final RectImageView rectImage3;

  @NonNull
  public final RectImageView rectImage4;

  @NonNull
  public final SquareImageView squareImage5;

  @NonNull
  public final SquareImageView squareImage6;

  @NonNull
  public final SquareImageView squareImage7;

  private Image8ViewBinding(@NonNull View root, @NonNull SquareImageView squareImage0,
      @NonNull SquareImageView squareImage1, @NonNull SquareImageView squareImage2,
      @NonNull RectImageView rectImage3, @NonNull RectImageView rectImage4,
      @NonNull SquareImageView squareImage5, @NonNull SquareImageView squareImage6,
      @NonNull SquareImageView squareImage7) {
    this.root = root;
    this.squareImage0 = squareImage0;
    this.squareImage1 = squareImage1;
    this.squareImage2 = squareImage2;
    this.rectImage3 = rectImage3;
    this.rectImage4 = rectImage4;
    this.squareImage5 = squareImage5;
    this.squareImage6 = squareImage6;
    this.squareImage7 = squareImage7;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static Image8ViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Makes a null parent fail with the message "parent" before inflating, since the annotation
    // does not check at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, so the lookups in bind(parent) search inside the
    // container that now holds them.
    inflater.inflate(R.layout.image_8_view, parent);
    return bind(parent);
  }

  @NonNull
  public static Image8ViewBinding bind(@NonNull View rootView) {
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
      // findChildViewById is generic, so the declared type RectImageView decides the cast. If the
      // layout placed a different view class at siv_3, this line would throw ClassCastException
      // instead of reaching the missing-view error below.
      RectImageView rectImage3 = ViewBindings.findChildViewById(rootView, id);
      if (rectImage3 == null) {
        break missingId;
      }

      id = R.id.siv_4;
      RectImageView rectImage4 = ViewBindings.findChildViewById(rootView, id);
      if (rectImage4 == null) {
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

      id = R.id.siv_7;
      SquareImageView squareImage7 = ViewBindings.findChildViewById(rootView, id);
      if (squareImage7 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, where the two rect views sit
      // between square 2 and square 5.
      return new Image8ViewBinding(rootView, squareImage0, squareImage1, squareImage2, rectImage3,
          rectImage4, squareImage5, squareImage6, squareImage7);
    }
    // For example, if siv_4 is missing, siv_0 through siv_3 resolve, id holds R.id.siv_4 at the
    // break, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
