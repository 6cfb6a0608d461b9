/*
 * View binding for view_page_one: it exposes the RelativeLayout root and the MyGridView with id
 * gv_first, and it is built through bind whether the view comes from inflate or from the caller.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.MyGridView;
import com.quaroren.maintenance.R;

public final class ViewPageOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final MyGridView gvFirst;

  private ViewPageOneBinding(@NonNull RelativeLayout root, @NonNull MyGridView gvFirst) {
    this.root = root;
    this.gvFirst = gvFirst;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only when attachToParent is true, so that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPageOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing gv_first breaks out with its id kept, and the thrown exception names that
    // resource; otherwise rootView is cast to RelativeLayout.
    missingId: {
      id = R.id.gv_first;
      MyGridView gvFirst = ViewBindings.findChildViewById(rootView, id);
      if (gvFirst == null) {
        break missingId;
      }

      return new ViewPageOneBinding((RelativeLayout) rootView, gvFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
