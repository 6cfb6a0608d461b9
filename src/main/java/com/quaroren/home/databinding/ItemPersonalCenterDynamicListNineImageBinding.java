/*
 * Binds the list item layout for a post with a grid of nine square images,
 * item_personal_center_dynamic_list_nine_image. The inflate overloads inflate that layout and call
 * bind; bind looks up each required view under the root in a fixed order and only then builds the
 * instance through the private constructor, whose final fields expose the views. The images are
 * held as image0 to image8 for ids siv_0 to siv_8, and numShadow is an extra text view found under
 * tv_numshadow. If any lookup returns null, binding stops with an exception that names the missing
 * id.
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

/**
 * Fields are final and set once, so the same nine image views and text views are used for as long
 * as the instance lives.
 */
public final class ItemPersonalCenterDynamicListNineImageBinding implements ViewBinding {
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
  public final SquareImageView image2;

  @NonNull
  public final SquareImageView image3;

  @NonNull
  public final SquareImageView image4;

  @NonNull
  public final SquareImageView image5;

  @NonNull
  public final SquareImageView image6;

  @NonNull
  public final SquareImageView image7;

  @NonNull
  public final SquareImageView image8;

  @NonNull
  public final SpanTextViewWithEllipsize content;

  @NonNull
  public final TextView name;

  /**
   * Looked up between name and time under id tv_numshadow; it is required, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final TextView numShadow;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeDown;

  @NonNull
  public final TextView timeUp;

  @NonNull
  public final TextView title;

  /**
   * Nineteen positional parameters, nine of them SquareImageView in a row, must follow image0 to
   * image8 order; swapping two compiles without error but binds images to the wrong fields.
   */
  private ItemPersonalCenterDynamicListNineImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout timeContainer, @NonNull LinearLayout imageContainer,
      @NonNull SquareImageView image0, @NonNull SquareImageView image1,
      @NonNull SquareImageView image2, @NonNull SquareImageView image3,
      @NonNull SquareImageView image4, @NonNull SquareImageView image5,
      @NonNull SquareImageView image6, @NonNull SquareImageView image7,
      @NonNull SquareImageView image8, @NonNull SpanTextViewWithEllipsize content,
      @NonNull TextView name, @NonNull TextView numShadow, @NonNull TextView time,
      @NonNull TextView timeDown, @NonNull TextView timeUp, @NonNull TextView title) {
    this.rootView = rootView;
    this.timeContainer = timeContainer;
    this.imageContainer = imageContainer;
    this.image0 = image0;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.content = content;
    this.name = name;
    this.numShadow = numShadow;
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
  public static ItemPersonalCenterDynamicListNineImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListNineImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item root even when attaching; addView below then attaches
    // it, and bind receives the root either way.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_nine_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListNineImageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies exactly the view that
    // was absent.
    int id;
    // Example: if tv_numshadow is missing, all lookups up to tv_name succeed, id equals
    // R.id.tv_numshadow when the block breaks, and the exception names it; tv_time and the later
    // views are not searched for.
    missingId: {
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

      id = R.id.siv_2;
      SquareImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.siv_3;
      SquareImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.siv_4;
      SquareImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.siv_5;
      SquareImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.siv_6;
      SquareImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.siv_7;
      SquareImageView image7 = ViewBindings.findChildViewById(rootView, id);
      if (image7 == null) {
        break missingId;
      }

      // Last of the nine image lookups; each one breaks out independently, so a layout with fewer
      // image slots fails at the first index it lacks.
      id = R.id.siv_8;
      SquareImageView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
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

      id = R.id.tv_numshadow;
      TextView numShadow = ViewBindings.findChildViewById(rootView, id);
      if (numShadow == null) {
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

      // Reached only after all eighteen lookups found their views; the root is cast to
      // RelativeLayout, and another root type fails here with ClassCastException.
      return new ItemPersonalCenterDynamicListNineImageBinding((RelativeLayout) rootView,
          timeContainer, imageContainer, image0, image1, image2, image3, image4, image5, image6,
          image7, image8, content, name, numShadow, time, timeDown, timeUp, title);
    }
    // The resource name comes from the root's resources, so the message shows the full name of the
    // missing view's id rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
