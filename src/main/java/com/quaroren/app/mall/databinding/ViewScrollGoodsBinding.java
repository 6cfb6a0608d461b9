/*
 * Binds a layout whose ConstraintLayout root holds a LinearLayout, a plain View, a RelativeLayout
 * and a RecyclerView. inflate builds the tree and calls bind. bind resolves the four views by ID
 * in field order and builds the instance only when all are found, otherwise throwing with the name
 * of the first missing ID. The final fields keep callers tied to the tree they were bound from.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

public final class ViewScrollGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Typed as plain View, so whatever view class carries main_line in the layout is accepted
   * without a narrower cast.
   */
  @NonNull
  public final View mainLine;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView topicRecyclerView;

  private ViewScrollGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ll1,
      @NonNull View mainLine, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView topicRecyclerView) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.mainLine = mainLine;
    this.parentLayout = parentLayout;
    this.topicRecyclerView = topicRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScrollGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScrollGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only on request. With attachToParent true, a null
    // parent causes a NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_scroll_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScrollGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.main_line;
      View mainLine = ViewBindings.findChildViewById(rootView, id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // This is the last lookup. If only this view is missing, id still equals
      // R.id.topicRecyclerView at the break and the message names it.
      id = R.id.topicRecyclerView;
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      return new ViewScrollGoodsBinding((ConstraintLayout) rootView, ll1, mainLine, parentLayout,
          topicRecyclerView);
    }
    // Runs only after a break, and getResourceName converts the failing ID into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
