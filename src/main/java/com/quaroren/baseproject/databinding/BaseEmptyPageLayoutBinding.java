/*
 * Binds the base_empty_page_layout view, a LinearLayout root holding an empty-state image and
 * text. The inflate overloads inflate the view unattached, optionally add it to the parent, and
 * pass it to bind. bind looks up both children by id and fails at once with a NullPointerException
 * naming the first id it cannot find.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class BaseEmptyPageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPageEmpty;

  @NonNull
  public final TextView tvPageEmpty;

  private BaseEmptyPageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPageEmpty, @NonNull TextView tvPageEmpty) {
    this.rootView = rootView;
    this.ivPageEmpty = ivPageEmpty;
    this.tvPageEmpty = tvPageEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseEmptyPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseEmptyPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view manually lets the parent supply
    // layout params while the inflater still returns the inflated root and not the parent.
    View root = inflater.inflate(R.layout.base_empty_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseEmptyPageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so breaking out of this block leaves the missing
    // view's id for the error message. The image is checked first, so if both views are missing
    // the message names iv_page_empty.
    missingId: {
      id = R.id.iv_page_empty;
      ImageView ivPageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivPageEmpty == null) {
        break missingId;
      }

      id = R.id.tv_page_empty;
      TextView tvPageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvPageEmpty == null) {
        break missingId;
      }

      return new BaseEmptyPageLayoutBinding((LinearLayout) rootView, ivPageEmpty, tvPageEmpty);
    }
    // getResourceName turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
