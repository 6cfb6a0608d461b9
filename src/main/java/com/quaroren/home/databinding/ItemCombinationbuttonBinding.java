/*
 * Wraps the item_combinationbutton layout, whose root view is a CombinationButton, so the binding
 * exposes that single view as both its root and button. Inflation goes through inflate, which
 * passes the new view to bind.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.home.R;

import java.util.Objects;

public final class ItemCombinationbuttonBinding implements ViewBinding {
  @NonNull
  private final CombinationButton rootView;

  @NonNull
  public final CombinationButton button;

  private ItemCombinationbuttonBinding(@NonNull CombinationButton rootView,
      @NonNull CombinationButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public CombinationButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCombinationbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCombinationbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_combinationbutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCombinationbuttonBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException carrying the message rootView, before
    // the cast; a root of another type then fails the cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    CombinationButton view = (CombinationButton) rootView;

    return new ItemCombinationbuttonBinding((CombinationButton) rootView, view);
  }
}
