/*
 * Gives typed access to the views of the item_personal_center_dynamic_list_one_image layout, so
 * callers don't repeat id lookups. Both inflate overloads create the layout and pass its root to
 * bind. bind can also wrap a root that was inflated elsewhere. It finds each required child by id
 * in a fixed order and builds the holder through the private constructor. Because any absent child
 * makes bind throw, every field of a constructed instance is non-null.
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

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class ItemPersonalCenterDynamicListOneImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final LinearLayout nrvImage;

  @NonNull
  public final FilterImageView firstImage;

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
   * Private, so bind is the only way to create an instance, and every reference has been found
   * before the object exists.
   */
  private ItemPersonalCenterDynamicListOneImageBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout timeContainer, @NonNull LinearLayout nrvImage,
      @NonNull FilterImageView firstImage, @NonNull SpanTextViewWithEllipsize content,
      @NonNull TextView name, @NonNull TextView time, @NonNull TextView timeDown,
      @NonNull TextView timeUp, @NonNull TextView title) {
    this.root = root;
    this.timeContainer = timeContainer;
    this.nrvImage = nrvImage;
    this.firstImage = firstImage;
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
    return root;
  }

  @NonNull
  public static ItemPersonalCenterDynamicListOneImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListOneImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done by hand below, so the returned root is
    // the item itself rather than the parent. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_one_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListOneImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The first null lookup breaks out of this labelled block and skips the return. The order of
    // checks decides which id gets reported: if ll_time_container is found but nrv_image is not,
    // id is left at nrv_image.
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

      id = R.id.siv_0;
      // The lookup is generic, so if siv_0 names a view that is not a FilterImageView, this
      // assignment throws ClassCastException.
      FilterImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpanTextViewWithEllipsize content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The name and title ids come from the banner library's R class, so the layout must use
      // those same resource ids for these lookups to match.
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

      // Reached only when all nine lookups succeed. The cast requires the root to be a
      // RelativeLayout.
      return new ItemPersonalCenterDynamicListOneImageBinding((RelativeLayout) rootView,
          timeContainer, nrvImage, firstImage, content, name, time, timeDown, timeUp, title);
    }
    // Turns the numeric id into its readable name, for example <package>:id/nrv_image, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
