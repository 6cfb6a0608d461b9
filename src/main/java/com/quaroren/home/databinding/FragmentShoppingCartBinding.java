/*
 * Binds the views of the fragment_shopping_cart layout to typed fields so callers can reach them
 * without repeated id lookups. The one-argument inflate delegates to the three-argument one, which
 * builds the view tree and hands its root to bind. bind can also be called directly on a tree
 * inflated elsewhere. bind looks up each child by id in a fixed order and passes them all to the
 * private constructor, or throws before any binding exists. The root must be a RelativeLayout
 * because bind casts it, and it also fills containerLayout, so both names refer to one view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.R;

public final class FragmentShoppingCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Not found by id: bind stores the root view itself here, so changes made through this field
   * also show on getRoot().
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView finalPriceText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView payText;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * all lookups succeed.
   */
  private FragmentShoppingCartBinding(@NonNull RelativeLayout rootView, @NonNull ImageView emptyImage,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout contentLayout,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout containerLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView totalPriceText,
      @NonNull TextView finalPriceText, @NonNull TextView couponText,
      @NonNull TextView discountText, @NonNull TextView payText) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.totalPriceText = totalPriceText;
    this.finalPriceText = finalPriceText;
    this.couponText = couponText;
    this.discountText = discountText;
    this.payText = payText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true it is added just
    // below, so parent must then be non-null or addView throws.
    View root = inflater.inflate(com.quaroren.home.R.layout.fragment_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingCartBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; breaks out with the id of the first missing one.
    int id;
    // Each lookup sets id before searching, so when the block is left id still names the view that
    // was absent. For example, if the bottom layout is missing, id holds R.id.ll_bottom and the
    // later lookups never run.
    missingId: {
      id = 2131362931;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      // This id comes from the com.youth.banner R class, not the module's own R, while the layout
      // itself comes from com.quaroren.home.R.
      id = R.id.ll_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131363598;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.refreshlayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // An unchecked cast. A root that is not a RelativeLayout fails here with ClassCastException,
      // not with the missing-view error.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = com.quaroren.home.R.id.swipe_target;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131364829;
      TextView totalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceText == null) {
        break missingId;
      }

      id = 2131364936;
      TextView finalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (finalPriceText == null) {
        break missingId;
      }

      id = 2131365053;
      TextView couponText = ViewBindings.findChildViewById(rootView, id);
      if (couponText == null) {
        break missingId;
      }

      id = 2131365064;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = 2131365432;
      TextView payText = ViewBindings.findChildViewById(rootView, id);
      if (payText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view, so no constructor argument is null.
      return new FragmentShoppingCartBinding((RelativeLayout) rootView, emptyImage, bottomLayout,
          contentLayout, refreshLayout, containerLayout, recyclerView, totalPriceText,
          finalPriceText, couponText, discountText, payText);
    }
    // Converts the numeric id to its resource name for the message. getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
