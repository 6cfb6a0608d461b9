/*
 * Gives typed access to the item_personal_center_dynamic_list_eight_image row. The row has a time
 * container with three time labels, an image container with eight image slots, span-aware content
 * text, and name and title text. Slots 3 and 4 are RectImageView and the other six are
 * SquareImageView, bound from ids siv_0 through siv_7. inflate builds the layout and passes it to
 * bind. bind resolves each child by id in a fixed order and throws naming the first id it cannot
 * find, so a returned binding has all sixteen child fields set.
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

import com.quaroren.baseproject.widget.imageview.RectImageView;
import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class ItemPersonalCenterDynamicListEightImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by the id nrv_image, which does not match this field's name. Renaming that id in the
   * layout means changing the lookup in bind.
   */
  @NonNull
  public final LinearLayout imgContainer;

  @NonNull
  public final SquareImageView imgView0;

  @NonNull
  public final SquareImageView imgView1;

  @NonNull
  public final SquareImageView imgView2;

  /**
   * Slots 3 and 4 differ in type from the square slots around them. Code that handles all eight
   * slots together has to work through a supertype the two classes share.
   */
  @NonNull
  public final RectImageView imgView3;

  @NonNull
  public final RectImageView imgView4;

  @NonNull
  public final SquareImageView imgView5;

  @NonNull
  public final SquareImageView imgView6;

  @NonNull
  public final SquareImageView imgView7;

  @NonNull
  public final SpanTextViewWithEllipsize tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Despite its tv prefix, this is a LinearLayout found by ll_time_container. It groups the three
   * time labels below.
   */
  @NonNull
  public final LinearLayout tvTimeContainer;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTimeUp;

  @NonNull
  public final TextView tvTitle;

  private ItemPersonalCenterDynamicListEightImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout imgContainer, @NonNull SquareImageView imgView0,
      @NonNull SquareImageView imgView1, @NonNull SquareImageView imgView2,
      @NonNull RectImageView imgView3, @NonNull RectImageView imgView4,
      @NonNull SquareImageView imgView5, @NonNull SquareImageView imgView6,
      @NonNull SquareImageView imgView7, @NonNull SpanTextViewWithEllipsize tvContent,
      @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull LinearLayout tvTimeContainer, @NonNull TextView tvTimeDown,
      @NonNull TextView tvTimeUp, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgContainer = imgContainer;
    this.imgView0 = imgView0;
    this.imgView1 = imgView1;
    this.imgView2 = imgView2;
    this.imgView3 = imgView3;
    this.imgView4 = imgView4;
    this.imgView5 = imgView5;
    this.imgView6 = imgView6;
    this.imgView7 = imgView7;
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
  public static ItemPersonalCenterDynamicListEightImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not built from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListEightImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself. With attachToParent true, the branch
    // below adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_personal_center_dynamic_list_eight_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterDynamicListEightImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id set to the missing id. The order of
    // the steps decides which id is reported when several are absent.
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

      id = R.id.siv_0;
      SquareImageView imgView0 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.siv_5;
      SquareImageView imgView5 = ViewBindings.findChildViewById(rootView, id);
      if (imgView5 == null) {
        break missingId;
      }

      id = R.id.siv_6;
      SquareImageView imgView6 = ViewBindings.findChildViewById(rootView, id);
      if (imgView6 == null) {
        break missingId;
      }

      id = R.id.siv_7;
      SquareImageView imgView7 = ViewBindings.findChildViewById(rootView, id);
      if (imgView7 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SpanTextViewWithEllipsize tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The name id and the title id further down are taken from com.youth.banner.R, not from this
      // module's R. A view with that id must still exist inside this layout.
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

      // The root must be a RelativeLayout or this cast throws ClassCastException. Every child
      // passed here has already passed its null check.
      return new ItemPersonalCenterDynamicListEightImageBinding((RelativeLayout) rootView,
          imgContainer, imgView0, imgView1, imgView2, imgView3, imgView4, imgView5, imgView6,
          imgView7, tvContent, tvName, tvTime, tvTimeContainer, tvTimeDown, tvTimeUp, tvTitle);
    }
    // Example: if siv_0 through siv_4 are found but siv_5 is not, id holds R.id.siv_5. The
    // exception message then ends with its resource name, of the form package:id/siv_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
