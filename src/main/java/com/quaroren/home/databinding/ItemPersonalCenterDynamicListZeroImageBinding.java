/*
 * Binds the item_personal_center_dynamic_list_zero_image layout, a text-only row with a time
 * container, a content text view, and name, time, time-down, time-up and title text views. inflate
 * creates the view tree and passes it to bind; bind can also wrap a tree inflated elsewhere. bind
 * resolves each required view once into a public final field, so callers never search the tree
 * again. A root other than a RelativeLayout, or any absent child id, stops bind with an exception.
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

public final class ItemPersonalCenterDynamicListZeroImageBinding implements ViewBinding {
  /**
   * Row root, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  private ItemPersonalCenterDynamicListZeroImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout timeContainer, @NonNull SpanTextViewWithEllipsize content,
      @NonNull TextView name, @NonNull TextView time, @NonNull TextView timeDown,
      @NonNull TextView timeUp, @NonNull TextView title) {
    this.rootView = rootView;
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

  /**
   * Inflates without a parent, so the row is detached and gets no parent-derived layout params.
   */
  @NonNull
  public static ItemPersonalCenterDynamicListZeroImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListZeroImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_zero_image, parent, false);
    // Manual attach when requested; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListZeroImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each search so a break leaves the id of the first missing view; e.g.
      // if tv_content is missing, id equals R.id.tv_content and the later five lookups do not run.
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

      // The name and title ids are read from com.youth.banner.R instead of this module's R.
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

      // The cast needs the inflated root to be a RelativeLayout.
      return new ItemPersonalCenterDynamicListZeroImageBinding((RelativeLayout) rootView,
          timeContainer, content, name, time, timeDown, timeUp, title);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
