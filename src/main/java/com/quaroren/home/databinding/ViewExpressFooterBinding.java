/*
 * Wraps the view_express_footer layout: a LinearLayout root and the RecyclerView found by
 * rv_express_detail. inflate creates the tree, and bind resolves that one child. If the child is
 * absent, bind throws a NullPointerException carrying its resource name, so rvExpressDetail is
 * never null on a returned object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ViewExpressFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView rvExpressDetail;

  private ViewExpressFooterBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView rvExpressDetail) {
    this.root = root;
    this.rvExpressDetail = rvExpressDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewExpressFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpressFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_express_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpressFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_express_detail;
      // The view under this id must be a RecyclerView or a subclass of it; another class fails
      // with ClassCastException at this assignment.
      RecyclerView rvExpressDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvExpressDetail == null) {
        break missingId;
      }

      return new ViewExpressFooterBinding((LinearLayout) rootView, rvExpressDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
