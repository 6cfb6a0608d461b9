/*
 * Holds the banner, tab and list views of the goods home header, whose root is a RelativeLayout.
 * bind resolves twelve children in a fixed order, from the banner down to the classify tab line,
 * and builds the holder only if all are found. The first missing child aborts with
 * NullPointerException carrying its resource name. Both inflate overloads end in bind; the
 * one-argument overload inflates without a parent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.youth.banner.Banner;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class HeaderGoodsHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout categoriesLayout;

  /**
   * Typed as plain View, so any view type under this id satisfies the lookup and callers get no
   * subclass methods.
   */
  @NonNull
  public final View lineCategories;

  @NonNull
  public final LinearLayout classifyTipLayout;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final NoPullRecycleView brandList;

  @NonNull
  public final NoPullRecycleView classifyList;

  @NonNull
  public final TextView tabTitle1;

  @NonNull
  public final TextView tabTitle2;

  @NonNull
  public final TextView tabTitle3;

  @NonNull
  public final View lineBrand;

  @NonNull
  public final View lineClassify;

  private HeaderGoodsHomeBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout categoriesLayout, @NonNull View lineCategories,
      @NonNull LinearLayout classifyTipLayout, @NonNull LinearLayout tabContainer,
      @NonNull NoPullRecycleView brandList, @NonNull NoPullRecycleView classifyList,
      @NonNull TextView tabTitle1, @NonNull TextView tabTitle2, @NonNull TextView tabTitle3,
      @NonNull View lineBrand, @NonNull View lineClassify) {
    this.rootView = rootView;
    this.banner = banner;
    this.categoriesLayout = categoriesLayout;
    this.lineCategories = lineCategories;
    this.classifyTipLayout = classifyTipLayout;
    this.tabContainer = tabContainer;
    this.brandList = brandList;
    this.classifyList = classifyList;
    this.tabTitle1 = tabTitle1;
    this.tabTitle2 = tabTitle2;
    this.tabTitle3 = tabTitle3;
    this.lineBrand = lineBrand;
    this.lineClassify = lineClassify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView rather than the inflater, so bind always works on the
    // inflated layout root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.header_goods_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderGoodsHomeBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported. For example, if both the banner and the tab
    // container are absent, only the banner's id appears in the message.
    missingId: {
      id = R.id.banner;
      // The generic result is cast to Banner on assignment. A view of another type under this id
      // throws ClassCastException here instead of breaking out.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.categories_layout;
      ConstraintLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLayout == null) {
        break missingId;
      }

      id = R.id.line_categories;
      View lineCategories = ViewBindings.findChildViewById(rootView, id);
      if (lineCategories == null) {
        break missingId;
      }

      id = R.id.ll_goods_home_tab_classify_tip;
      LinearLayout classifyTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (classifyTipLayout == null) {
        break missingId;
      }

      id = R.id.tab_container;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      // brandList and classifyList share one type but use distinct ids. Swapping the ids would
      // bind each list to the other's view with no error.
      id = R.id.brand_list;
      NoPullRecycleView brandList = ViewBindings.findChildViewById(rootView, id);
      if (brandList == null) {
        break missingId;
      }

      id = R.id.classify_list;
      NoPullRecycleView classifyList = ViewBindings.findChildViewById(rootView, id);
      if (classifyList == null) {
        break missingId;
      }

      // The three tab titles are looked up by separate ids in the order 1, 2, 3. A missing second
      // title is reported even when the third is missing too.
      id = R.id.tv_tab_title_1;
      TextView tabTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_tab_title_2;
      TextView tabTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_tab_title_3;
      TextView tabTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle3 == null) {
        break missingId;
      }

      id = R.id.v_line_tab_brand;
      View lineBrand = ViewBindings.findChildViewById(rootView, id);
      if (lineBrand == null) {
        break missingId;
      }

      id = R.id.v_line_tab_classify;
      View lineClassify = ViewBindings.findChildViewById(rootView, id);
      if (lineClassify == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Three TextViews, three plain
      // Views, two LinearLayouts and two lists share types, so a swap among them would still
      // compile and silently misbind.
      return new HeaderGoodsHomeBinding((RelativeLayout) rootView, banner, categoriesLayout,
          lineCategories, classifyTipLayout, tabContainer, brandList, classifyList, tabTitle1,
          tabTitle2, tabTitle3, lineBrand, lineClassify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
