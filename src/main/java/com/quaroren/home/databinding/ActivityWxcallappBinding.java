/*
 * Binds a layout that consists of a single ImageView root with no referenced children. inflate
 * creates that view and bind wraps it, so getRoot returns the ImageView itself.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ActivityWxcallappBinding implements ViewBinding {
  @NonNull
  private final ImageView root;

  private ActivityWxcallappBinding(@NonNull ImageView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static ActivityWxcallappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcallappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wxcallapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcallappBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check keeps a null out of the root field. It
    // reports the failure by the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root element must be an ImageView; any other view type fails this cast.
    return new ActivityWxcallappBinding((ImageView) rootView);
  }
}
