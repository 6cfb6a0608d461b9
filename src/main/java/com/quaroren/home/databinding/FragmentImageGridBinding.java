/*
 * Binds a layout whose root is itself a GridView, so bind needs no child lookup: it casts the root
 * and exposes it through getRoot and the public gridView field.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class FragmentImageGridBinding implements ViewBinding {
  @NonNull
  private final GridView rootGrid;

  @NonNull
  public final GridView gridView;

  /**
   * Both arguments are the same object, because the grid is the root view.
   */
  private FragmentImageGridBinding(@NonNull GridView rootGrid, @NonNull GridView gridView) {
    this.rootGrid = rootGrid;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootGrid;
  }

  @NonNull
  public static FragmentImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the root is attached below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_image_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageGridBinding bind(@NonNull View rootView) {
    // This check throws a NullPointerException named rootView before the cast; a root that is not
    // a GridView fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    GridView gridView = (GridView) rootView;

    return new FragmentImageGridBinding((GridView) rootView, gridView);
  }
}
