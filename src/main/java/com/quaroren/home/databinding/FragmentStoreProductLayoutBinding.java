/*
 * Binds a layout whose LinearLayout root holds one GridView. inflate builds the view tree, and
 * bind finds the GridView under R.id.gv_product and keeps it with the root in final fields. A
 * missing gv_product makes bind throw a NullPointerException naming it.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentStoreProductLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * /* 门店产品
   */
  @NonNull
  public final GridView gvProduct;

  private FragmentStoreProductLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvProduct) {
    this.rootView = rootView;
    this.gvProduct = gvProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root reaches bind. A true attachToParent then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreProductLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.gv_product;
      // The assignment needs the element with this ID to be a GridView or a subclass of it,
      // otherwise a ClassCastException is thrown.
      GridView gvProduct = ViewBindings.findChildViewById(rootView, id);
      if (gvProduct == null) {
        break missingId;
      }

      return new FragmentStoreProductLayoutBinding((LinearLayout) rootView, gvProduct);
    }
    // gv_product is the only lookup, so it is the only ID this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
