/*
 * Connects the pop_select_province layout to code. inflate builds the view tree, and bind finds
 * the ImageView img_clone_pop and the RecyclerView recyclerView, which the private constructor
 * stores with the LinearLayout root. Nothing here sets an adapter or layout manager on the list,
 * so the caller supplies both before items can appear.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PopSelectProvinceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClonePop;

  @NonNull
  public final RecyclerView recyclerView;

  private PopSelectProvinceBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClonePop,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.imgClonePop = imgClonePop;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. With attachToParent true it must
    // be non-null.
    View root = inflater.inflate(R.layout.pop_select_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectProvinceBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    // A missing img_clone_pop leaves id on it and skips the recyclerView lookup, so only the first
    // absent view is reported.
    missingId: {
      id = R.id.img_clone_pop;
      ImageView imgClonePop = ViewBindings.findChildViewById(rootView, id);
      if (imgClonePop == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after both
      // lookups succeed.
      return new PopSelectProvinceBinding((LinearLayout) rootView, imgClonePop, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
