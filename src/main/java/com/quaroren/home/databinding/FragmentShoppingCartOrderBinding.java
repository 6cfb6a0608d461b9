/*
 * Binds the views of the fragment_shopping_cart_order layout, 37 children plus the root, to typed
 * fields. Callers reach them directly instead of searching the tree. inflate builds the tree and
 * calls bind, which looks up each child in a fixed order. bind stops at the first missing one and
 * throws with its resource name, so a binding exists only when every child was found. Ids are
 * resolved from several R classes: the module's own, com.youth.banner and com.zycx.video. Some ids
 * are also written as bare integers. The root must be a RelativeLayout; it is cast only at the
 * final construction step.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.widget.UserInfoInroduceInputView;
import com.youth.banner.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentShoppingCartOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView hintText;

  /**
   * A project widget type. findChildViewById returns it through a generic cast, so a view with
   * this id of another class fails with ClassCastException inside bind.
   */
  @NonNull
  public final UserInfoInroduceInputView introduceInputView;

  @NonNull
  public final ImageView closeImage;
 
  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final LinearLayout leftLayout;
 
  @NonNull
  public final LinearLayout centerLayout;
  
  @NonNull
  public final LinearLayout rightLayout;
  
  /**
   * Looked up by an id from the com.youth.banner R class, unlike most fields here.
   */
  @NonNull
  public final OverScrollLayout overScrollLayout;
  
  @NonNull
  public final CheckBox selectAllBox;
  
  @NonNull
  public final CheckBox selectItemBox;
  
  @NonNull
  public final RelativeLayout extraLayout;
  
  @NonNull
  public final RelativeLayout bottomContainer;
  
  @NonNull
  public final RelativeLayout priceDetailLayout;
  
  @NonNull
  public final RelativeLayout toolbarContainer;
  
  /**
   * Declared as the project's NoPullRecycleView type rather than a plain RecyclerView, so the
   * layout must use that class for this id.
   */
  @NonNull
  public final NoPullRecycleView recyclerView;
  
  /**
   * The androidx appcompat Toolbar. Its id comes from com.quaroren.home.R.
   */
  @NonNull
  public final Toolbar toolbar;
  
  @NonNull
  public final TextView orderNumberText;
 
  @NonNull
  public final TextView orderTimeText;
  
  @NonNull
  public final TextView shopNameText;
  
  @NonNull
  public final TextView finalPriceTitle;
  
  @NonNull
  public final TextView finalPriceText;
  
  @NonNull
  public final TextView goodsExpressTitle;
  
  @NonNull
  public final TextView goodsExpressText;
  
  @NonNull
  public final TextView goodsCountText;
  
  @NonNull
  public final TextView goodsPriceText;

  @NonNull  
  public final TextView goodsSpecText;

  @NonNull
  public final TextView goodsDiscountText;
  
  
  @NonNull
  public final TextView goodsNameText;
  
  
  @NonNull
  public final TextView goodsQuantityText;
  
  @NonNull
  public final TextView goodsSubtotalText;
  
  /**
   * This field and toolbarLeftText get their ids from the com.zycx.video R class, so those views
   * must carry ids defined there.
   */
  @NonNull
  public final TextView toolbarCenterText;
  
  @NonNull
  public final TextView toolbarLeftText;

  /**
   * Parameter order must match the argument list in bind exactly. Many neighbouring parameters
   * share a type, so a swap compiles but binds the wrong view.
   */
  private FragmentShoppingCartOrderBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView noteText, @NonNull TextView hintText,
      @NonNull UserInfoInroduceInputView introduceInputView, @NonNull ImageView closeImage,
      @NonNull ImageView deleteImage, @NonNull ImageView editImage, @NonNull LinearLayout leftLayout,
      @NonNull LinearLayout centerLayout, @NonNull LinearLayout rightLayout, 
      @NonNull OverScrollLayout  overScrollLayout, @NonNull CheckBox selectAllBox,
      @NonNull CheckBox selectItemBox, @NonNull RelativeLayout extraLayout,
      @NonNull RelativeLayout bottomContainer, @NonNull RelativeLayout priceDetailLayout,
      @NonNull RelativeLayout toolbarContainer, @NonNull NoPullRecycleView recyclerView,
      @NonNull Toolbar toolbar, @NonNull TextView orderNumberText, @NonNull TextView orderTimeText,
      @NonNull TextView shopNameText, @NonNull TextView finalPriceTitle, @NonNull TextView finalPriceText,
      @NonNull TextView goodsExpressTitle, @NonNull TextView goodsExpressText, @NonNull TextView goodsCountText,
      @NonNull TextView goodsPriceText, @NonNull TextView goodsSpecText, @NonNull TextView goodsDiscountText,
      @NonNull TextView goodsNameText, @NonNull TextView goodsQuantityText, @NonNull TextView goodsSubtotalText,
      @NonNull TextView toolbarCenterText, @NonNull TextView toolbarLeftText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.noteText = noteText;
    this.hintText = hintText;
    this.introduceInputView = introduceInputView;
    this.closeImage = closeImage;
    this.deleteImage = deleteImage;
    this.editImage = editImage;
    this.leftLayout = leftLayout;
    this.centerLayout = centerLayout;
    this.rightLayout = rightLayout;
    this.overScrollLayout = overScrollLayout;
    this.selectAllBox = selectAllBox;
    this.selectItemBox = selectItemBox;
    this.extraLayout = extraLayout;
    this.bottomContainer = bottomContainer;
    this.priceDetailLayout  = priceDetailLayout;
    this.toolbarContainer   =  toolbarContainer;
    this.recyclerView    =recyclerView;
    this.toolbar =  toolbar;
    this.orderNumberText = orderNumberText;
    this.orderTimeText = orderTimeText;
    this.shopNameText = shopNameText;
    this.finalPriceTitle = finalPriceTitle;
    this.finalPriceText = finalPriceText;
    this.goodsExpressTitle = goodsExpressTitle;
    this.goodsExpressText = goodsExpressText;
    this.goodsCountText = goodsCountText;
    this.goodsPriceText = goodsPriceText;
    this.goodsSpecText = goodsSpecText;
    this.goodsDiscountText = goodsDiscountText;
    this.goodsNameText = goodsNameText;
    this.goodsQuantityText = goodsQuantityText;
    this.goodsSubtotalText = goodsSubtotalText;
    this.toolbarCenterText = toolbarCenterText;
    this.toolbarLeftText = toolbarLeftText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. With attachToParent true the root is added below,
    // which requires a non-null parent.
    View root = inflater.inflate(com.quaroren.home.R.layout.fragment_shopping_cart_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingCartOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; breaks out with the id of the first missing one.
    int id;
    // Lookups run in declaration order. When several views are missing, only the first one in this
    // sequence is named in the exception.
    missingId: {
      // A bare integer resource id. It matches the layout only while it equals the id generated
      // for the intended view.
      id = 2131361998;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362054;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131362227;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = 2131362228;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131362470;
      UserInfoInroduceInputView introduceInputView = ViewBindings.findChildViewById(rootView, id);
      if (introduceInputView == null) {
        break missingId;
      }

      id = 2131362881;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = 2131362889;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = 2131363138;
      ImageView editImage = ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      id = 2131363372;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = 2131363583;
      LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }
      
      id = 2131363707;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }
      
      // Resolved from com.youth.banner.R, like rl_toolbar_container and tv_name further down.
      id = R.id.overscroll;
      OverScrollLayout overScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (overScrollLayout == null) {
        break missingId;
      }
      
      id = 2131364006;
      CheckBox selectAllBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllBox == null) {
        break missingId;
      }
      
      id = 2131364009;
      CheckBox selectItemBox = ViewBindings.findChildViewById(rootView, id);
      if (selectItemBox == null) {
        break missingId;
      }
      
      id = 2131364050;
      RelativeLayout extraLayout = ViewBindings.findChildViewById(rootView, id);
      if (extraLayout == null) {
        break missingId;
      }
      
      // This id and the next come from the module's own R class under its full name, because the
      // plain R import refers to com.youth.banner.
      id = com.quaroren.home.R.id.rl_bottom_container;
      RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }
      
      id = com.quaroren.home.R.id.rl_price_detail;
      RelativeLayout priceDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailLayout == null) {
        break missingId;
      }
      
      // Uses com.youth.banner.R, while the neighbouring container lookups use com.quaroren.home.R.
      id = R.id.rl_toolbar_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      
      id = 2131364293;
      NoPullRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      
      // Binds to the appcompat Toolbar type. A framework Toolbar under this id would fail the
      // cast.
      id = com.quaroren.home.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      
      id = 2131364717;
      TextView orderNumberText = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberText == null) {
        break missingId;
      }
      
      id = 2131364726;
      TextView orderTimeText = ViewBindings.findChildViewById(rootView, id);
      if (orderTimeText == null) {
        break missingId;
      }
      
      id = 2131365020;
      TextView shopNameText = ViewBindings.findChildViewById(rootView, id);
      if (shopNameText == null) {
        break missingId;
      }
      
      id = com.quaroren.home.R.id.tv_final_price_title;
      TextView finalPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (finalPriceTitle == null) {
        break missingId;
      }
      
      id = 2131365084;
      TextView finalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (finalPriceText == null) {
        break missingId;
      }
      
      id = com.quaroren.home.R.id.tv_goods_express_title;
      TextView goodsExpressTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsExpressTitle == null) {
        break missingId;
      }
      
      id = 2131365098;
      TextView goodsExpressText = ViewBindings.findChildViewById(rootView, id);
      if (goodsExpressText == null) {
        break missingId;
      }
      
      id = 2131365100;
      TextView goodsCountText = ViewBindings.findChildViewById(rootView, id);
      if (goodsCountText == null) {
        break missingId;
      }
      
      id = 2131365101;
      TextView goodsPriceText = ViewBindings.findChildViewById(rootView, id);
      if (goodsPriceText == null) {
        break missingId;
      }
      
      id = 2131365297;
      TextView goodsSpecText = ViewBindings.findChildViewById(rootView, id);
      if (goodsSpecText == null) {
        break missingId;
      }
      
      id = 2131365298;
      TextView goodsDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (goodsDiscountText == null) {
        break missingId;
      }
      
      // The name text uses the generic tv_name id from com.youth.banner.R.
      id = R.id.tv_name;
      TextView goodsNameText = ViewBindings.findChildViewById(rootView, id);
      if (goodsNameText == null) {
        break missingId;
      }
      
      id = 2131365542;
      TextView goodsQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (goodsQuantityText == null) {
        break missingId;
      }
      
      id = 2131365543;
      TextView goodsSubtotalText = ViewBindings.findChildViewById(rootView, id);
      if (goodsSubtotalText == null) {
        break missingId;
      }
      
      // The last two lookups use com.zycx.video ids. When one is missing, the exception still
      // reports its full resource name, because getResourceName resolves ids from any package
      // loaded into these resources.
      id = com.zycx.video.R.id.tv_toolbar_center;
      TextView toolbarCenterText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterText == null) {
        break missingId;
      }
      
      id = com.zycx.video.R.id.tv_toolbar_left;
      TextView toolbarLeftText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftText == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all 37 lookups succeed. A root of
      // another class therefore fails after the searches, with ClassCastException.
      return new FragmentShoppingCartOrderBinding((RelativeLayout) rootView, titleText, subtitleText,
          noteText, hintText, introduceInputView, closeImage, deleteImage, editImage, leftLayout, 
          centerLayout, rightLayout, 
          overScrollLayout, selectAllBox, selectItemBox, extraLayout,
          bottomContainer, priceDetailLayout, toolbarContainer, recyclerView, toolbar,orderNumberText,
          orderTimeText, shopNameText, finalPriceTitle, finalPriceText, goodsExpressTitle, 
          goodsExpressText, goodsCountText, goodsPriceText, goodsSpecText, goodsDiscountText,
          goodsNameText, goodsQuantityText, goodsSubtotalText, toolbarCenterText, toolbarLeftText );
    }
    // Builds the message from the id left by the failed lookup. An id unknown to these resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
