/*
 * Binds fragment_mall_detail_all, a layout with a ConstraintLayout root, to typed references for
 * its app bar, collapsing toolbar, image pager, search box, texts and icons, plus one nested
 * binding. The inflate overloads inflate the layout and pass the root to bind. bind resolves each
 * child by id in a fixed order and turns the include_buy_car view into a FragmentMallDetailBinding
 * by calling that class's bind. It builds an instance only after all of this succeeds. An absent
 * view at either level ends in a NullPointerException naming it, so a constructed binding holds no
 * null field.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;

public final class FragmentMallDetailAllBinding implements ViewBinding {
  /**
   * Private; it is the same view given to bind, cast to ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView addShoppingText;

  @NonNull
  public final TextView callText;

  /**
   * A whole nested binding rather than a plain view, so its own fields reach the views inside the
   * included layout; its getRoot is the view found under include_buy_car.
   */
  @NonNull
  public final FragmentMallDetailBinding includeBuyCar;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final TextView collectionText;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final DeleteEditText searchEditText;

  @NonNull
  public final TextView evaluateText;

  @NonNull
  public final TextView goodsText;

  @NonNull
  public final TextView goodsDetailText;

  @NonNull
  public final ViewPager imagePager;

  @NonNull
  public final TextView imageSizeText;

  @NonNull
  public final LinearLayout selectStatusLayout;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final ImageView shoppingIcon;

  @NonNull
  public final LinearLayout shoppingLayout;

  @NonNull
  public final TextView storeText;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView submitText;

  /**
   * Private so that every instance comes from bind. The parameter order here differs from the
   * lookup order in bind, and arguments are matched by position, so any change on one side must be
   * mirrored on the other.
   */
  private FragmentMallDetailAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView addShoppingText,
      @NonNull TextView callText, @NonNull FragmentMallDetailBinding includeBuyCar,
      @NonNull ImageView closeIcon, @NonNull LinearLayout closeLayout,
      @NonNull TextView collectionText, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull DeleteEditText searchEditText, @NonNull TextView evaluateText,
      @NonNull TextView goodsText, @NonNull TextView goodsDetailText,
      @NonNull ViewPager imagePager, @NonNull TextView imageSizeText,
      @NonNull LinearLayout selectStatusLayout, @NonNull ImageView shareIcon,
      @NonNull LinearLayout shareLayout, @NonNull ImageView shoppingIcon,
      @NonNull LinearLayout shoppingLayout, @NonNull TextView storeText,
      @NonNull RelativeLayout toolbarContainer, @NonNull Toolbar toolbar,
      @NonNull TextView submitText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.addShoppingText = addShoppingText;
    this.callText = callText;
    this.includeBuyCar = includeBuyCar;
    this.closeIcon = closeIcon;
    this.closeLayout = closeLayout;
    this.collectionText = collectionText;
    this.collapsingToolbar = collapsingToolbar;
    this.searchEditText = searchEditText;
    this.evaluateText = evaluateText;
    this.goodsText = goodsText;
    this.goodsDetailText = goodsDetailText;
    this.imagePager = imagePager;
    this.imageSizeText = imageSizeText;
    this.selectStatusLayout = selectStatusLayout;
    this.shareIcon = shareIcon;
    this.shareLayout = shareLayout;
    this.shoppingIcon = shoppingIcon;
    this.shoppingLayout = shoppingLayout;
    this.storeText = storeText;
    this.toolbarContainer = toolbarContainer;
    this.toolbar = toolbar;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallDetailAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params; the caller is responsible for adding
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than the parent, which bind requires;
    // the parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.fragment_mall_detail_all, parent, false);
    // When true the parent must be non-null, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallDetailAllBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block with id set to the failing id; only a
    // run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The include is looked up as a bare View; whether it has the shape
      // FragmentMallDetailBinding expects is decided by the nested bind below.
      id = R.id.include_buy_car;
      View includeBuyCar = ViewBindings.findChildViewById(rootView, id);
      if (includeBuyCar == null) {
        break missingId;
      }
      // Runs all of the nested binding's lookups at once. If the included layout lacks one of its
      // children, that inner bind throws its own NullPointerException naming the inner id, and the
      // lookups after this line never run. A root that is not a NestedScrollView fails there with
      // ClassCastException.
      FragmentMallDetailBinding binding_includeBuyCar = FragmentMallDetailBinding.bind(includeBuyCar);

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.iv_shopping;
      ImageView shoppingIcon = ViewBindings.findChildViewById(rootView, id);
      if (shoppingIcon == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_status;
      LinearLayout selectStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectStatusLayout == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.ll_shopping;
      LinearLayout shoppingLayout = ViewBindings.findChildViewById(rootView, id);
      if (shoppingLayout == null) {
        break missingId;
      }

      // The appBarLayout field is filled from the id mineAbl, so renaming that id in the layout
      // makes this step fail even though the field name is unchanged.
      id = R.id.mineAbl;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rl_toolbar_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      DeleteEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_shopping;
      TextView addShoppingText = ViewBindings.findChildViewById(rootView, id);
      if (addShoppingText == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView callText = ViewBindings.findChildViewById(rootView, id);
      if (callText == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView collectionText = ViewBindings.findChildViewById(rootView, id);
      if (collectionText == null) {
        break missingId;
      }

      id = R.id.tv_evaluate;
      TextView evaluateText = ViewBindings.findChildViewById(rootView, id);
      if (evaluateText == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView goodsText = ViewBindings.findChildViewById(rootView, id);
      if (goodsText == null) {
        break missingId;
      }

      id = R.id.tv_goods_detail;
      TextView goodsDetailText = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailText == null) {
        break missingId;
      }

      id = R.id.tv_image_size;
      TextView imageSizeText = ViewBindings.findChildViewById(rootView, id);
      if (imageSizeText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView storeText = ViewBindings.findChildViewById(rootView, id);
      if (storeText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.vp_img;
      ViewPager imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout. The nested binding is passed in
      // place of the raw include view, which is why includeBuyCar exposes the inner fields.
      return new FragmentMallDetailAllBinding((ConstraintLayout) rootView, appBarLayout,
          addShoppingText, callText, binding_includeBuyCar, closeIcon, closeLayout,
          collectionText, collapsingToolbar, searchEditText, evaluateText, goodsText,
          goodsDetailText, imagePager, imageSizeText, selectStatusLayout, shareIcon, shareLayout,
          shoppingIcon, shoppingLayout, storeText, toolbarContainer, toolbar, submitText);
    }
    // Resolves the last assigned id to its full resource name. For example, if tv_call is missing,
    // id holds R.id.tv_call at the break and the message ends with its package:id/tv_call name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only failed outer lookups reach this line; a failure inside the include is thrown from the
    // nested bind instead, with the same message format.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
