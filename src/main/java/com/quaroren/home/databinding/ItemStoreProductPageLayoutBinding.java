/*
 * Binds item_store_product_page_layout, which has the same single required iv_product_img child as
 * ItemStoreProductLayoutBinding but a RelativeLayout root. inflate inflates the layout, optionally
 * attaches it, and hands it to bind. bind finds the image or throws a NullPointerException naming
 * the missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemStoreProductPageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView productImage;

  private ItemStoreProductPageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView productImage) {
    this.rootView = rootView;
    this.productImage = productImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreProductPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreProductPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply only layout params. addView then attaches the view,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_store_product_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreProductPageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips construction, and id still holds iv_product_img for the
    // message.
    missingId: {
      id = R.id.iv_product_img;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even if the image was
      // found.
      return new ItemStoreProductPageLayoutBinding((RelativeLayout) rootView, productImage);
    }
    // getResourceName gives the package:type/entry name of the id, so the exception points at the
    // missing image view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
