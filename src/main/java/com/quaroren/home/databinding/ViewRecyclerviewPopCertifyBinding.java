/*
 * Wraps the view_recyclerview_pop_certify layout so callers get its cancel image and popup list as
 * typed fields instead of looking them up by ID. Either inflate overload builds the view tree and
 * hands its root to bind. bind resolves each required child and throws a NullPointerException
 * naming the first ID it cannot find. The root FrameLayout is exposed both through getRoot and
 * through the container field.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ViewRecyclerviewPopCertifyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView cancelImage;

  /**
   * Holds the same instance as rootLayout, because bind assigns the cast root here rather than
   * looking up a child.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView popupList;

  private ViewRecyclerviewPopCertifyBinding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView cancelImage, @NonNull FrameLayout container,
      @NonNull RecyclerView popupList) {
    this.rootLayout = rootLayout;
    this.cancelImage = cancelImage;
    this.container = container;
    this.popupList = popupList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewRecyclerviewPopCertifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerviewPopCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to addView so that inflate returns the new root instead of the parent, which means
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_recyclerview_pop_certify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerviewPopCertifyBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID searched, so breaking out of this block reports exactly the view
    // that was not found. For example, a layout lacking rv_popup_window leaves the block with id
    // equal to R.id.rv_popup_window.
    missingId: {
      id = R.id.iv_cancle;
      ImageView cancelImage = ViewBindings.findChildViewById(rootView, id);
      if (cancelImage == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.rv_popup_window;
      RecyclerView popupList = ViewBindings.findChildViewById(rootView, id);
      if (popupList == null) {
        break missingId;
      }

      return new ViewRecyclerviewPopCertifyBinding((FrameLayout) rootView, cancelImage, container,
          popupList);
    }
    // getResourceName yields the full package:type/entry form, so the exception message identifies
    // the missing ID by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
