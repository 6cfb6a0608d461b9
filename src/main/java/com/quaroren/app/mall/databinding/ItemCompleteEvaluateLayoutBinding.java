/*
 * Binds the completed-evaluation item layout, rooted at a LinearLayout, to seven typed views, one
 * of them a MyGridView. inflate creates the row view, attaches it only when asked, then hands it
 * to bind. bind checks every id before building the object, so a returned binding has no null
 * field, and a missing id ends in a NullPointerException naming it.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.MyGridView;

public final class ItemCompleteEvaluateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here the field order, the constructor's parameter order and bind's lookup sequence all match.
   */
  @NonNull
  public final MyGridView picGrid;

  @NonNull
  public final ImageView goodsPic;

  @NonNull
  public final TextView evaluateDetail;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsSku;

  @NonNull
  public final TextView noMore;

  @NonNull
  public final TextView time;

  private ItemCompleteEvaluateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView picGrid, @NonNull ImageView goodsPic,
      @NonNull TextView evaluateDetail, @NonNull TextView goodsName, @NonNull TextView goodsSku,
      @NonNull TextView noMore, @NonNull TextView time) {
    this.rootView = rootView;
    this.picGrid = picGrid;
    this.goodsPic = goodsPic;
    this.evaluateDetail = evaluateDetail;
    this.goodsName = goodsName;
    this.goodsSku = goodsSku;
    this.noMore = noMore;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompleteEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a parent and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompleteEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_complete_evaluate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompleteEvaluateLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    missingId: {
      // If gv_pic is absent, no further ids are checked, so the exception names gv_pic even when
      // other views are missing too.
      id = R.id.gv_pic;
      // The generic result is cast to MyGridView on assignment, so a view with this id of another
      // class throws ClassCastException instead of taking the missing-id path.
      MyGridView picGrid = ViewBindings.findChildViewById(rootView, id);
      if (picGrid == null) {
        break missingId;
      }

      id = R.id.iv_goods_pic;
      ImageView goodsPic = ViewBindings.findChildViewById(rootView, id);
      if (goodsPic == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_detail;
      TextView evaluateDetail = ViewBindings.findChildViewById(rootView, id);
      if (evaluateDetail == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_sku;
      TextView goodsSku = ViewBindings.findChildViewById(rootView, id);
      if (goodsSku == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      TextView noMore = ViewBindings.findChildViewById(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The LinearLayout cast of rootView happens only after all seven children are found.
      return new ItemCompleteEvaluateLayoutBinding((LinearLayout) rootView, picGrid, goodsPic,
          evaluateDetail, goodsName, goodsSku, noMore, time);
    }
    // id still holds the failing lookup's value because each assignment precedes its lookup and a
    // break leaves the block at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
