/*
 * Binds the views of the item_shopping_cart layout to typed fields so callers reach each child
 * without their own lookups. Either inflate overload inflates the layout and passes the result to
 * bind. bind can also be called directly on a view inflated elsewhere. It looks up twelve children
 * by id in a fixed order and hands them to the private constructor. The first child not found ends
 * the lookup with a NullPointerException naming its id, so any binding that is built has every
 * field set.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemShoppingCartBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the ConstraintLayout that bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addNumber;

  @NonNull
  public final ImageView chooseImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayout goodsLayout;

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
  public final TextView descTip;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView priceText;

  private ItemShoppingCartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addNumber,
      @NonNull ImageView chooseImage, @NonNull ImageView coverImage,
      @NonNull LinearLayout goodsLayout, @NonNull TextView goodsName,
      @NonNull TextView marketPrice, @NonNull View marketPriceLine,
      @NonNull TextView reduceNumber, @NonNull TextView titleText, @NonNull TextView descTip,
      @NonNull TextView numText, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.addNumber = addNumber;
    this.chooseImage = chooseImage;
    this.coverImage = coverImage;
    this.goodsLayout = goodsLayout;
    this.goodsName = goodsName;
    this.marketPrice = marketPrice;
    this.marketPriceLine = marketPriceLine;
    this.reduceNumber = reduceNumber;
    this.titleText = titleText;
    this.descTip = descTip;
    this.numText = numText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only layout params. Attaching is done
    // by addView afterwards, so passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingCartBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id in id before searching, so a break leaves id holding
    // the first child that was not found. For example, if iv_choose and iv_cover are found but
    // iv_num_add is not, the third break fires and the message names iv_num_add.
    missingId: {
      id = R.id.iv_choose;
      // findChildViewById searches the root's child views and their descendants, not the root
      // itself, and returns null when nothing matches.
      ImageView chooseImage = ViewBindings.findChildViewById(rootView, id);
      if (chooseImage == null) {
        break missingId;
      }

      // This id and tv_title below are taken from other modules' R classes, not
      // com.quaroren.home.R. The lookup succeeds only if the layout's view carries that same
      // integer id.
      id = com.zycx.video.R.id.iv_cover;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.iv_num_add;
      TextView addNumber = ViewBindings.findChildViewById(rootView, id);
      if (addNumber == null) {
        break missingId;
      }

      id = R.id.iv_num_reduce;
      TextView reduceNumber = ViewBindings.findChildViewById(rootView, id);
      if (reduceNumber == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout goodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsLayout == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.tv_des_tip;
      TextView descTip = ViewBindings.findChildViewById(rootView, id);
      if (descTip == null) {
        break missingId;
      }

      id = R.id.tv_market_prcie;
      TextView marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
        break missingId;
      }

      id = R.id.tv_market_prcie_line;
      View marketPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (marketPriceLine == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // view given to bind is not a ConstraintLayout.
      return new ItemShoppingCartBinding((ConstraintLayout) rootView, addNumber, chooseImage,
          coverImage, goodsLayout, goodsName, marketPrice, marketPriceLine, reduceNumber, titleText,
          descTip, numText, priceText);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
