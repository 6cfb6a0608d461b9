/*
 * Holds typed references to the views of the view_dynamic_horizontal_stack_icon layout: a
 * LinearLayout root with a RelativeLayout container, five ImageViews and three TextViews. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order and either
 * returns a fully populated instance or throws, so every public field of a returned object is
 * non-null. The references are final and set once by the private constructor, and the object keeps
 * no other state.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ViewDynamicHorizontalStackIconBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout flDigHeadContainer;

  @NonNull
  public final ImageView ivDigHead1;

  @NonNull
  public final ImageView ivDigHead2;

  @NonNull
  public final ImageView ivDigHead3;

  @NonNull
  public final ImageView ivDigHead4;

  @NonNull
  public final ImageView ivDigHead5;

  @NonNull
  public final TextView tvDigCount;

  @NonNull
  public final TextView tvDynamicPublishTime;

  @NonNull
  public final TextView tvDynamicViewerCount;

  private ViewDynamicHorizontalStackIconBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout flDigHeadContainer, @NonNull ImageView ivDigHead1,
      @NonNull ImageView ivDigHead2, @NonNull ImageView ivDigHead3, @NonNull ImageView ivDigHead4,
      @NonNull ImageView ivDigHead5, @NonNull TextView tvDigCount,
      @NonNull TextView tvDynamicPublishTime, @NonNull TextView tvDynamicViewerCount) {
    this.root = root;
    this.flDigHeadContainer = flDigHeadContainer;
    this.ivDigHead1 = ivDigHead1;
    this.ivDigHead2 = ivDigHead2;
    this.ivDigHead3 = ivDigHead3;
    this.ivDigHead4 = ivDigHead4;
    this.ivDigHead5 = ivDigHead5;
    this.tvDigCount = tvDigCount;
    this.tvDynamicPublishTime = tvDynamicPublishTime;
    this.tvDynamicViewerCount = tvDynamicViewerCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewDynamicHorizontalStackIconBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params and the root
    // is left unattached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicHorizontalStackIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that parent, while
    // false keeps it detached so that only the explicit addView below attaches it.
    View root = inflater.inflate(R.layout.view_dynamic_horizontal_stack_icon, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDynamicHorizontalStackIconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing: if
      // both iv_dig_head3 and tv_dig_count are absent, id still holds iv_dig_head3 at the break
      // and that name goes into the message.
      id = R.id.fl_dig_head_container;
      RelativeLayout flDigHeadContainer = ViewBindings.findChildViewById(rootView, id);
      if (flDigHeadContainer == null) {
        break missingId;
      }

      id = R.id.iv_dig_head1;
      ImageView ivDigHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDigHead1 == null) {
        break missingId;
      }

      id = R.id.iv_dig_head2;
      ImageView ivDigHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDigHead2 == null) {
        break missingId;
      }

      id = R.id.iv_dig_head3;
      ImageView ivDigHead3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDigHead3 == null) {
        break missingId;
      }

      id = R.id.iv_dig_head4;
      ImageView ivDigHead4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDigHead4 == null) {
        break missingId;
      }

      id = R.id.iv_dig_head5;
      ImageView ivDigHead5 = ViewBindings.findChildViewById(rootView, id);
      if (ivDigHead5 == null) {
        break missingId;
      }

      id = R.id.tv_dig_count;
      TextView tvDigCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDigCount == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_publish_time;
      TextView tvDynamicPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_viewer_count;
      TextView tvDynamicViewerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicViewerCount == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ViewDynamicHorizontalStackIconBinding((LinearLayout) rootView, flDigHeadContainer,
          ivDigHead1, ivDigHead2, ivDigHead3, ivDigHead4, ivDigHead5, tvDigCount,
          tvDynamicPublishTime, tvDynamicViewerCount);
    }
    // id is the last value assigned before the break, so the resource name is that of the view
    // whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
