/*
 * Binds the more-classify fragment layout, whose LinearLayout root must contain a GridView with id
 * gv_more_classify. inflate builds the tree, and bind finds that one view and exposes it as
 * classifyGrid, or throws a NullPointerException naming the id when it is absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentMoreClassifyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name differs from its id, gv_more_classify, so search the layout by id rather than
   * by field name.
   */
  @NonNull
  public final GridView classifyGrid;

  private FragmentMoreClassifyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GridView classifyGrid) {
    this.rootView = rootView;
    this.classifyGrid = classifyGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the returned root is the LinearLayout that bind casts, not
    // parent.
    View root = inflater.inflate(R.layout.fragment_more_classify_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreClassifyLayoutBinding bind(@NonNull View rootView) {
    // The lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gv_more_classify;
      GridView classifyGrid = ViewBindings.findChildViewById(rootView, id);
      if (classifyGrid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentMoreClassifyLayoutBinding((LinearLayout) rootView, classifyGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
