/*
 * Gives typed access to the views of the item_personal_center_dynamic_list_six_image layout: six
 * square image views plus the shared text and time views. inflate creates the layout and passes
 * its root to bind. bind searches fourteen ids in a fixed order and returns a holder only when
 * every one is found, otherwise it throws naming the first absent id. Only siv_0 through siv_5 are
 * looked up, so any other child views in the layout are left unreferenced.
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

public final class ItemPersonalCenterDynamicListSixImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final LinearLayout nrvImage;

  /**
   * image0 through image5 hold the views with ids siv_0 through siv_5, matched by index.
   */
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
   * Private, so bind is the only way to build an instance, which keeps every field non-null.
   */
  private ItemPersonalCenterDynamicListSixImageBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout timeContainer, @NonNull LinearLayout nrvImage,
      @NonNull SquareImageView image0, @NonNull SquareImageView image1,
      @NonNull SquareImageView image2, @NonNull SquareImageView image3,
      @NonNull SquareImageView image4, @NonNull SquareImageView image5,
      @NonNull SpanTextViewWithEllipsize content, @NonNull TextView name, @NonNull TextView time,
      @NonNull TextView timeDown, @NonNull TextView timeUp, @NonNull TextView title) {
    this.root = root;
    this.timeContainer = timeContainer;
    this.nrvImage = nrvImage;
    this.image0 = image0;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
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
    // Returns the root given to bind, already cast to RelativeLayout.
    return root;
  }

  @NonNull
  public static ItemPersonalCenterDynamicListSixImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListSixImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item root itself. Attaching
    // happens in the next step only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_six_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListSixImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The first null lookup breaks out of this labelled block, skipping the return. For example,
    // if siv_0 to siv_3 exist but siv_4 does not, id ends at siv_4 and the exception names it,
    // without checking siv_5 or any text view.
    missingId: {
      id = R.id.ll_time_container;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.nrv_image;
      LinearLayout nrvImage = ViewBindings.findChildViewById(rootView, id);
      if (nrvImage == null) {
        break missingId;
      }

      // The generic lookup checks the type at this assignment, so a siv id used for something
      // other than a SquareImageView throws ClassCastException.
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

      id = R.id.tv_content;
      SpanTextViewWithEllipsize content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // tv_name and tv_title are taken from the banner library's R class, so the layout must
      // declare views with those same ids.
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

      // Reached only after all fourteen lookups succeed. The cast requires the inflated root to be
      // a RelativeLayout.
      return new ItemPersonalCenterDynamicListSixImageBinding((RelativeLayout) rootView,
          timeContainer, nrvImage, image0, image1, image2, image3, image4, image5, content, name,
          time, timeDown, timeUp, title);
    }
    // getResourceName gives a readable form such as <package>:id/siv_4, which the message reports
    // in place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
