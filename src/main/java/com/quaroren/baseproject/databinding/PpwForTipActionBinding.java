/*
 * Wraps the ppw_for_tip_action layout so callers get its 24 child views as typed final fields
 * instead of looking them up by id each time. Both inflate overloads inflate the layout and pass
 * its root to bind. bind finds every required child in a fixed order and builds the object only
 * when all of them exist. If one is missing, it throws an exception that names the first missing
 * id. The root must be a LinearLayout, and nothing is reassigned after construction.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class PpwForTipActionBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, cast in bind from the view it was given and handed out
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container for the bottom row; its text is tvPopBottom and its extra view is tvPopBottomTip.
   */
  @NonNull
  public final LinearLayout llPopBottom;

  @NonNull
  public final LinearLayout llPopDes;

  /**
   * llPopItem1 to llPopItem6 are six row containers, matched by number with tvPopItem1 to
   * tvPopItem6 and vMineTip1 to vMineTip6; bind requires all eighteen.
   */
  @NonNull
  public final LinearLayout llPopItem1;

  @NonNull
  public final LinearLayout llPopItem2;

  @NonNull
  public final LinearLayout llPopItem3;

  @NonNull
  public final LinearLayout llPopItem4;

  @NonNull
  public final LinearLayout llPopItem5;

  @NonNull
  public final LinearLayout llPopItem6;

  @NonNull
  public final TextView tvPopBottom;

  /**
   * Declared as a plain View because bind looks it up as View, so TextView methods need an
   * explicit cast.
   */
  @NonNull
  public final View tvPopBottomTip;

  @NonNull
  public final TextView tvPopDes;

  @NonNull
  public final TextView tvPopItem1;

  @NonNull
  public final TextView tvPopItem2;

  @NonNull
  public final TextView tvPopItem3;

  @NonNull
  public final TextView tvPopItem4;

  @NonNull
  public final TextView tvPopItem5;

  @NonNull
  public final TextView tvPopItem6;

  /**
   * vMineTip1 to vMineTip6 are held only as View, so callers can use only View methods such as
   * setVisibility on them without a cast.
   */
  @NonNull
  public final View vMineTip1;

  @NonNull
  public final View vMineTip2;

  @NonNull
  public final View vMineTip3;

  @NonNull
  public final View vMineTip4;

  @NonNull
  public final View vMineTip5;

  @NonNull
  public final View vMineTip6;

  @NonNull
  public final View vPopDesTip;

  private PpwForTipActionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopBottom, @NonNull LinearLayout llPopDes,
      @NonNull LinearLayout llPopItem1, @NonNull LinearLayout llPopItem2,
      @NonNull LinearLayout llPopItem3, @NonNull LinearLayout llPopItem4,
      @NonNull LinearLayout llPopItem5, @NonNull LinearLayout llPopItem6,
      @NonNull TextView tvPopBottom, @NonNull View tvPopBottomTip, @NonNull TextView tvPopDes,
      @NonNull TextView tvPopItem1, @NonNull TextView tvPopItem2, @NonNull TextView tvPopItem3,
      @NonNull TextView tvPopItem4, @NonNull TextView tvPopItem5, @NonNull TextView tvPopItem6,
      @NonNull View vMineTip1, @NonNull View vMineTip2, @NonNull View vMineTip3,
      @NonNull View vMineTip4, @NonNull View vMineTip5, @NonNull View vMineTip6,
      @NonNull View vPopDesTip) {
    this.rootView = rootView;
    this.llPopBottom = llPopBottom;
    this.llPopDes = llPopDes;
    this.llPopItem1 = llPopItem1;
    this.llPopItem2 = llPopItem2;
    this.llPopItem3 = llPopItem3;
    this.llPopItem4 = llPopItem4;
    this.llPopItem5 = llPopItem5;
    this.llPopItem6 = llPopItem6;
    this.tvPopBottom = tvPopBottom;
    this.tvPopBottomTip = tvPopBottomTip;
    this.tvPopDes = tvPopDes;
    this.tvPopItem1 = tvPopItem1;
    this.tvPopItem2 = tvPopItem2;
    this.tvPopItem3 = tvPopItem3;
    this.tvPopItem4 = tvPopItem4;
    this.tvPopItem5 = tvPopItem5;
    this.tvPopItem6 = tvPopItem6;
    this.vMineTip1 = vMineTip1;
    this.vMineTip2 = vMineTip2;
    this.vMineTip3 = vMineTip3;
    this.vMineTip4 = vMineTip4;
    this.vMineTip5 = vMineTip5;
    this.vMineTip6 = vMineTip6;
    this.vPopDesTip = vPopDesTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout params from, so the root's
   * layout_ attributes are not applied until the view is added to a parent.
   */
  @NonNull
  public static PpwForTipActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForTipActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while leaving the attach step to the next lines.
    View root = inflater.inflate(R.layout.ppw_for_tip_action, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view whose hierarchy already exists, for example one inflated elsewhere from
   * the same layout, as long as all required ids are present under it.
   */
  @NonNull
  public static PpwForTipActionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the failed
    // lookup; if ll_pop_bottom is found but ll_pop_des is not, id is still R.id.ll_pop_des when
    // control reaches the throw.
    missingId: {
      id = R.id.ll_pop_bottom;
      // The lookup returns the view under its declared type without checking it, so a view with
      // this id but of another class causes a ClassCastException here instead of a missing-view
      // error.
      LinearLayout llPopBottom = ViewBindings.findChildViewById(rootView, id);
      if (llPopBottom == null) {
        break missingId;
      }

      id = R.id.ll_pop_des;
      LinearLayout llPopDes = ViewBindings.findChildViewById(rootView, id);
      if (llPopDes == null) {
        break missingId;
      }

      id = R.id.ll_pop_item1;
      LinearLayout llPopItem1 = ViewBindings.findChildViewById(rootView, id);
      if (llPopItem1 == null) {
        break missingId;
      }

      id = R.id.ll_pop_item2;
      LinearLayout llPopItem2 = ViewBindings.findChildViewById(rootView, id);
      if (llPopItem2 == null) {
        break missingId;
      }

      id = R.id.ll_pop_item3;
      LinearLayout llPopItem3 = ViewBindings.findChildViewById(rootView, id);
      if (llPopItem3 == null) {
        break missingId;
      }

      id = R.id.ll_pop_item4;
      LinearLayout llPopItem4 = ViewBindings.findChildViewById(rootView, id);
      if (llPopItem4 == null) {
        break missingId;
      }

      id = R.id.ll_pop_item5;
      LinearLayout llPopItem5 = ViewBindings.findChildViewById(rootView, id);
      if (llPopItem5 == null) {
        break missingId;
      }

      id = R.id.ll_pop_item6;
      LinearLayout llPopItem6 = ViewBindings.findChildViewById(rootView, id);
      if (llPopItem6 == null) {
        break missingId;
      }

      id = R.id.tv_pop_bottom;
      TextView tvPopBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPopBottom == null) {
        break missingId;
      }

      id = R.id.tv_pop_bottom_tip;
      // Looked up as View, matching the field type, so any view class with this id is accepted.
      View tvPopBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPopBottomTip == null) {
        break missingId;
      }

      id = R.id.tv_pop_des;
      TextView tvPopDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPopDes == null) {
        break missingId;
      }

      id = R.id.tv_pop_item1;
      TextView tvPopItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPopItem1 == null) {
        break missingId;
      }

      id = R.id.tv_pop_item2;
      TextView tvPopItem2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPopItem2 == null) {
        break missingId;
      }

      id = R.id.tv_pop_item3;
      TextView tvPopItem3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPopItem3 == null) {
        break missingId;
      }

      id = R.id.tv_pop_item4;
      TextView tvPopItem4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPopItem4 == null) {
        break missingId;
      }

      id = R.id.tv_pop_item5;
      TextView tvPopItem5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPopItem5 == null) {
        break missingId;
      }

      id = R.id.tv_pop_item6;
      TextView tvPopItem6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPopItem6 == null) {
        break missingId;
      }

      id = R.id.v_mine_tip1;
      View vMineTip1 = ViewBindings.findChildViewById(rootView, id);
      if (vMineTip1 == null) {
        break missingId;
      }

      id = R.id.v_mine_tip2;
      View vMineTip2 = ViewBindings.findChildViewById(rootView, id);
      if (vMineTip2 == null) {
        break missingId;
      }

      id = R.id.v_mine_tip3;
      View vMineTip3 = ViewBindings.findChildViewById(rootView, id);
      if (vMineTip3 == null) {
        break missingId;
      }

      id = R.id.v_mine_tip4;
      View vMineTip4 = ViewBindings.findChildViewById(rootView, id);
      if (vMineTip4 == null) {
        break missingId;
      }

      id = R.id.v_mine_tip5;
      View vMineTip5 = ViewBindings.findChildViewById(rootView, id);
      if (vMineTip5 == null) {
        break missingId;
      }

      id = R.id.v_mine_tip6;
      View vMineTip6 = ViewBindings.findChildViewById(rootView, id);
      if (vMineTip6 == null) {
        break missingId;
      }

      id = R.id.v_pop_des_tip;
      View vPopDesTip = ViewBindings.findChildViewById(rootView, id);
      if (vPopDesTip == null) {
        break missingId;
      }

      // Only reached when all 24 lookups succeeded; the cast requires the layout root to be a
      // LinearLayout, otherwise it throws a ClassCastException.
      return new PpwForTipActionBinding((LinearLayout) rootView, llPopBottom, llPopDes, llPopItem1,
          llPopItem2, llPopItem3, llPopItem4, llPopItem5, llPopItem6, tvPopBottom, tvPopBottomTip,
          tvPopDes, tvPopItem1, tvPopItem2, tvPopItem3, tvPopItem4, tvPopItem5, tvPopItem6,
          vMineTip1, vMineTip2, vMineTip3, vMineTip4, vMineTip5, vMineTip6, vPopDesTip);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
