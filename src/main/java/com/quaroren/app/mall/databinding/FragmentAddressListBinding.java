/*
 * Wraps the address-list fragment layout, exposing an EmptyLayout bound from emptylayout and the
 * add-address text view. inflate loads the layout and passes the root to bind. bind looks up both
 * children in order and builds the binding only when both are found; otherwise it throws a
 * NullPointerException naming the first missing id. The root is cast to LinearLayout.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.base.hcj.base.EmptyLayout;

public final class FragmentAddressListBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.emptylayout; its type is the project's EmptyLayout view.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * Bound from R.id.tv_add_address.
   */
  @NonNull
  public final TextView addAddressButton;

  private FragmentAddressListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout emptyLayout, @NonNull TextView addAddressButton) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.addAddressButton = addAddressButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching resolves the root's layout parameters and still
    // returns the root itself.
    View root = inflater.inflate(R.layout.fragment_address_list, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // If emptylayout is found but tv_add_address is not, the second check breaks with id equal to
    // R.id.tv_add_address.
    missingId: {
      id = R.id.emptylayout;
      // The assignment casts the result, so a view with this id that is not an EmptyLayout throws
      // ClassCastException rather than reaching the null check.
      EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_address;
      TextView addAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (addAddressButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentAddressListBinding((LinearLayout) rootView, emptyLayout, addAddressButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
