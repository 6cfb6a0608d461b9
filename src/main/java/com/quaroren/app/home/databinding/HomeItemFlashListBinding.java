/*
 * View binding for a flash list item. inflate creates the item layout, and bind gathers its
 * content, time and title text views beneath a ConstraintLayout root. A missing view stops bind
 * with a NullPointerException that names the view's resource, so callers get either a full binding
 * or none.
 */
package com.quaroren.app.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.home.R;

public final class HomeItemFlashListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFlashContent;

  @NonNull
  public final TextView tvFlashTime;

  @NonNull
  public final TextView tvFlashTitle;

  private HomeItemFlashListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFlashContent, @NonNull TextView tvFlashTime,
      @NonNull TextView tvFlashTitle) {
    this.rootView = rootView;
    this.tvFlashContent = tvFlashContent;
    this.tvFlashTime = tvFlashTime;
    this.tvFlashTitle = tvFlashTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemFlashListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemFlashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by hand; with attachToParent true the parent must
    // not be null.
    View root = inflater.inflate(R.layout.home_item_flash_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemFlashListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Views are checked in the order content, time, title; on a miss the break leaves id pointing
    // at that view.
    missingId: {
      id = R.id.tv_flash_content;
      TextView tvFlashContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashContent == null) {
        break missingId;
      }

      id = R.id.tv_flash_time;
      TextView tvFlashTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashTime == null) {
        break missingId;
      }

      id = R.id.tv_flash_title;
      TextView tvFlashTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new HomeItemFlashListBinding((ConstraintLayout) rootView, tvFlashContent, tvFlashTime,
          tvFlashTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
