/*
 * Binds one list item layout that shows a forwarded media entry. The layout
 * item_personal_center_dynamic_list_forward_media_feed is inflated, then bind looks up each
 * required child by id under the root and hands them all to the private constructor, which stores
 * them as final fields. Both inflate overloads end in bind, so every route to an instance runs the
 * same lookups. The children of ll_forward_container are reached through a nested
 * DetailForwardForMediaFeedBinding rather than through fields on this class. A view that cannot be
 * found stops binding with an exception naming its id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

/**
 * All fields are final and assigned once in the constructor, so an instance keeps pointing at the
 * same views; keep it alongside its root rather than binding that root again.
 */
public final class ItemPersonalCenterDynamicListForwardMediaFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final DetailForwardForMediaFeedBinding forwardBinding;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final SpanTextViewWithEllipsize content;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeDown;

  @NonNull
  public final TextView timeUp;

  @NonNull
  public final TextView title;

  private ItemPersonalCenterDynamicListForwardMediaFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout detailContainer, @NonNull DetailForwardForMediaFeedBinding forwardBinding,
      @NonNull LinearLayout timeContainer, @NonNull SpanTextViewWithEllipsize content,
      @NonNull TextView name, @NonNull TextView time, @NonNull TextView timeDown,
      @NonNull TextView timeUp, @NonNull TextView title) {
    this.rootView = rootView;
    this.detailContainer = detailContainer;
    this.forwardBinding = forwardBinding;
    this.timeContainer = timeContainer;
    this.content = content;
    this.name = name;
    this.time = time;
    this.timeDown = timeDown;
    this.timeUp = timeUp;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalCenterDynamicListForwardMediaFeedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached until
    // the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListForwardMediaFeedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the returned view is the item root
    // and not the parent, which is what bind needs; a given parent still supplies layout params,
    // and attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_forward_media_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListForwardMediaFeedBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a break this still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.ll_detail_container;
      LinearLayout detailContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailContainer == null) {
        break missingId;
      }

      id = R.id.ll_forward_container;
      View ll_forward_container = ViewBindings.findChildViewById(rootView, id);
      if (ll_forward_container == null) {
        break missingId;
      }
      // Runs only after the container was found, and its result becomes forwardBinding; a missing
      // container is therefore reported under ll_forward_container itself.
      DetailForwardForMediaFeedBinding forwardBinding = DetailForwardForMediaFeedBinding.bind(ll_forward_container);

      id = R.id.ll_time_container;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpanTextViewWithEllipsize content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_time_down;
      TextView timeDown = ViewBindings.findChildViewById(rootView, id);
      if (timeDown == null) {
        break missingId;
      }

      id = R.id.tv_time_up;
      TextView timeUp = ViewBindings.findChildViewById(rootView, id);
      if (timeUp == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPersonalCenterDynamicListForwardMediaFeedBinding((RelativeLayout) rootView,
          detailContainer, forwardBinding, timeContainer, content, name, time, timeDown, timeUp,
          title);
    }
    // Reached only through a break: the stored id becomes its full resource name, which the
    // exception carries so the absent view can be traced in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
