/*
 * Binds the views of the home_fragment_supermarket layout to typed public fields, so callers reach
 * them without searching by id. A caller can inflate the layout through either inflate overload,
 * or pass an already inflated root to bind. Both paths end in bind, which looks up twenty child
 * views by id in a fixed order and hands them, with the root, to the private constructor. The
 * resulting object holds only final references and keeps no other state. If any one of the views
 * is absent, no binding is created and bind throws instead.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.wheelview.HappinessPriceTextView;
import com.quaroren.home.R;

public final class HomeFragmentSupermarketBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; bind fills it by casting
   * the view it is given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintGoodsDetail;

  @NonNull
  public final ConstraintLayout constraintGoodsTitle;

  @NonNull
  public final ConstraintLayout constraintIntrgral;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvIntegralEdit;

  @NonNull
  public final TextView tvIntegralPrice;

  @NonNull
  public final TextView tvIntegralPriceTitle;

  @NonNull
  public final TextView tvIntegralTitle;

  /**
   * Typed as HappinessPriceTextView rather than a plain TextView, so the view with id
   * tv_paid_price must be that class or a subclass, or bind fails with a ClassCastException at its
   * lookup.
   */
  @NonNull
  public final HappinessPriceTextView tvPaidPrice;

  @NonNull
  public final TextView tvPaidPriceSymbol;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSubmitOrder;

  /**
   * Filled through the id constant in com.youth.banner.R rather than this module's R, unlike every
   * other field here.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private HomeFragmentSupermarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintGoodsDetail,
      @NonNull ConstraintLayout constraintGoodsTitle,
      @NonNull ConstraintLayout constraintIntrgral, @NonNull ImageView ivIcon,
      @NonNull ImageView ivTitle, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDesc, @NonNull TextView tvExtra2,
      @NonNull TextView tvIntegralEdit, @NonNull TextView tvIntegralPrice,
      @NonNull TextView tvIntegralPriceTitle, @NonNull TextView tvIntegralTitle,
      @NonNull HappinessPriceTextView tvPaidPrice, @NonNull TextView tvPaidPriceSymbol,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceTitle, @NonNull TextView tvSubmitOrder,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.constraintGoodsDetail = constraintGoodsDetail;
    this.constraintGoodsTitle = constraintGoodsTitle;
    this.constraintIntrgral = constraintIntrgral;
    this.ivIcon = ivIcon;
    this.ivTitle = ivTitle;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvExtra2 = tvExtra2;
    this.tvIntegralEdit = tvIntegralEdit;
    this.tvIntegralPrice = tvIntegralPrice;
    this.tvIntegralPriceTitle = tvIntegralPriceTitle;
    this.tvIntegralTitle = tvIntegralTitle;
    this.tvPaidPrice = tvPaidPrice;
    this.tvPaidPriceSymbol = tvPaidPriceSymbol;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSubmitOrder = tvSubmitOrder;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentSupermarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout_ attributes get no parent to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentSupermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, and a non-null parent is
    // still used to build its layout parameters; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.home_fragment_supermarket, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must pass a non-null parent, because a null one fails
      // here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentSupermarketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Every lookup either fills a local or breaks out of this block, so the return at its end is
    // reached only when all twenty views were found; any break skips it and falls through to the
    // throw.
    missingId: {
      id = R.id.constraint_goods_detail;
      // findChildViewById searches below rootView, and its generic result is cast to the local's
      // type, so a view of another class under this id throws ClassCastException instead of giving
      // null.
      ConstraintLayout constraintGoodsDetail = ViewBindings.findChildViewById(rootView, id);
      if (constraintGoodsDetail == null) {
        break missingId;
      }

      id = R.id.constraint_goods_title;
      ConstraintLayout constraintGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (constraintGoodsTitle == null) {
        break missingId;
      }

      id = R.id.constraint_intrgral;
      ConstraintLayout constraintIntrgral = ViewBindings.findChildViewById(rootView, id);
      if (constraintIntrgral == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_extra2;
      TextView tvExtra2 = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra2 == null) {
        break missingId;
      }

      id = R.id.tv_integral_edit;
      TextView tvIntegralEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralEdit == null) {
        break missingId;
      }

      id = R.id.tv_integral_price;
      TextView tvIntegralPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralPrice == null) {
        break missingId;
      }

      id = R.id.tv_integral_price_title;
      TextView tvIntegralPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_integral_title;
      TextView tvIntegralTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralTitle == null) {
        break missingId;
      }

      id = R.id.tv_paid_price;
      HappinessPriceTextView tvPaidPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidPrice == null) {
        break missingId;
      }

      id = R.id.tv_paid_price_symbol;
      TextView tvPaidPriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidPriceSymbol == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit_order;
      TextView tvSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitOrder == null) {
        break missingId;
      }

      // The id comes from com.youth.banner.R, so the layout's view must carry that id for this
      // lookup to succeed.
      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is given a view that is not a
      // ConstraintLayout.
      return new HomeFragmentSupermarketBinding((ConstraintLayout) rootView, constraintGoodsDetail,
          constraintGoodsTitle, constraintIntrgral, ivIcon, ivTitle, llTitle, recyclerView, tvDesc,
          tvExtra2, tvIntegralEdit, tvIntegralPrice, tvIntegralPriceTitle, tvIntegralTitle,
          tvPaidPrice, tvPaidPriceSymbol, tvPrice, tvPriceTitle, tvSubmitOrder, tvTitle, viewLine);
    }
    // Example: if tv_desc is absent, the seven lookups before it succeed, id still holds
    // R.id.tv_desc at the break, and the message ends with that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
