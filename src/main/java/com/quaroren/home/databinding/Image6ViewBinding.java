/*
 * Binds the image_6_view layout, a LinearLayout holding six SquareImageView children, to typed
 * fields. Both inflate overloads build the view tree and pass its root to bind. bind looks up the
 * children by id from siv_0 to siv_5 and returns a binding only when all six are found; otherwise
 * it throws and names the first id it could not find. The fields are final and set once by the
 * private constructor, so a binding keeps referring to the same view tree.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.home.R;

public final class Image6ViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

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

  /**
   * Private so that instances come only from bind, which has already checked each view for null.
   */
  private Image6ViewBinding(@NonNull LinearLayout root, @NonNull SquareImageView squareImage0,
      @NonNull SquareImageView squareImage1, @NonNull SquareImageView squareImage2,
      @NonNull SquareImageView squareImage3, @NonNull SquareImageView squareImage4,
      @NonNull SquareImageView squareImage5) {
    this.root = root;
    this.squareImage0 = squareImage0;
    this.squareImage1 = squareImage1;
    this.squareImage2 = squareImage2;
    this.squareImage3 = squareImage3;
    this.squareImage4 = squareImage4;
    this.squareImage5 = squareImage5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Image6ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached;
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Image6ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build the root's layout params
    // from the parent without adding it. Attaching happens separately below. When attachToParent
    // is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.image_6_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Image6ViewBinding bind(@NonNull View rootView) {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException rather than with the missing-view error.
      return new Image6ViewBinding((LinearLayout) rootView, squareImage0, squareImage1,
          squareImage2, squareImage3, squareImage4, squareImage5);
    }
    // getResourceName returns the full package:type/entry form. For example, if siv_3 is absent,
    // the lookups for siv_0 to siv_2 pass, id still holds R.id.siv_3 at the break, and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
