/*
 * Gives typed access to the views of the item_order_history layout, whose root is a SwipeLayout.
 * The inflate overloads build the layout and pass its root to bind. bind finds the ten child views
 * in a fixed order and reuses the root itself as swipeLayout. It then returns a binding that holds
 * them all, or throws, naming the first id it could not find. After construction it keeps no state
 * beyond these final view references.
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
import com.quaroren.home.R;

public final class ItemOrderHistoryBinding implements ViewBinding {
  /**
   * Holds the same object as swipeLayout, so that getRoot can return it with its SwipeLayout type.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final RelativeLayout rlLeft;

  /**
   * Not looked up by id. bind fills it with the root view, so it is the same instance that getRoot
   * returns.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final FrameLayout tvRight;

  @NonNull
  public final TextView tvTime;

  private ItemOrderHistoryBinding(@NonNull SwipeLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout llGoods, @NonNull RelativeLayout rlLeft,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView tvComment, @NonNull TextView textTwo,
      @NonNull TextView textThree, @NonNull TextView textFour, @NonNull TextView textFive,
      @NonNull FrameLayout tvRight, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.icon = icon;
    this.llGoods = llGoods;
    this.rlLeft = rlLeft;
    this.swipeLayout = swipeLayout;
    this.tvComment = tvComment;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the item root and not the parent. Any
    // attaching happens afterwards through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw below. Because id is set before
    // each lookup, it still holds the failing id: with icon and ll_goods present but rl_left
    // absent, the message names rl_left.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      // findChildViewById searches only below the root, so the root is taken by a cast instead.
      // The cast throws ClassCastException if the layout root is not a SwipeLayout.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      // This id constant is read from the banner library's R class rather than this module's. The
      // lookup succeeds only when that value matches the id carried by the inflated view.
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

      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.text_five;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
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

      // swipeLayout is passed twice, once as the root and once as the public field, so both refer
      // to one view.
      return new ItemOrderHistoryBinding(swipeLayout, icon, llGoods, rlLeft, swipeLayout,
          tvComment, textTwo, textThree, textFour, textFive, tvRight, tvTime);
    }
    // getResourceName turns the saved int id into a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
