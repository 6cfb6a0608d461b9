/*
 * Wraps the item_create_qa_cost layout, whose root view is a TextView exposed both as the root and
 * as costText. The inflate overloads build the view and hand it to bind.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

import java.util.Objects;

public final class ItemCreateQaCostBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same TextView object that getRoot returns, since bind passes the root for both.
   */
  @NonNull
  public final TextView costText;

  private ItemCreateQaCostBinding(@NonNull TextView rootView, @NonNull TextView costText) {
    this.rootView = rootView;
    this.costText = costText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateQaCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateQaCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; with attachToParent true this code adds the view to parent,
    // which must be non-null.
    View root = inflater.inflate(R.layout.item_create_qa_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateQaCostBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // No child search is needed; the cast throws ClassCastException if the root is not a TextView.
    TextView view = (TextView) rootView;

    return new ItemCreateQaCostBinding((TextView) rootView, view);
  }
}
