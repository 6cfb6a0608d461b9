/*
 * Holds typed references to the views of the item_personal_center_dynamic_list_two_image layout: a
 * time container, an image container with two square images, a content text view, and name, time,
 * time-down, time-up and title text views. inflate builds the view tree from the layout and hands
 * it to bind, while bind alone can wrap an existing tree. bind finds each view once and stores it
 * in a public final field, so holders use the fields directly. A missing view or a root that is
 * not a RelativeLayout makes bind fail instead of returning a partial binding.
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

import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class ItemPersonalCenterDynamicListTwoImageBinding implements ViewBinding {
  /**
   * Root of the row; exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final SquareImageView image0;

  @NonNull
  public final SquareImageView image1;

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

  private ItemPersonalCenterDynamicListTwoImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout timeContainer, @NonNull LinearLayout imageContainer,
      @NonNull SquareImageView image0, @NonNull SquareImageView image1,
      @NonNull SpanTextViewWithEllipsize content, @NonNull TextView name, @NonNull TextView time,
      @NonNull TextView timeDown, @NonNull TextView timeUp, @NonNull TextView title) {
    this.rootView = rootView;
    this.timeContainer = timeContainer;
    this.imageContainer = imageContainer;
    this.image0 = image0;
    this.image1 = image1;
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
   * Shortcut for a detached row: no parent is given, so no parent-derived layout params are
   * applied to the root.
   */
  @NonNull
  public static ItemPersonalCenterDynamicListTwoImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListTwoImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attaching through inflate would
    // make it return the parent instead of the row root.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_two_image, parent, false);
    // Adds the row after inflation when asked; this path needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListTwoImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in a fixed order and id is set before each one, so the message after a
      // break names the first absent view; e.g. with nrv_image absent, id is R.id.nrv_image and
      // the image and text lookups are skipped.
      id = R.id.ll_time_container;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.nrv_image;
      LinearLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.siv_0;
      SquareImageView image0 = ViewBindings.findChildViewById(rootView, id);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.siv_1;
      SquareImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpanTextViewWithEllipsize content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // These two ids come from com.youth.banner.R, not com.quaroren.home.R, so the layout must
      // use the same ids for its name and title views.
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

      // Only reached when all ten child views were found; the cast needs a RelativeLayout root.
      return new ItemPersonalCenterDynamicListTwoImageBinding((RelativeLayout) rootView,
          timeContainer, imageContainer, image0, image1, content, name, time, timeDown, timeUp,
          title);
    }
    // id still holds the value from the failed step, and its resource name makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
