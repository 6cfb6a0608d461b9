/*
 * Binds the list item layout for a post with four square images. The inflate overloads inflate
 * item_personal_center_dynamic_list_four_image and delegate to bind, which finds every required
 * view by id under the root in a fixed order and, only when all are present, passes them to the
 * private constructor. The four images are separate fields image0 to image3 matching ids siv_0 to
 * siv_3, next to their LinearLayout container, the text views and the time container. A missing
 * view ends binding with an exception naming it.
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
 * An instance only holds references; loading images or setting text is left to whoever uses the
 * fields.
 */
public final class ItemPersonalCenterDynamicListFourImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout timeContainer;

  /**
   * Found under id nrv_image and typed as a LinearLayout; the image views are found under the root
   * by their own ids, not through this container.
   */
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

  /**
   * Arguments are positional and several share a type, so the four SquareImageView parameters must
   * stay in image0 to image3 order; a swap still compiles but puts images into the wrong fields.
   */
  private ItemPersonalCenterDynamicListFourImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout timeContainer, @NonNull LinearLayout imageContainer,
      @NonNull SquareImageView image0, @NonNull SquareImageView image1,
      @NonNull SquareImageView image2, @NonNull SquareImageView image3,
      @NonNull SpanTextViewWithEllipsize content, @NonNull TextView name, @NonNull TextView time,
      @NonNull TextView timeDown, @NonNull TextView timeUp, @NonNull TextView title) {
    this.rootView = rootView;
    this.timeContainer = timeContainer;
    this.imageContainer = imageContainer;
    this.image0 = image0;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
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
  public static ItemPersonalCenterDynamicListFourImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListFourImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView below adds the view instead of inflate, so this call
    // still returns the item root for bind.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_four_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListFourImageBinding bind(@NonNull View rootView) {
    int id;
    // Example: if siv_2 is absent, the lookups for the time container, image container, siv_0 and
    // siv_1 succeed, id equals R.id.siv_2 when the block breaks, and the exception names siv_2;
    // siv_3 and the text views are never searched for.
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

      // Reached only when all twelve lookups returned non-null, which is what lets every field be
      // marked @NonNull.
      return new ItemPersonalCenterDynamicListFourImageBinding((RelativeLayout) rootView,
          timeContainer, imageContainer, image0, image1, image2, image3, content, name, time,
          timeDown, timeUp, title);
    }
    // Turns the id of the failed lookup into its full resource name for the message; a successful
    // bind never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
