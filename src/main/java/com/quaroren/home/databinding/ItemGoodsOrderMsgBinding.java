/*
 * Binds the item_goods_order_msg layout to typed fields so callers reach its views without
 * findViewById. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up seven children by id, throws a NullPointerException naming the first one that is
 * absent, and otherwise builds the binding through the private constructor. The root must be a
 * SwipeLayout, and both rootView and swipeLayout hold that same object. Every field is final and
 * set once, so a binding always points at the views it was built with.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

@SuppressWarnings("CheckResult")
public final class ItemGoodsOrderMsgBinding implements ViewBinding {
  /**
   * Same object as swipeLayout; getRoot returns it already typed as SwipeLayout, so callers need
   * no cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final NoPullRecycleView rvDatas;

  /**
   * Not found by id: bind stores the root itself here.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvChangeAddress;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final FrameLayout tvRight;

  @NonNull
  public final TextView tvSendState;

  /**
   * Several parameters share the TextView type, so swapped arguments would still compile; bind
   * must pass them in this order.
   */
  private ItemGoodsOrderMsgBinding(@NonNull SwipeLayout root, @NonNull RelativeLayout rlLeft,
      @NonNull NoPullRecycleView rvDatas, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView tvChangeAddress, @NonNull TextView tvComment, @NonNull TextView tvPrice,
      @NonNull FrameLayout tvRight, @NonNull TextView tvSendState) {
    this.rootView = root;
    this.rlLeft = rlLeft;
    this.rvDatas = rvDatas;
    this.swipeLayout = swipeLayout;
    this.tvChangeAddress = tvChangeAddress;
    this.tvComment = tvComment;
    this.tvPrice = tvPrice;
    this.tvRight = tvRight;
    this.tvSendState = tvSendState;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsOrderMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are ignored and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsOrderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; passing parent still lets the inflater create layout params of
    // the parent's type, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_goods_order_msg, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsOrderMsgBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Each break leaves the block with id still holding the lookup that failed, so the code after
    // the block knows which view to report.
    missingId: {
      id = R.id.rl_left;
      RelativeLayout rlLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rv_datas;
      NoPullRecycleView rvDatas = ViewBindings.findChildViewById(rootView, id);
      if (rvDatas == null) {
        break missingId;
      }

      // A cast, not a lookup: a root of any other type throws ClassCastException here, before the
      // remaining ids are checked.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.tv_change_address;
      TextView tvChangeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAddress == null) {
        break missingId;
      }

      // This id is read from com.youth.banner.R rather than the module's R, and the lookup matches
      // whatever integer that class holds.
      id = com.youth.banner.R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_right;
      FrameLayout tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_send_state;
      TextView tvSendState = ViewBindings.findChildViewById(rootView, id);
      if (tvSendState == null) {
        break missingId;
      }

      return new ItemGoodsOrderMsgBinding((SwipeLayout) rootView, rlLeft, rvDatas,
          swipeLayout, tvChangeAddress, tvComment, tvPrice, tvRight, tvSendState);
    }
    // Reached only through a break; the name comes back in package:type/entry form, so the message
    // points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
