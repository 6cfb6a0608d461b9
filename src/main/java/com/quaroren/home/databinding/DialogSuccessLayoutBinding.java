/*
 * Wraps dialog_success_layout, a LinearLayout root with a single text view. inflate creates the
 * tree and bind looks up tv_success_know, returning the binding or throwing NullPointerException
 * with that id's name.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class DialogSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null on a built binding, since bind's null check throws before the constructor runs.
   */
  @NonNull
  public final TextView tvSuccessKnow;

  private DialogSuccessLayoutBinding(@NonNull LinearLayout root, @NonNull TextView tvSuccessKnow) {
    this.root = root;
    this.tvSuccessKnow = tvSuccessKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.tv_success_know;
      TextView tvSuccessKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessKnow == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new DialogSuccessLayoutBinding((LinearLayout) rootView, tvSuccessKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
