/*
 * Gives typed access to the two TextViews and two LinearLayouts of fragment_mall_order_detail,
 * whose root is a RelativeLayout. Instances come only from bind, reached directly or through
 * either inflate overload; bind resolves all four ids before the private constructor runs.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

public final class FragmentMallOrderDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llInfo;

  private FragmentMallOrderDetailBinding(@NonNull RelativeLayout root, @NonNull TextView button1,
      @NonNull TextView button2, @NonNull LinearLayout llAddress, @NonNull LinearLayout llInfo) {
    this.root = root;
    this.button1 = button1;
    this.button2 = button2;
    this.llAddress = llAddress;
    this.llInfo = llInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, so the value passed to
    // bind is this layout's root rather than parent.
    View root = inflater.inflate(R.layout.fragment_mall_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallOrderDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // Lookups run in field order, so with several ids absent only the first is named; if both
      // button1 and ll_info are missing, the message names button1.
      id = R.id.button1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root passes all four lookups and then fails
      // here with ClassCastException.
      return new FragmentMallOrderDetailBinding((RelativeLayout) rootView, button1, button2,
          llAddress, llInfo);
    }
    // id still holds the value that caused the break, so exactly one view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
