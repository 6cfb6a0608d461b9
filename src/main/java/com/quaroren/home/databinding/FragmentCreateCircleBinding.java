/*
 * Exposes the views of the fragment_create_circle layout as twenty-one public, final, non-null
 * fields, plus the private root returned by getRoot. Both inflate overloads inflate that layout
 * and hand the root to bind, which also accepts an already inflated view. bind runs twenty id
 * lookups in field order, and the root itself fills overScrollLayout. The binding is built only
 * once every lookup has succeeded. A failed lookup stops the sequence and throws an exception
 * carrying that id's resource name, so the views after it are never searched.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.baseproject.widget.edittext.CustomEmojiEditText;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentCreateCircleBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot. It is the same object as overScrollLayout, because bind
   * passes the one root for both.
   */
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final CombinationButton cbJoinCircleCostSwitch;

  @NonNull
  public final CombinationButton cbNeedAllow;

  @NonNull
  public final CombinationButton cbPermissionSet;

  @NonNull
  public final CombinationButton cbPrivateCircleSwitch;

  @NonNull
  public final CustomEmojiEditText etCircleDesc;

  @NonNull
  public final EditText etCircleTitle;

  @NonNull
  public final EditText etJoinCirclePrice;

  @NonNull
  public final FrameLayout flCircleCoverContainer;

  @NonNull
  public final FrameLayout flCircleHeadContainer;

  @NonNull
  public final ImageView ivCircleCover;

  @NonNull
  public final RoundImageView ivCircleHead;

  @NonNull
  public final LinearLayout llCircleJoinCost;

  /**
   * Not found by id: bind casts the root into this field, so it always equals rootView.
   */
  @NonNull
  public final OverScrollLayout overScrollLayout;

  @NonNull
  public final NoPullRecycleView rvCircleClassify;

  @NonNull
  public final TextView tvCircleCover;

  @NonNull
  public final TextView tvCircleGold;

  @NonNull
  public final TextView tvCircleHead;

  @NonNull
  public final TextView tvLimitTip;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final View vJoinCircleCostSwitchTopLine;

  @NonNull
  public final View vTransparent;

  private FragmentCreateCircleBinding(@NonNull OverScrollLayout rootView,
      @NonNull CombinationButton cbJoinCircleCostSwitch, @NonNull CombinationButton cbNeedAllow,
      @NonNull CombinationButton cbPermissionSet, @NonNull CombinationButton cbPrivateCircleSwitch,
      @NonNull CustomEmojiEditText etCircleDesc, @NonNull EditText etCircleTitle,
      @NonNull EditText etJoinCirclePrice, @NonNull FrameLayout flCircleCoverContainer,
      @NonNull FrameLayout flCircleHeadContainer, @NonNull ImageView ivCircleCover,
      @NonNull RoundImageView ivCircleHead, @NonNull LinearLayout llCircleJoinCost,
      @NonNull OverScrollLayout overScrollLayout, @NonNull NoPullRecycleView rvCircleClassify,
      @NonNull TextView tvCircleCover, @NonNull TextView tvCircleGold,
      @NonNull TextView tvCircleHead, @NonNull TextView tvLimitTip, @NonNull TextView tvWarning,
      @NonNull View vJoinCircleCostSwitchTopLine, @NonNull View vTransparent) {
    this.rootView = rootView;
    this.cbJoinCircleCostSwitch = cbJoinCircleCostSwitch;
    this.cbNeedAllow = cbNeedAllow;
    this.cbPermissionSet = cbPermissionSet;
    this.cbPrivateCircleSwitch = cbPrivateCircleSwitch;
    this.etCircleDesc = etCircleDesc;
    this.etCircleTitle = etCircleTitle;
    this.etJoinCirclePrice = etJoinCirclePrice;
    this.flCircleCoverContainer = flCircleCoverContainer;
    this.flCircleHeadContainer = flCircleHeadContainer;
    this.ivCircleCover = ivCircleCover;
    this.ivCircleHead = ivCircleHead;
    this.llCircleJoinCost = llCircleJoinCost;
    this.overScrollLayout = overScrollLayout;
    this.rvCircleClassify = rvCircleClassify;
    this.tvCircleCover = tvCircleCover;
    this.tvCircleGold = tvCircleGold;
    this.tvCircleHead = tvCircleHead;
    this.tvLimitTip = tvLimitTip;
    this.tvWarning = tvWarning;
    this.vJoinCircleCostSwitchTopLine = vJoinCircleCostSwitchTopLine;
    this.vTransparent = vTransparent;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true the view is added by hand, so
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_create_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateCircleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. That order only decides which id gets reported when several
      // are absent: if both cb_need_allow and tv_warning are missing, the exception names
      // cb_need_allow.
      id = R.id.cb_join_circle_cost_switch;
      // findChildViewById searches the root's children and their subtrees, not the root's own id.
      // The root is therefore taken by cast further down. If a view of another class sits under
      // this id, the assignment to the typed local throws ClassCastException rather than breaking
      // out.
      CombinationButton cbJoinCircleCostSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbJoinCircleCostSwitch == null) {
        break missingId;
      }

      id = R.id.cb_need_allow;
      CombinationButton cbNeedAllow = ViewBindings.findChildViewById(rootView, id);
      if (cbNeedAllow == null) {
        break missingId;
      }

      id = R.id.cb_permission_set;
      CombinationButton cbPermissionSet = ViewBindings.findChildViewById(rootView, id);
      if (cbPermissionSet == null) {
        break missingId;
      }

      id = R.id.cb_private_circle_switch;
      CombinationButton cbPrivateCircleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivateCircleSwitch == null) {
        break missingId;
      }

      id = R.id.et_circle_desc;
      CustomEmojiEditText etCircleDesc = ViewBindings.findChildViewById(rootView, id);
      if (etCircleDesc == null) {
        break missingId;
      }

      id = R.id.et_circle_title;
      EditText etCircleTitle = ViewBindings.findChildViewById(rootView, id);
      if (etCircleTitle == null) {
        break missingId;
      }

      id = R.id.et_join_circle_price;
      EditText etJoinCirclePrice = ViewBindings.findChildViewById(rootView, id);
      if (etJoinCirclePrice == null) {
        break missingId;
      }

      id = R.id.fl_circle_cover_container;
      // The layout holds separate cover and head containers, each with its own ImageView and
      // TextView further down. All six must be present for binding to succeed.
      FrameLayout flCircleCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCircleCoverContainer == null) {
        break missingId;
      }

      id = R.id.fl_circle_head_container;
      FrameLayout flCircleHeadContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCircleHeadContainer == null) {
        break missingId;
      }

      id = R.id.iv_circle_cover;
      ImageView ivCircleCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleCover == null) {
        break missingId;
      }

      id = R.id.iv_circle_head;
      RoundImageView ivCircleHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleHead == null) {
        break missingId;
      }

      id = R.id.ll_circle_join_cost;
      LinearLayout llCircleJoinCost = ViewBindings.findChildViewById(rootView, id);
      if (llCircleJoinCost == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot break out. A root of another
      // class throws ClassCastException here instead of the missing-view exception.
      OverScrollLayout overScrollLayout = (OverScrollLayout) rootView;

      id = R.id.rv_cirlce_classify;
      NoPullRecycleView rvCircleClassify = ViewBindings.findChildViewById(rootView, id);
      if (rvCircleClassify == null) {
        break missingId;
      }

      id = R.id.tv_circle_cover;
      TextView tvCircleCover = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleCover == null) {
        break missingId;
      }

      id = R.id.tv_circle_gold;
      TextView tvCircleGold = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleGold == null) {
        break missingId;
      }

      id = R.id.tv_circle_head;
      TextView tvCircleHead = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleHead == null) {
        break missingId;
      }

      id = R.id.tv_limit_tip;
      TextView tvLimitTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitTip == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Plain View lookups accept any view class, so only a missing id can fail these last two
      // checks, never a type mismatch.
      id = R.id.v_join_circle_cost_switch_top_line;
      View vJoinCircleCostSwitchTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vJoinCircleCostSwitchTopLine == null) {
        break missingId;
      }

      id = R.id.v_transparent;
      View vTransparent = ViewBindings.findChildViewById(rootView, id);
      if (vTransparent == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The four CombinationButtons and the
      // several TextViews share types, so swapping two of them would still compile and quietly
      // wire the wrong views.
      return new FragmentCreateCircleBinding((OverScrollLayout) rootView, cbJoinCircleCostSwitch,
          cbNeedAllow, cbPermissionSet, cbPrivateCircleSwitch, etCircleDesc, etCircleTitle,
          etJoinCirclePrice, flCircleCoverContainer, flCircleHeadContainer, ivCircleCover,
          ivCircleHead, llCircleJoinCost, overScrollLayout, rvCircleClassify, tvCircleCover,
          tvCircleGold, tvCircleHead, tvLimitTip, tvWarning, vJoinCircleCostSwitchTopLine,
          vTransparent);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
