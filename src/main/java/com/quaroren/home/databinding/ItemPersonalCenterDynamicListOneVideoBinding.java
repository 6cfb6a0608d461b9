/*
 * Gives typed access to the views of the item_personal_center_dynamic_list_one_video layout: a
 * start icon with its shadow view, a thumb image, and the text and time views. inflate creates the
 * layout and passes its root to bind. bind looks up eleven children by id in a fixed order and
 * throws on the first one that is absent. A constructed instance therefore holds twelve non-null
 * references, counting the root. nrvImage is typed RelativeLayout here, so the layout's nrv_image
 * must be that type for this binding.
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

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class ItemPersonalCenterDynamicListOneVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView firstStart;

  @NonNull
  public final View firstStartShadow;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final RelativeLayout nrvImage;

  @NonNull
  public final FilterImageView thumb;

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
   * Private, so an instance exists only after bind has found every view.
   */
  private ItemPersonalCenterDynamicListOneVideoBinding(@NonNull RelativeLayout root,
      @NonNull ImageView firstStart, @NonNull View firstStartShadow,
      @NonNull LinearLayout timeContainer, @NonNull RelativeLayout nrvImage,
      @NonNull FilterImageView thumb, @NonNull SpanTextViewWithEllipsize content,
      @NonNull TextView name, @NonNull TextView time, @NonNull TextView timeDown,
      @NonNull TextView timeUp, @NonNull TextView title) {
    this.root = root;
    this.firstStart = firstStart;
    this.firstStartShadow = firstStartShadow;
    this.timeContainer = timeContainer;
    this.nrvImage = nrvImage;
    this.thumb = thumb;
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
    // Returns the view given to bind, already cast to RelativeLayout.
    return root;
  }

  @NonNull
  public static ItemPersonalCenterDynamicListOneVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListOneVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, but the parent is still passed so the root can take its layout
    // params. Attaching happens in the next step only if asked, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_one_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListOneVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each lookup stores its id before searching, so on a break the id still names the view that
    // failed. If first_start and first_start_shadow are found but ll_time_container is not, the
    // message names ll_time_container, and later ids are never checked.
    missingId: {
      id = R.id.first_start;
      ImageView firstStart = ViewBindings.findChildViewById(rootView, id);
      if (firstStart == null) {
        break missingId;
      }

      id = R.id.first_start_shadow;
      View firstStartShadow = ViewBindings.findChildViewById(rootView, id);
      if (firstStartShadow == null) {
        break missingId;
      }

      id = R.id.ll_time_container;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.nrv_image;
      // The lookup is generic, so the type is checked by this assignment. An nrv_image of another
      // type throws ClassCastException rather than falling through to the missing-view path.
      RelativeLayout nrvImage = ViewBindings.findChildViewById(rootView, id);
      if (nrvImage == null) {
        break missingId;
      }

      id = R.id.thumb;
      FilterImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpanTextViewWithEllipsize content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // tv_name and tv_title resolve through the banner library's R class rather than this
      // module's R.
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

      // Only reached after all eleven lookups return non-null. The root cast fails with
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ItemPersonalCenterDynamicListOneVideoBinding((RelativeLayout) rootView, firstStart,
          firstStartShadow, timeContainer, nrvImage, thumb, content, name, time, timeDown, timeUp,
          title);
    }
    // getResourceName gives the full name, for example <package>:id/thumb, so the message
    // identifies the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
