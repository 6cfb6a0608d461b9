/*
 * Gives typed access to the LinearLayout root of ppw_for_look_task_warn and three TextViews.
 * inflate() builds the tree, optionally adds it to a parent, and passes the root to bind(). bind()
 * requires all three ids and otherwise throws NullPointerException naming the first one missing.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PpwForLookTaskWarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvWarnContent;

  @NonNull
  public final TextView tvWarnTips;

  private PpwForLookTaskWarnBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClose,
      @NonNull TextView tvWarnContent, @NonNull TextView tvWarnTips) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvWarnContent = tvWarnContent;
    this.tvWarnTips = tvWarnTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForLookTaskWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForLookTaskWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppw_for_look_task_warn, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForLookTaskWarnBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If tv_close exists but tv_warn_content does not, the break
    // leaves id on tv_warn_content and tv_warn_tips is never checked.
    missingId: {
      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_warn_content;
      TextView tvWarnContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnContent == null) {
        break missingId;
      }

      id = R.id.tv_warn_tips;
      TextView tvWarnTips = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnTips == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PpwForLookTaskWarnBinding((LinearLayout) rootView, tvClose, tvWarnContent,
          tvWarnTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
