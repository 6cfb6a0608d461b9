/*
 * Binds the main home layout, whose root is a SmartRefreshLayout, and exposes as non-null fields
 * the app bar, collapsing toolbar, classic and two-level refresh headers, a second-floor
 * FrameLayout, the location text and a set of image views. inflate creates the tree and passes it
 * to bind, and bind can also take a view inflated elsewhere from the same layout. bind looks the
 * children up one at a time and throws on the first absent one, so a constructed instance always
 * has every field filled. Several fields are named differently from their ids, so a layout change
 * must be matched against the ids in bind, not against field names.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;
import com.quaroren.home.R;

public final class FragmentNewMainAllLayoutBinding implements ViewBinding {
  /**
   * The same object as refreshLayout; both hold the root cast to SmartRefreshLayout.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Resolved from R.id.mineAbl.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ClassicsHeader classics;

  /**
   * Resolved from R.id.mineCollaps.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Resolved from R.id.iv_header_bg.
   */
  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final ImageView homeTip;

  /**
   * Resolved from R.id.iv1, not from an id named image1.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final LinearLayout llMainTop;

  @NonNull
  public final TextView locationCity;

  @NonNull
  public final ImageView mainMessage;

  @NonNull
  public final ImageView mainScan;

  @NonNull
  public final ImageView mainScanTop;

  @NonNull
  public final ImageView messageUnread;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * The TwoLevelHeader found by R.id.header.
   */
  @NonNull
  public final TwoLevelHeader header;

  @NonNull
  public final FrameLayout secondFloorContent;

  /**
   * Not looked up by id: it is the root view itself, so it equals getRoot().
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The parameter order differs from the lookup order in bind. Many neighbouring parameters share
   * the type ImageView, so a swapped argument in the call at the end of bind would still compile
   * and bind the wrong view.
   */
  private FragmentNewMainAllLayoutBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ClassicsHeader classics,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView headerBg,
      @NonNull ImageView homeTip, @NonNull ImageView image1, @NonNull LinearLayout llMainTop,
      @NonNull TextView locationCity, @NonNull ImageView mainMessage, @NonNull ImageView mainScan,
      @NonNull ImageView mainScanTop, @NonNull ImageView messageUnread,
      @NonNull RelativeLayout rlSearch, @NonNull TwoLevelHeader header,
      @NonNull FrameLayout secondFloorContent, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.classics = classics;
    this.collapsingToolbar = collapsingToolbar;
    this.headerBg = headerBg;
    this.homeTip = homeTip;
    this.image1 = image1;
    this.llMainTop = llMainTop;
    this.locationCity = locationCity;
    this.mainMessage = mainMessage;
    this.mainScan = mainScan;
    this.mainScanTop = mainScanTop;
    this.messageUnread = messageUnread;
    this.rlSearch = rlSearch;
    this.header = header;
    this.secondFloorContent = secondFloorContent;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMainAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMainAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_main_all_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMainAllLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Any break out of this block leaves id set to the view that was not found and falls through
    // to the throw below, so the order of these lookups decides which of several missing views
    // gets reported.
    missingId: {
      id = R.id.classics;
      ClassicsHeader classics = ViewBindings.findChildViewById(rootView, id);
      if (classics == null) {
        break missingId;
      }

      id = R.id.header;
      TwoLevelHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.iv_header_bg;
      ImageView headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.iv_home_tip;
      ImageView homeTip = ViewBindings.findChildViewById(rootView, id);
      if (homeTip == null) {
        break missingId;
      }

      id = R.id.iv_main_message;
      ImageView mainMessage = ViewBindings.findChildViewById(rootView, id);
      if (mainMessage == null) {
        break missingId;
      }

      id = R.id.iv_main_scan;
      ImageView mainScan = ViewBindings.findChildViewById(rootView, id);
      if (mainScan == null) {
        break missingId;
      }

      id = R.id.iv_main_scan_top;
      ImageView mainScanTop = ViewBindings.findChildViewById(rootView, id);
      if (mainScanTop == null) {
        break missingId;
      }

      id = R.id.iv_message_unread;
      ImageView messageUnread = ViewBindings.findChildViewById(rootView, id);
      if (messageUnread == null) {
        break missingId;
      }

      id = R.id.ll_main_top;
      LinearLayout llMainTop = ViewBindings.findChildViewById(rootView, id);
      if (llMainTop == null) {
        break missingId;
      }

      id = R.id.mineAbl;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.mineCollaps;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.second_floor_content;
      FrameLayout secondFloorContent = ViewBindings.findChildViewById(rootView, id);
      if (secondFloorContent == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, but the cast throws ClassCastException if
      // it is not a SmartRefreshLayout. It runs before the location lookup, so a wrong root type
      // is reported ahead of a missing tv_location_city.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.tv_location_city;
      TextView locationCity = ViewBindings.findChildViewById(rootView, id);
      if (locationCity == null) {
        break missingId;
      }

      // rootView is cast a second time for the root parameter, so root and refreshLayout end up as
      // the same reference.
      return new FragmentNewMainAllLayoutBinding((SmartRefreshLayout) rootView, appBar, classics,
          collapsingToolbar, headerBg, homeTip, image1, llMainTop, locationCity, mainMessage,
          mainScan, mainScanTop, messageUnread, rlSearch, header, secondFloorContent,
          refreshLayout);
    }
    // getResourceName turns the numeric id into a readable name for the message; for example, when
    // the app bar is absent the name ends in id/mineAbl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
