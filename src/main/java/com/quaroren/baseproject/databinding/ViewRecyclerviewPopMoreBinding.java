/*
 * Binds the view_recyclerview_pop_more layout: a LinearLayout root, which also serves as
 * llContainer, holding a RecyclerView, the TextView tvCancle and a plain View vNavagatorHeight.
 * inflate builds the tree and calls bind. bind casts the root, then looks up the three children by
 * id in order and throws naming the first one it cannot find.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ViewRecyclerviewPopMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rvPopupWindow;

  @NonNull
  public final TextView tvCancle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vNavagatorHeight;

  private ViewRecyclerviewPopMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull RecyclerView rvPopupWindow,
      @NonNull TextView tvCancle, @NonNull View vNavagatorHeight) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.rvPopupWindow = rvPopupWindow;
    this.tvCancle = tvCancle;
    this.vNavagatorHeight = vNavagatorHeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerviewPopMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerviewPopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; the root is
    // added below when attachToParent is true.
    View root = inflater.inflate(R.layout.view_recyclerview_pop_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerviewPopMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any id is assigned; a ClassCastException here propagates directly and
      // never reaches the missing-id message, which needs id to be set.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.rv_popup_window;
      RecyclerView rvPopupWindow = ViewBindings.findChildViewById(rootView, id);
      if (rvPopupWindow == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.v_navagator_height;
      View vNavagatorHeight = ViewBindings.findChildViewById(rootView, id);
      if (vNavagatorHeight == null) {
        break missingId;
      }

      return new ViewRecyclerviewPopMoreBinding((LinearLayout) rootView, llContainer, rvPopupWindow,
          tvCancle, vNavagatorHeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
