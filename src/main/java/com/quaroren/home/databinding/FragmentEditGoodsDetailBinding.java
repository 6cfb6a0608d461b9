/*
 * Gives typed access to the views of the fragment_edit_goods_detail layout: a NestedScrollView
 * root holding two EditText fields and a NoPullRecycleView. Both inflate overloads build the view
 * tree and pass it to bind. bind finds each child by ID in a fixed order and builds the binding
 * only when all three exist; otherwise it throws.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentEditGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final NoPullRecycleView recyclerView;

  /**
   * Private, so every instance comes from bind, which has already checked that no view is null.
   */
  private FragmentEditGoodsDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull NoPullRecycleView recyclerView) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it instead, so attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.fragment_edit_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditGoodsDetailBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.first_edit_text;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.second_edit_text;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      NoPullRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a NestedScrollView.
      return new FragmentEditGoodsDetailBinding((NestedScrollView) rootView, firstEditText,
          secondEditText, recyclerView);
    }
    // When several views are missing, only the first in lookup order is named, since the block is
    // left at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
