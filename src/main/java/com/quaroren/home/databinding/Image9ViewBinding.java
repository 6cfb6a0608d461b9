/*
 * Binds the image_9_view layout, inflated directly into a parent, to nine SquareImageView children
 * (siv_0 to siv_8) plus a TextView with id tv_numshadow. inflate adds the content to the parent
 * and binds the parent itself, so getRoot returns that container. bind checks the ten ids in
 * order, with the text view last, and builds the binding only when every one resolves. Otherwise
 * it throws a NullPointerException naming the first id that was not found. All fields are final
 * and set by the private constructor.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.home.R;

public final class Image9ViewBinding implements ViewBinding {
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

  @NonNull
  public final SquareImageView squareImage7;

  @NonNull
  public final SquareImageView squareImage8;

  /**
   * Looked up by id tv_numshadow. It is a required view, so a layout that has all nine images but
   * no such TextView still fails to bind.
   */
  @NonNull
  public final TextView numShadow;

  /**
   * Private: bind is the only caller, and it calls this only after confirming that all ten views
   * are non-null.
   */
  private Image9ViewBinding(@NonNull View root, @NonNull SquareImageView squareImage0,
      @NonNull SquareImageView squareImage1, @NonNull SquareImageView squareImage2,
      @NonNull SquareImageView squareImage3, @NonNull SquareImageView squareImage4,
      @NonNull SquareImageView squareImage5, @NonNull SquareImageView squareImage6,
      @NonNull SquareImageView squareImage7, @NonNull SquareImageView squareImage8,
      @NonNull TextView numShadow) {
    this.root = root;
    this.squareImage0 = squareImage0;
    this.squareImage1 = squareImage1;
    this.squareImage2 = squareImage2;
    this.squareImage3 = squareImage3;
    this.squareImage4 = squareImage4;
    this.squareImage5 = squareImage5;
    this.squareImage6 = squareImage6;
    this.squareImage7 = squareImage7;
    this.squareImage8 = squareImage8;
    this.numShadow = numShadow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static Image9ViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before inflating, since NonNull is not
    // checked at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates the content into parent and attaches it there; the returned view is not used.
    inflater.inflate(R.layout.image_9_view, parent);
    // parent becomes the binding's root, and the ten lookups search beneath it.
    return bind(parent);
  }

  @NonNull
  public static Image9ViewBinding bind(@NonNull View rootView) {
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

      id = R.id.siv_7;
      SquareImageView squareImage7 = ViewBindings.findChildViewById(rootView, id);
      if (squareImage7 == null) {
        break missingId;
      }

      id = R.id.siv_8;
      SquareImageView squareImage8 = ViewBindings.findChildViewById(rootView, id);
      if (squareImage8 == null) {
        break missingId;
      }

      // Checked after all nine images, so when several views are absent an image id is reported
      // before this one.
      id = R.id.tv_numshadow;
      TextView numShadow = ViewBindings.findChildViewById(rootView, id);
      if (numShadow == null) {
        break missingId;
      }

      // Ten child views plus the root; the argument order must match the constructor's parameters.
      return new Image9ViewBinding(rootView, squareImage0, squareImage1, squareImage2, squareImage3,
          squareImage4, squareImage5, squareImage6, squareImage7, squareImage8, numShadow);
    }
    // For example, with siv_0 to siv_8 present and tv_numshadow absent, id last held
    // R.id.tv_numshadow, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
