/*
 * Binds the fragment_cricle_location layout, whose root is a LinearLayout, to six typed fields:
 * two ImageViews, three TextViews and a DeleteEditText. inflate produces the tree and delegates to
 * bind; bind finds each child by id in the order the fields are declared and either builds the
 * binding or throws a NullPointerException naming the first absent id. The fields are final and
 * set once, so a binding keeps pointing at the views of the tree it was built from.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

public final class FragmentCricleLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAnimation;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvNolocation;

  /**
   * Looked up under the id tv_toolbar_center, so the layout must hold a DeleteEditText there.
   */
  @NonNull
  public final DeleteEditText tvToolbarCenter;

  /**
   * Private, so bind is the only way to obtain an instance; it passes the root cast to
   * LinearLayout.
   */
  private FragmentCricleLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAnimation, @NonNull ImageView ivLocation, @NonNull TextView tvCancel,
      @NonNull TextView tvCurrentLocation, @NonNull TextView tvNolocation,
      @NonNull DeleteEditText tvToolbarCenter) {
    this.rootView = rootView;
    this.ivAnimation = ivAnimation;
    this.ivLocation = ivLocation;
    this.tvCancel = tvCancel;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvNolocation = tvNolocation;
    this.tvToolbarCenter = tvToolbarCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, leaving the root
   * detached.
   */
  @NonNull
  public static FragmentCricleLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCricleLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below, and only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cricle_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCricleLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_animation;
      ImageView ivAnimation = ViewBindings.findChildViewById(rootView, R.id.iv_animation);
      if (ivAnimation == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, R.id.iv_location);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_current_location;
      TextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, R.id.tv_current_location);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tv_nolocation;
      TextView tvNolocation = ViewBindings.findChildViewById(rootView, R.id.tv_nolocation);
      if (tvNolocation == null) {
        break missingId;
      }

      // This id comes from com.zycx.video.R rather than the imported com.quaroren.home.R. Both the
      // search and the error message use that constant.
      id = com.zycx.video.R.id.tv_toolbar_center;
      DeleteEditText tvToolbarCenter = ViewBindings.findChildViewById(rootView,
          com.zycx.video.R.id.tv_toolbar_center);
      if (tvToolbarCenter == null) {
        break missingId;
      }

      return new FragmentCricleLocationBinding((LinearLayout) rootView, ivAnimation, ivLocation,
          tvCancel, tvCurrentLocation, tvNolocation, tvToolbarCenter);
    }
    // Reached only through a break; the message ends with the resource name of the id assigned
    // last, such as the full name of tv_nolocation when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
