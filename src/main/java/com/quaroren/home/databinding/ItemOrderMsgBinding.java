/*
 * Gives typed access to the views of the item_order_msg layout, whose root is a SwipeLayout. The
 * inflate overloads build the layout and pass its root to bind. bind finds fifteen child views in
 * a fixed order and takes the root itself by cast as swipeLayout. It then builds the binding, or
 * throws, naming the first id that had no match. Every view reference is final and set once in the
 * private constructor, so a binding always belongs to one inflated item.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ItemOrderMsgBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as the project's avatar widget. The layout must declare a view of this type under
   * iv_headpic, or the assignment in bind fails.
   */
  @NonNull
  public final UserAvatarView ivHeadpic;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final RelativeLayout rlLeft;

  /**
   * Refers to the same view as rootView. bind does not look it up as a child.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView tvGoodsOption;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final FrameLayout tvRight;

  @NonNull
  public final TextView tvTime;

  private ItemOrderMsgBinding(@NonNull SwipeLayout rootView, @NonNull ImageView icon,
      @NonNull UserAvatarView ivHeadpic, @NonNull LinearLayout llGoods, @NonNull RelativeLayout rlLeft,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView textOne, @NonNull TextView tvComment,
      @NonNull TextView textTwo, @NonNull TextView textThree, @NonNull TextView tvGoodsOption,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvPrice,
      @NonNull TextView tvRemarks, @NonNull FrameLayout tvRight, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivHeadpic = ivHeadpic;
    this.llGoods = llGoods;
    this.rlLeft = rlLeft;
    this.swipeLayout = swipeLayout;
    this.textOne = textOne;
    this.tvComment = tvComment;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.tvGoodsOption = tvGoodsOption;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvRemarks = tvRemarks;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the item root, which bind casts to
    // SwipeLayout. Passing true would return the parent instead. Attaching is done afterwards by
    // addView when requested.
    View root = inflater.inflate(R.layout.item_order_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderMsgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on a break id names the view that was missing. For example, if
    // text_one exists but tv_comment does not, the exception reports tv_comment and nothing after
    // it is checked.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      // findChildViewById is generic, so the result is cast to the declared type here. A view of
      // another type under this id throws ClassCastException rather than giving null.
      UserAvatarView ivHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadpic == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlLeft == null) {
        break missingId;
      }

      // The root is never a result of findChildViewById, which searches only descendants, so it is
      // cast directly. Any other root type throws ClassCastException.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      // tv_comment and tv_name are read from the banner library's R class. They match only if that
      // value equals the id on the inflated views.
      id = com.youth.banner.R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.tv_goods_option;
      TextView tvGoodsOption = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsOption == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_right;
      FrameLayout tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // swipeLayout appears twice in this call, as the root for getRoot and as the public field.
      return new ItemOrderMsgBinding(swipeLayout, icon, ivHeadpic, llGoods, rlLeft,
          swipeLayout, textOne, tvComment, textTwo, textThree, tvGoodsOption, tvName, tvPhone,
          tvPrice, tvRemarks, tvRight, tvTime);
    }
    // Converts the int id saved before the break into its resource name of the form
    // package:type/entry, so the exception names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
