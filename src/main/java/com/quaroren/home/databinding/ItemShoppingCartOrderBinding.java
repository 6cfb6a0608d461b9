/*
 * Binds the children of item_shopping_cart_order to typed fields. inflate inflates the layout
 * without attaching it, optionally adds it to the parent, then calls bind. bind finds twelve
 * children by id in a fixed order and passes them to the private constructor. Against
 * ItemShoppingCartBinding it drops the choose image, goods layout and description tip, and adds
 * two divider views and a limit tip. The first absent child aborts with a NullPointerException
 * naming its id, so a binding is built only when the layout carries all twelve.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zycx.video.R;

/**
 * Holds the views of item_shopping_cart_order. Unqualified R here is com.zycx.video.R, so the
 * layout and most ids are spelled out with com.quaroren.home.R. Every field is set once in bind and
 * is non-null afterwards.
 */
public final class ItemShoppingCartOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, like marketPriceLine and priceBottomLine, so only View methods are
   * reachable without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView addNumber;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final View marketPriceLine;

  @NonNull
  public final TextView reduceNumber;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView limitTip;

  @NonNull
  public final View priceBottomLine;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView priceText;

  private ItemShoppingCartOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull TextView addNumber, @NonNull ImageView coverImage,
      @NonNull TextView goodsName, @NonNull TextView marketPrice, @NonNull View marketPriceLine,
      @NonNull TextView reduceNumber, @NonNull TextView titleText, @NonNull TextView limitTip,
      @NonNull View priceBottomLine, @NonNull TextView numText, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.addNumber = addNumber;
    this.coverImage = coverImage;
    this.goodsName = goodsName;
    this.marketPrice = marketPrice;
    this.marketPriceLine = marketPriceLine;
    this.reduceNumber = reduceNumber;
    this.titleText = titleText;
    this.limitTip = limitTip;
    this.priceBottomLine = priceBottomLine;
    this.numText = numText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. The explicit
    // addView does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.quaroren.home.R.layout.item_shopping_cart_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingCartOrderBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is reassigned before each search, so at a break it still names the view
    // that was missing. For example, with iv_cover and both number buttons present but line_bottom
    // absent, the fourth break fires and the message names line_bottom rather than any later view.
    missingId: {
      // One of three ids here not taken from com.quaroren.home.R, with tv_goods_name and tv_title.
      // Each lookup returns null unless the layout's view was given that same integer id.
      id = R.id.iv_cover;
      // findChildViewById searches the root's children and their descendants, not the root view
      // itself.
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.iv_num_add;
      TextView addNumber = ViewBindings.findChildViewById(rootView, id);
      if (addNumber == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.iv_num_reduce;
      TextView reduceNumber = ViewBindings.findChildViewById(rootView, id);
      if (reduceNumber == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.line_bottom;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.line_price_bottom;
      View priceBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (priceBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_limit_tip;
      TextView limitTip = ViewBindings.findChildViewById(rootView, id);
      if (limitTip == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_market_prcie;
      TextView marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_market_prcie_line;
      View marketPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (marketPriceLine == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_num;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new ItemShoppingCartOrderBinding((ConstraintLayout) rootView, bottomLine, addNumber,
          coverImage, goodsName, marketPrice, marketPriceLine, reduceNumber, titleText, limitTip,
          priceBottomLine, numText, priceText);
    }
    // getResourceName returns the package:type/entry form of the failing id, which makes the
    // missing view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
