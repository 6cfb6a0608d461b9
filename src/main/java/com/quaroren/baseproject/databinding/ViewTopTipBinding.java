/*
 * Binds the view_top_tip layout, whose root is a single TextView with no children to look up, so
 * bind only checks for null and casts. tvTopTipText and getRoot return that same TextView.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.R;

public final class ViewTopTipBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTopTipText;

  private ViewTopTipBinding(@NonNull TextView rootView, @NonNull TextView tvTopTipText) {
    this.rootView = rootView;
    this.tvTopTipText = tvTopTipText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_top_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopTipBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else dereferences rootView, and a cast of null yields null,
    // so without this check a null root would give a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text view is the root, so there is no missing-id path; a root that is not a TextView
    // throws ClassCastException.
    TextView tvTopTipText = (TextView) rootView;

    return new ViewTopTipBinding((TextView) rootView, tvTopTipText);
  }
}
