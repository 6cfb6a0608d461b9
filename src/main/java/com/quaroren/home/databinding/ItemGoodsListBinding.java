/*
 * Binds the goods list item layout, whose FrameLayout root contains cover images, a video tag,
 * price and savings rows, condition labels, gold labels and title texts. inflate creates the tree
 * from the layout resource and hands it to bind. bind looks up twenty-two children in a fixed
 * order; each lookup must succeed before the next runs. Only when all are found does it call the
 * private constructor, so every public field of a returned binding is non-null. A single missing
 * child aborts the whole bind with a NullPointerException naming that child's resource.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.SquareRoundImageView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemGoodsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Unlike the brand item binding, this content layout is a separate child found by ID, not the
   * root itself.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final SquareRoundImageView cover;

  /**
   * A second square-rounded image, looked up by a literal integer ID rather than an R constant.
   */
  @NonNull
  public final SquareRoundImageView secondaryCover;

  @NonNull
  public final ImageView videoTag;

  @NonNull
  public final RelativeLayout saveMoneyLayout;

  @NonNull
  public final RelativeLayout conditionLayout;

  @NonNull
  public final RelativeLayout contentPriceLayout;

  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView conditionDone;

  @NonNull
  public final TextView doCondition;

  @NonNull
  public final TextView doneCondition;

  @NonNull
  public final TextView goodsGold;

  @NonNull
  public final TextView goodsGoldAdd;

  @NonNull
  public final TextView goodsGoldName;

  /**
   * Typed as the project's custom emoji text view, so the view in the layout must be that class or
   * a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CustomEmojiTextView titleText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView brandTag;

  /**
   * Found through the tv_market_prcie ID, exactly as spelled in the R class.
   */
  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView saveMoneyPrice;

  @NonNull
  public final TextView saveMoneySymbol;

  @NonNull
  public final TextView saveMoneyTip;

  /**
   * Held as a plain View, so any view type in the layout satisfies this lookup.
   */
  @NonNull
  public final View saveMoneyLine;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private ItemGoodsListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull SquareRoundImageView cover,
      @NonNull SquareRoundImageView secondaryCover, @NonNull ImageView videoTag,
      @NonNull RelativeLayout saveMoneyLayout, @NonNull RelativeLayout conditionLayout,
      @NonNull RelativeLayout contentPriceLayout, @NonNull TextView condition,
      @NonNull TextView conditionDone, @NonNull TextView doCondition,
      @NonNull TextView doneCondition, @NonNull TextView goodsGold, @NonNull TextView goodsGoldAdd,
      @NonNull TextView goodsGoldName, @NonNull CustomEmojiTextView titleText,
      @NonNull TextView extraText, @NonNull TextView brandTag, @NonNull TextView marketPrice,
      @NonNull TextView saveMoneyPrice, @NonNull TextView saveMoneySymbol,
      @NonNull TextView saveMoneyTip, @NonNull View saveMoneyLine) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.cover = cover;
    this.secondaryCover = secondaryCover;
    this.videoTag = videoTag;
    this.saveMoneyLayout = saveMoneyLayout;
    this.conditionLayout = conditionLayout;
    this.contentPriceLayout = contentPriceLayout;
    this.condition = condition;
    this.conditionDone = conditionDone;
    this.doCondition = doCondition;
    this.doneCondition = doneCondition;
    this.goodsGold = goodsGold;
    this.goodsGoldAdd = goodsGoldAdd;
    this.goodsGoldName = goodsGoldName;
    this.titleText = titleText;
    this.extraText = extraText;
    this.brandTag = brandTag;
    this.marketPrice = marketPrice;
    this.saveMoneyPrice = saveMoneyPrice;
    this.saveMoneySymbol = saveMoneySymbol;
    this.saveMoneyTip = saveMoneyTip;
    this.saveMoneyLine = saveMoneyLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. attachToParent is applied by a manual addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before every lookup so a break leaves it holding the ID that failed. For
      // example, if only the cover is absent, the message names the iv_cover resource.
      id = R.id.fl_item_content;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cover ID comes from the video module's R class. The lookup matches on the integer
      // value, so the view in this layout must use that same ID.
      id = com.zycx.video.R.id.iv_cover;
      SquareRoundImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // A literal integer ID is matched as-is. Unlike an R constant, it does not follow renamed or
      // regenerated resources. The same literal is used for the image in the order content
      // binding.
      id = 2131363018;
      SquareRoundImageView secondaryCover = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCover == null) {
        break missingId;
      }

      id = R.id.iv_video_tag;
      ImageView videoTag = ViewBindings.findChildViewById(rootView, id);
      if (videoTag == null) {
        break missingId;
      }

      id = R.id.ll_save_money;
      RelativeLayout saveMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveMoneyLayout == null) {
        break missingId;
      }

      id = R.id.rl_condition;
      RelativeLayout conditionLayout = ViewBindings.findChildViewById(rootView, id);
      if (conditionLayout == null) {
        break missingId;
      }

      id = R.id.rl_content_price;
      RelativeLayout contentPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentPriceLayout == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView condition = ViewBindings.findChildViewById(rootView, id);
      if (condition == null) {
        break missingId;
      }

      id = R.id.tv_condition_done;
      TextView conditionDone = ViewBindings.findChildViewById(rootView, id);
      if (conditionDone == null) {
        break missingId;
      }

      id = R.id.tv_do_condition;
      TextView doCondition = ViewBindings.findChildViewById(rootView, id);
      if (doCondition == null) {
        break missingId;
      }

      id = R.id.tv_done_condition;
      TextView doneCondition = ViewBindings.findChildViewById(rootView, id);
      if (doneCondition == null) {
        break missingId;
      }

      id = R.id.tv_goods_gold;
      TextView goodsGold = ViewBindings.findChildViewById(rootView, id);
      if (goodsGold == null) {
        break missingId;
      }

      id = R.id.tv_goods_gold_add;
      TextView goodsGoldAdd = ViewBindings.findChildViewById(rootView, id);
      if (goodsGoldAdd == null) {
        break missingId;
      }

      id = R.id.tv_goods_gold_name;
      TextView goodsGoldName = ViewBindings.findChildViewById(rootView, id);
      if (goodsGoldName == null) {
        break missingId;
      }

      // The title and extra texts are also looked up by literal integer IDs. The same two literals
      // appear as firstText and thirdText in the order content binding.
      id = 2131365097;
      CustomEmojiTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131365100;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.tv_item_brand_tag;
      TextView brandTag = ViewBindings.findChildViewById(rootView, id);
      if (brandTag == null) {
        break missingId;
      }

      // The generic lookup infers its type from the assignment target. A view of a different class
      // under this ID throws ClassCastException rather than returning null.
      id = R.id.tv_market_prcie;
      TextView marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
        break missingId;
      }

      id = R.id.tv_save_money_price;
      TextView saveMoneyPrice = ViewBindings.findChildViewById(rootView, id);
      if (saveMoneyPrice == null) {
        break missingId;
      }

      id = R.id.tv_save_money_symbol;
      TextView saveMoneySymbol = ViewBindings.findChildViewById(rootView, id);
      if (saveMoneySymbol == null) {
        break missingId;
      }

      id = R.id.tv_save_money_tip;
      TextView saveMoneyTip = ViewBindings.findChildViewById(rootView, id);
      if (saveMoneyTip == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means all twenty-two children were
      // found.
      id = R.id.v_line_save_moeny;
      View saveMoneyLine = ViewBindings.findChildViewById(rootView, id);
      if (saveMoneyLine == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has succeeded, so a non-FrameLayout root
      // with all children present throws ClassCastException here.
      return new ItemGoodsListBinding((FrameLayout) rootView, contentLayout, cover, secondaryCover,
          videoTag, saveMoneyLayout, conditionLayout, contentPriceLayout, condition, conditionDone,
          doCondition, doneCondition, goodsGold, goodsGoldAdd, goodsGoldName, titleText, extraText,
          brandTag, marketPrice, saveMoneyPrice, saveMoneySymbol, saveMoneyTip, saveMoneyLine);
    }
    // Builds the error text from the last ID attempted, converted to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
