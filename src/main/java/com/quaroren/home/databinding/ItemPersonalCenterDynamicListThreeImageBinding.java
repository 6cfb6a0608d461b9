/*
 * Wraps the item_personal_center_dynamic_list_three_image layout and holds typed references to its
 * views: a time container, an image container with three square images, a content text view, and
 * name, time, time-down, time-up and title text views. An instance comes either from inflate,
 * which builds the view tree and then calls bind, or from bind on a tree the caller already has.
 * bind looks up each required view once, so later code reads the public fields instead of
 * searching again. The root must be a RelativeLayout and all eleven child ids must be found, or
 * bind throws.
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

public final class ItemPersonalCenterDynamicListThreeImageBinding implements ViewBinding {
  /**
   * Top view of the layout; it stays private and is handed out only through getRoot.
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
  public final SquareImageView image2;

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

  private ItemPersonalCenterDynamicListThreeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout timeContainer, @NonNull LinearLayout imageContainer,
      @NonNull SquareImageView image0, @NonNull SquareImageView image1,
      @NonNull SquareImageView image2, @NonNull SpanTextViewWithEllipsize content,
      @NonNull TextView name, @NonNull TextView time, @NonNull TextView timeDown,
      @NonNull TextView timeUp, @NonNull TextView title) {
    this.rootView = rootView;
    this.timeContainer = timeContainer;
    this.imageContainer = imageContainer;
    this.image0 = image0;
    this.image1 = image1;
    this.image2 = image2;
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
   * Passes a null parent, so the inflater has no parent to derive the root's layout params from;
   * the caller places the view later.
   */
  @NonNull
  public static ItemPersonalCenterDynamicListThreeImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListThreeImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because the parent is passed only
    // to build layout params, and inflate then returns the layout root itself rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_three_image, parent, false);
    // Attaching is a separate step after inflation; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListThreeImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores its id before searching, so a break leaves id naming the first view not
      // found; e.g. if siv_0 is found but siv_1 is not, the block is left with id equal to
      // R.id.siv_1 and the remaining lookups never run.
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

      id = R.id.tv_content;
      SpanTextViewWithEllipsize content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The name and title ids are taken from com.youth.banner.R rather than this module's R, so
      // the layout's views must carry those exact ids.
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

      // The cast requires the inflated root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemPersonalCenterDynamicListThreeImageBinding((RelativeLayout) rootView,
          timeContainer, imageContainer, image0, image1, image2, content, name, time, timeDown,
          timeUp, title);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
