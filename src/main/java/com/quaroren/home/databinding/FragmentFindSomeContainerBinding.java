/*
 * Wraps the fragment_find_some_container layout, whose root is a LinearLayout, and exposes six
 * required children as final fields. These are a FrameLayout container, four toolbar views and one
 * plain View. Both inflate methods delegate to bind, which checks each id in turn and throws,
 * naming the first view that is missing. Two toolbar ids come from the com.zycx.video R class
 * instead of this module's, so bind needs the layout to contain views under those ids.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.textview.DrawableSizeTextView;
import com.quaroren.home.R;

/**
 * The constructor is private, so bind is the only factory, and a returned binding has all six
 * views.
 */
public final class FragmentFindSomeContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final DrawableSizeTextView tvToolbarCenter;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * Typed as ImageView even though its name shares the tv prefix of the toolbar text fields, so
   * callers get image methods on it.
   */
  @NonNull
  public final ImageView tvToolbarRightTwo;

  /**
   * Declared as a plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View vHorizontalLine;

  private FragmentFindSomeContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull DrawableSizeTextView tvToolbarCenter,
      @NonNull TextView tvToolbarLeft, @NonNull TextView tvToolbarRight,
      @NonNull ImageView tvToolbarRightTwo, @NonNull View vHorizontalLine) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.tvToolbarCenter = tvToolbarCenter;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarRightTwo = tvToolbarRightTwo;
    this.vHorizontalLine = vHorizontalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindSomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindSomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching, if asked for, is done by the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_find_some_container, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindSomeContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Returning from inside the block skips the error path; a break reaches it with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Resolved from another package's R class; the lookup and error reporting work the same as
      // for local ids.
      id = com.zycx.video.R.id.tv_toolbar_center;
      DrawableSizeTextView tvToolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarCenter == null) {
        break missingId;
      }

      id = com.zycx.video.R.id.tv_toolbar_left;
      TextView tvToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarLeft == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right_two;
      ImageView tvToolbarRightTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRightTwo == null) {
        break missingId;
      }

      id = R.id.v_horizontal_line;
      View vHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalLine == null) {
        break missingId;
      }

      // The root is cast, not searched for, since the child search starts below it; any root other
      // than a LinearLayout throws ClassCastException here.
      return new FragmentFindSomeContainerBinding((LinearLayout) rootView, fragmentContainer,
          tvToolbarCenter, tvToolbarLeft, tvToolbarRight, tvToolbarRightTwo, vHorizontalLine);
    }
    // For example, a missing v_horizontal_line leaves id at R.id.v_horizontal_line, which
    // getResourceName turns into the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
