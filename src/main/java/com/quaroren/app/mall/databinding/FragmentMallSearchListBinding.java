/*
 * Binds fragment_mall_search_list, whose root is a DrawerLayout holding search, sort and filter
 * controls plus a ListView. bind checks the root type first, then resolves thirteen children by id
 * in a fixed order. It hands all of them to the private constructor, or it names the first missing
 * id in a NullPointerException. Both inflate overloads end in bind, so each instance has every
 * field set.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.base.hcj.base.EmptyLayout;

public final class FragmentMallSearchListBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout root;

  /**
   * The same object as root, exposed publicly because root itself is private.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * Typed as a plain TextView here, though the same id fragment_info_search_edittext is a
   * DeleteEditText in the search layout's binding; each binding follows its own layout.
   */
  @NonNull
  public final TextView searchEditText;

  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final ImageView ivSalesVolume;

  @NonNull
  public final ConstraintLayout linHot;

  @NonNull
  public final LinearLayout llComprehensive;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSalesVolume;

  @NonNull
  public final LinearLayout llTvScreen;

  /**
   * A ListView rather than a RecyclerView, so it is driven through a ListAdapter.
   */
  @NonNull
  public final ListView lvDrawerRight;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * Typed ConstraintLayout; the field name's prefix does not reflect the widget class.
   */
  @NonNull
  public final ConstraintLayout rlShopCar;

  @NonNull
  public final TextView tvSalesVolume;

  private FragmentMallSearchListBinding(@NonNull DrawerLayout root,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyLayout emptyLayout,
      @NonNull TextView searchEditText, @NonNull ImageView ivLeftBack,
      @NonNull ImageView ivSalesVolume, @NonNull ConstraintLayout linHot,
      @NonNull LinearLayout llComprehensive, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llSalesVolume, @NonNull LinearLayout llTvScreen,
      @NonNull ListView lvDrawerRight, @NonNull RelativeLayout rlSearch,
      @NonNull ConstraintLayout rlShopCar, @NonNull TextView tvSalesVolume) {
    this.root = root;
    this.drawerLayout = drawerLayout;
    this.emptyLayout = emptyLayout;
    this.searchEditText = searchEditText;
    this.ivLeftBack = ivLeftBack;
    this.ivSalesVolume = ivSalesVolume;
    this.linHot = linHot;
    this.llComprehensive = llComprehensive;
    this.llPrice = llPrice;
    this.llSalesVolume = llSalesVolume;
    this.llTvScreen = llTvScreen;
    this.lvDrawerRight = lvDrawerRight;
    this.rlSearch = rlSearch;
    this.rlShopCar = rlShopCar;
    this.tvSalesVolume = tvSalesVolume;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMallSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a DrawerLayout root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_mall_search_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallSearchListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a DrawerLayout throws
      // ClassCastException with no missing-id message, even if children are also absent.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.emptylayout;
      // From here each step sets id before searching; e.g. a missing ll_price is reached after six
      // successful lookups and becomes the named id.
      EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.fragment_info_search_edittext;
      TextView searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.iv_left_back;
      ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.iv_sales_volume;
      ImageView ivSalesVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivSalesVolume == null) {
        break missingId;
      }

      id = R.id.lin_hot;
      ConstraintLayout linHot = ViewBindings.findChildViewById(rootView, id);
      if (linHot == null) {
        break missingId;
      }

      id = R.id.ll_comprehensive;
      LinearLayout llComprehensive = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensive == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_sales_volume;
      LinearLayout llSalesVolume = ViewBindings.findChildViewById(rootView, id);
      if (llSalesVolume == null) {
        break missingId;
      }

      id = R.id.ll_tv_screen;
      LinearLayout llTvScreen = ViewBindings.findChildViewById(rootView, id);
      if (llTvScreen == null) {
        break missingId;
      }

      id = R.id.lv_drawer_right;
      // The layout must declare a ListView or subclass under lv_drawer_right, or this assignment
      // throws ClassCastException.
      ListView lvDrawerRight = ViewBindings.findChildViewById(rootView, id);
      if (lvDrawerRight == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rl_shop_car;
      ConstraintLayout rlShopCar = ViewBindings.findChildViewById(rootView, id);
      if (rlShopCar == null) {
        break missingId;
      }

      id = R.id.tv_sales_volume;
      TextView tvSalesVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesVolume == null) {
        break missingId;
      }

      // rootView is passed twice, as root and as drawerLayout, so both fields refer to the same
      // view.
      return new FragmentMallSearchListBinding((DrawerLayout) rootView, drawerLayout, emptyLayout,
          searchEditText, ivLeftBack, ivSalesVolume, linHot, llComprehensive, llPrice,
          llSalesVolume, llTvScreen, lvDrawerRight, rlSearch, rlShopCar, tvSalesVolume);
    }
    // Only a break from the block reaches here, with id holding the first missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
