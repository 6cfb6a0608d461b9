/*
 * Wraps the open_map_bottom_popup layout, exposing its root LinearLayout and three LinearLayout
 * children as typed fields. Both inflate overloads end in bind, which finds each child by ID and
 * builds the holder only when all three are present; otherwise it throws before any instance
 * exists.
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

import com.quaroren.home.R;

public final class OpenMapBottomPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout linBaidu;

  @NonNull
  public final LinearLayout linGaode;

  @NonNull
  public final LinearLayout linTencent;

  /**
   * Private, so every instance comes from bind after all three lookups have returned non-null
   * views.
   */
  private OpenMapBottomPopupBinding(@NonNull LinearLayout root, @NonNull LinearLayout linBaidu,
      @NonNull LinearLayout linGaode, @NonNull LinearLayout linTencent) {
    this.root = root;
    this.linBaidu = linBaidu;
    this.linGaode = linGaode;
    this.linTencent = linTencent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static OpenMapBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenMapBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params.
    // Attaching happens below, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.open_map_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenMapBottomPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.lin_baidu;
      LinearLayout linBaidu = ViewBindings.findChildViewById(rootView, id);
      if (linBaidu == null) {
        break missingId;
      }

      id = R.id.lin_gaode;
      LinearLayout linGaode = ViewBindings.findChildViewById(rootView, id);
      if (linGaode == null) {
        break missingId;
      }

      id = R.id.lin_tencent;
      LinearLayout linTencent = ViewBindings.findChildViewById(rootView, id);
      if (linTencent == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new OpenMapBottomPopupBinding((LinearLayout) rootView, linBaidu, linGaode, linTencent);
    }
    // id still holds the ID of the failed lookup. If lin_baidu and lin_gaode are found but
    // lin_tencent is not, the message names lin_tencent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
