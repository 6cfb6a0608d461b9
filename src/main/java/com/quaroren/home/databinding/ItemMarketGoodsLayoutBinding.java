/*
 * Binds the item_market_goods_layout tree. A LinearLayout root, also exposed as layout, holds an
 * image, a text view, two GDTextView amount views and the two LinearLayout rows that contain them.
 * inflate creates the views and hands the root to bind. bind searches the six children in a fixed
 * order, casting the root partway through. It builds the binding only if every lookup succeeds.
 * Otherwise it reports the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.GDTextView;

public final class ItemMarketGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both amount fields use the app's GDTextView, so the views behind gtv_goods_money and
   * gtv_goods_score must be that class.
   */
  @NonNull
  public final GDTextView gtvGoodsMoney;

  @NonNull
  public final GDTextView gtvGoodsScore;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layout;

  /**
   * llMoney and llScore are separate required views; bind fails if either row is absent, whether
   * or not its inner amount view was found.
   */
  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView tvText;

  private ItemMarketGoodsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GDTextView gtvGoodsMoney, @NonNull GDTextView gtvGoodsScore,
      @NonNull ImageView ivImage, @NonNull LinearLayout layout, @NonNull LinearLayout llMoney,
      @NonNull LinearLayout llScore, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.gtvGoodsMoney = gtvGoodsMoney;
    this.gtvGoodsScore = gtvGoodsScore;
    this.ivImage = ivImage;
    this.layout = layout;
    this.llMoney = llMoney;
    this.llScore = llScore;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_market_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketGoodsLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.gtv_goods_money;
      // The assignment casts the generic result, so a view of another type under this id throws
      // ClassCastException instead of breaking to the missing-id message.
      GDTextView gtvGoodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (gtvGoodsMoney == null) {
        break missingId;
      }

      id = R.id.gtv_goods_score;
      GDTextView gtvGoodsScore = ViewBindings.findChildViewById(rootView, id);
      if (gtvGoodsScore == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // This cast sits between lookups and leaves id unchanged. A wrong root type fails here only
      // after the money, score and image views were all found.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.ll_money;
      LinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      // Last lookup: if only tv_text is missing, id holds its value and the message names it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemMarketGoodsLayoutBinding((LinearLayout) rootView, gtvGoodsMoney,
          gtvGoodsScore, ivImage, layout, llMoney, llScore, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
