/*
 * Holds typed references to the root NestedScrollView of the fragment_buy_car_detail layout and
 * ten views inside it: a LinearLayout, a RecyclerView, a NoPullRecycleView, four TextViews, two
 * HappinessTextViews and a BridgeWebView. bind resolves each view by id in field order and calls
 * the private constructor only when all are found; inflate builds the tree and delegates to bind.
 * FragmentBuyCarDetailAllBinding also calls this bind on its included copy of the layout, so that
 * copy's root must be a NestedScrollView containing all ten ids.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvemex.lib_webview.jsbridge.BridgeWebView;
import com.quaroren.baseproject.widget.HappinessTextView;
import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentBuyCarDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llFinance;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as NoPullRecycleView, so the view under recycler_guarantee must be of that class; a view
   * of another class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final NoPullRecycleView recyclerGuarantee;

  @NonNull
  public final TextView tvConfigureTitle;

  @NonNull
  public final TextView tvFinance;

  @NonNull
  public final HappinessTextView tvGuidePrice;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPremiumPrice;

  @NonNull
  public final HappinessTextView tvTitle;

  @NonNull
  public final BridgeWebView wvWebviewContent;

  private FragmentBuyCarDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llFinance, @NonNull RecyclerView recycler,
      @NonNull NoPullRecycleView recyclerGuarantee, @NonNull TextView tvConfigureTitle,
      @NonNull TextView tvFinance, @NonNull HappinessTextView tvGuidePrice, @NonNull TextView tvMore,
      @NonNull TextView tvPremiumPrice, @NonNull HappinessTextView tvTitle,
      @NonNull BridgeWebView wvWebviewContent) {
    this.rootView = rootView;
    this.llFinance = llFinance;
    this.recycler = recycler;
    this.recyclerGuarantee = recyclerGuarantee;
    this.tvConfigureTitle = tvConfigureTitle;
    this.tvFinance = tvFinance;
    this.tvGuidePrice = tvGuidePrice;
    this.tvMore = tvMore;
    this.tvPremiumPrice = tvPremiumPrice;
    this.tvTitle = tvTitle;
    this.wvWebviewContent = wvWebviewContent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, addView attaches root to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_buy_car_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyCarDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one names the error.
    int id;
    // Because the lookups stop at the first miss, a layout lacking both tv_more and
    // wv_webview_content reports only tv_more.
    missingId: {
      id = R.id.ll_finance;
      LinearLayout llFinance = ViewBindings.findChildViewById(rootView, id);
      if (llFinance == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_guarantee;
      NoPullRecycleView recyclerGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_configure_title;
      TextView tvConfigureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigureTitle == null) {
        break missingId;
      }

      id = R.id.tv_finance;
      TextView tvFinance = ViewBindings.findChildViewById(rootView, id);
      if (tvFinance == null) {
        break missingId;
      }

      id = R.id.tv_guidePrice;
      HappinessTextView tvGuidePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidePrice == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_premiumPrice;
      TextView tvPremiumPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumPrice == null) {
        break missingId;
      }

      // The tv_title id is read from the com.youth.banner package's R class while the other ids
      // here come from this module's; the lookup is the same either way.
      id = com.youth.banner.R.id.tv_title;
      HappinessTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_webview_content;
      BridgeWebView wvWebviewContent = ViewBindings.findChildViewById(rootView, id);
      if (wvWebviewContent == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the root cast requires a NestedScrollView and
      // throws ClassCastException otherwise.
      return new FragmentBuyCarDetailBinding((NestedScrollView) rootView, llFinance, recycler,
          recyclerGuarantee, tvConfigureTitle, tvFinance, tvGuidePrice, tvMore, tvPremiumPrice,
          tvTitle, wvWebviewContent);
    }
    // id is the id that failed, so the message names exactly one view, for example
    // package:id/tv_guidePrice if that lookup returned null.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
