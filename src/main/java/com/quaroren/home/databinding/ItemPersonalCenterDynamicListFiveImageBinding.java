/*
 * Gives typed access to the item_personal_center_dynamic_list_five_image row. The row has a time
 * container with three time labels, an image container with five image slots, span-aware content
 * text, and name and title text. Slot 0 is a FilterImageView, slots 1 and 2 are SquareImageView,
 * and slots 3 and 4 are RectImageView. inflate builds the layout and hands it to bind. bind
 * resolves the children in a fixed order and throws naming the first missing id, so a returned
 * binding has all thirteen child fields set.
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
import com.quaroren.baseproject.widget.imageview.RectImageView;
import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class ItemPersonalCenterDynamicListFiveImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the id nrv_image, which differs from this field's name.
   */
  @NonNull
  public final LinearLayout imgContainer;

  /**
   * Only this slot is a FilterImageView, so it cannot be handled as a SquareImageView the way
   * slots 1 and 2 are.
   */
  @NonNull
  public final FilterImageView imgView0;

  @NonNull
  public final SquareImageView imgView1;

  @NonNull
  public final SquareImageView imgView2;

  @NonNull
  public final RectImageView imgView3;

  @NonNull
  public final RectImageView imgView4;

  @NonNull
  public final SpanTextViewWithEllipsize tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * A LinearLayout despite the tv prefix, found by ll_time_container.
   */
  @NonNull
  public final LinearLayout tvTimeContainer;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTimeUp;

  @NonNull
  public final TextView tvTitle;

  private ItemPersonalCenterDynamicListFiveImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout imgContainer, @NonNull FilterImageView imgView0,
      @NonNull SquareImageView imgView1, @NonNull SquareImageView imgView2,
      @NonNull RectImageView imgView3, @NonNull RectImageView imgView4,
      @NonNull SpanTextViewWithEllipsize tvContent, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull LinearLayout tvTimeContainer,
      @NonNull TextView tvTimeDown, @NonNull TextView tvTimeUp, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgContainer = imgContainer;
    this.imgView0 = imgView0;
    this.imgView1 = imgView1;
    this.imgView2 = imgView2;
    this.imgView3 = imgView3;
    this.imgView4 = imgView4;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
    this.tvTimeDown = tvTimeDown;
    this.tvTimeUp = tvTimeUp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalCenterDynamicListFiveImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no parent-based layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListFiveImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, which runs only when attachToParent is true and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_five_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListFiveImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id still naming the view that was not found. The first
    // absent view in this order is the one reported.
    missingId: {
      id = R.id.ll_time_container;
      LinearLayout tvTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeContainer == null) {
        break missingId;
      }

      id = R.id.nrv_image;
      LinearLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      // The same siv_0 id is cast to FilterImageView here. If the layout puts another view type
      // under siv_0, the assignment throws ClassCastException.
      id = R.id.siv_0;
      FilterImageView imgView0 = ViewBindings.findChildViewById(rootView, id);
      if (imgView0 == null) {
        break missingId;
      }

      id = R.id.siv_1;
      SquareImageView imgView1 = ViewBindings.findChildViewById(rootView, id);
      if (imgView1 == null) {
        break missingId;
      }

      id = R.id.siv_2;
      SquareImageView imgView2 = ViewBindings.findChildViewById(rootView, id);
      if (imgView2 == null) {
        break missingId;
      }

      id = R.id.siv_3;
      RectImageView imgView3 = ViewBindings.findChildViewById(rootView, id);
      if (imgView3 == null) {
        break missingId;
      }

      id = R.id.siv_4;
      RectImageView imgView4 = ViewBindings.findChildViewById(rootView, id);
      if (imgView4 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpanTextViewWithEllipsize tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The name id here and the title id below come from com.youth.banner.R rather than this
      // module's R. The lookup still searches only inside this layout's root.
      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_down;
      TextView tvTimeDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = R.id.tv_time_up;
      TextView tvTimeUp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeUp == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. All other arguments have already passed
      // their null checks.
      return new ItemPersonalCenterDynamicListFiveImageBinding((RelativeLayout) rootView,
          imgContainer, imgView0, imgView1, imgView2, imgView3, imgView4, tvContent, tvName, tvTime,
          tvTimeContainer, tvTimeDown, tvTimeUp, tvTitle);
    }
    // Example: if every lookup succeeds up to tv_time_down and that one fails, id holds
    // R.id.tv_time_down. The message then ends with a name of the form package:id/tv_time_down.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
