/*
 * Binds the common_toast_message layout, a RelativeLayout with one TextView, to a typed field.
 * Both inflate overloads inflate the layout and pass its root to bind. Bind finds the TextView by
 * id and either builds the binding or throws with the missing id's name.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class CommonToastMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView toastviewLoadingTv;

  private CommonToastMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView toastviewLoadingTv) {
    this.rootView = rootView;
    this.toastviewLoadingTv = toastviewLoadingTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToastMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately so that bind receives
    // the inflated root and not the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.common_toast_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToastMessageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // If the TextView is absent, the break skips the return, and the code below reports
    // toastview_loading_tv by its resource name.
    missingId: {
      id = R.id.toastview_loading_tv;
      TextView toastviewLoadingTv = ViewBindings.findChildViewById(rootView, id);
      if (toastviewLoadingTv == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new CommonToastMessageBinding((RelativeLayout) rootView, toastviewLoadingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
