/*
 * Binds dialog_province_select_layout, a LinearLayout root containing an ImageView and a
 * RecyclerView, to typed fields. inflate builds the tree and delegates to bind, which resolves
 * both children and refuses to build the binding if either is absent.
 */
package com.quaroren.maintenance.databinding;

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

import com.quaroren.maintenance.R;

public final class DialogProvinceSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClonePop;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogProvinceSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClonePop, @NonNull RecyclerView recyclerView) {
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
  public static DialogProvinceSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProvinceSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params.
    // addView attaches it only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_province_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProvinceSelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_clone_pop;
      ImageView imgClonePop = ViewBindings.findChildViewById(rootView, id);
      if (imgClonePop == null) {
        break missingId;
      }

      // If img_clone_pop was found but this lookup returns null, id now holds R.id.recyclerView,
      // and the exception names that id.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogProvinceSelectLayoutBinding((LinearLayout) rootView, imgClonePop, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
