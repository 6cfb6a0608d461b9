/*
 * Binds a layout whose root is itself an AppCompatCheckedTextView, so the holder's root and its
 * checkedTextView field are the same object. No child lookup happens; bind only checks for null
 * and casts.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ItemTypeChoosePopBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckedTextView rootView;

  @NonNull
  public final AppCompatCheckedTextView checkedTextView;

  private ItemTypeChoosePopBinding(@NonNull AppCompatCheckedTextView rootView,
      @NonNull AppCompatCheckedTextView checkedTextView) {
    this.rootView = rootView;
    this.checkedTextView = checkedTextView;
  }

  @Override
  @NonNull
  public AppCompatCheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeChoosePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeChoosePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_type_choose_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeChoosePopBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the checked text view, so changing checkedTextView changes the same view
    // getRoot returns. A root of any other type throws ClassCastException.
    AppCompatCheckedTextView checkedTextView = (AppCompatCheckedTextView) rootView;

    return new ItemTypeChoosePopBinding((AppCompatCheckedTextView) rootView, checkedTextView);
  }
}
