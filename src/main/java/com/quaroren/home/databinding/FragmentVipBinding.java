/*
 * Exposes the fragment_vip layout as a RelativeLayout root plus twelve required children: a frame
 * container, two images, a linear container, one RecyclerView, two NoPullRecycleView lists and
 * five text views. Both inflate overloads build the tree and hand it to bind. bind looks up every
 * child by ID and fails on the first one it cannot find. Because the class is final and every
 * reference is final, callers treat an instance as a fixed handle to one inflated view tree,
 * usually kept for the lifetime of the fragment's view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivVipFirst;

  @NonNull
  public final ImageView ivVipSecond;

  @NonNull
  public final LinearLayout llVipContainer;

  /**
   * Typed as a plain RecyclerView, unlike the two lists below, which bind looks up as
   * NoPullRecycleView.
   */
  @NonNull
  public final RecyclerView rvVipList;

  /**
   * Declared as NoPullRecycleView, so the view with this ID must be that class or a subclass;
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final NoPullRecycleView rvVipCards;

  @NonNull
  public final NoPullRecycleView rvVipBenefits;

  @NonNull
  public final TextView tvVipTitle1;

  @NonNull
  public final TextView tvVipTitle2;

  @NonNull
  public final TextView tvVipTitle3;

  @NonNull
  public final TextView tvVipTitle4;

  @NonNull
  public final TextView tvVipProtrolDes;

  /**
   * Private so that instances come only from bind, which guarantees each argument was found in the
   * tree before the constructor runs.
   */
  private FragmentVipBinding(@NonNull RelativeLayout rootLayout,
      @NonNull FrameLayout frameContainer, @NonNull ImageView ivVipFirst,
      @NonNull ImageView ivVipSecond, @NonNull LinearLayout llVipContainer,
      @NonNull RecyclerView rvVipList, @NonNull NoPullRecycleView rvVipCards,
      @NonNull NoPullRecycleView rvVipBenefits, @NonNull TextView tvVipTitle1,
      @NonNull TextView tvVipTitle2, @NonNull TextView tvVipTitle3, @NonNull TextView tvVipTitle4,
      @NonNull TextView tvVipProtrolDes) {
    this.rootLayout = rootLayout;
    this.frameContainer = frameContainer;
    this.ivVipFirst = ivVipFirst;
    this.ivVipSecond = ivVipSecond;
    this.llVipContainer = llVipContainer;
    this.rvVipList = rvVipList;
    this.rvVipCards = rvVipCards;
    this.rvVipBenefits = rvVipBenefits;
    this.tvVipTitle1 = tvVipTitle1;
    this.tvVipTitle2 = tvVipTitle2;
    this.tvVipTitle3 = tvVipTitle3;
    this.tvVipTitle4 = tvVipTitle4;
    this.tvVipProtrolDes = tvVipProtrolDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; useful when the caller places getRoot()
    // itself, for example by returning it from onCreateView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind. Passing parent still lets the
    // root's layout_ attributes be turned into that parent's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    if (attachToParent) {
      // Manual attach; addView on a null parent throws, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Twelve lookups run in declaration order. id always holds the ID of the current lookup, so
    // if, say, rv_vip_cards is absent, the loop breaks with id set to R.id.rv_vip_cards, and the
    // five title and description lookups after it are never attempted.
    missingId: {
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.iv_vip_first;
      ImageView ivVipFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivVipFirst == null) {
        break missingId;
      }

      id = R.id.iv_vip_second;
      ImageView ivVipSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivVipSecond == null) {
        break missingId;
      }

      id = R.id.ll_vip_container;
      LinearLayout llVipContainer = ViewBindings.findChildViewById(rootView, id);
      if (llVipContainer == null) {
        break missingId;
      }

      id = R.id.rv_vip_list;
      RecyclerView rvVipList = ViewBindings.findChildViewById(rootView, id);
      if (rvVipList == null) {
        break missingId;
      }

      id = R.id.rv_vip_cards;
      // The target type is inferred from the local variable, so a view with this ID that is not a
      // NoPullRecycleView throws ClassCastException rather than being reported as missing.
      NoPullRecycleView rvVipCards = ViewBindings.findChildViewById(rootView, id);
      if (rvVipCards == null) {
        break missingId;
      }

      id = R.id.rv_vip_benefits;
      NoPullRecycleView rvVipBenefits = ViewBindings.findChildViewById(rootView, id);
      if (rvVipBenefits == null) {
        break missingId;
      }

      id = R.id.tv_vip_title1;
      TextView tvVipTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_vip_title2;
      TextView tvVipTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_vip_title3;
      TextView tvVipTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_vip_title4;
      TextView tvVipTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_vip_protrol_des;
      TextView tvVipProtrolDes = ViewBindings.findChildViewById(rootView, id);
      if (tvVipProtrolDes == null) {
        break missingId;
      }

      // Only reached when all twelve lookups returned non-null; the root cast to RelativeLayout is
      // the last check and throws ClassCastException on a mismatch.
      return new FragmentVipBinding((RelativeLayout) rootView, frameContainer, ivVipFirst,
          ivVipSecond, llVipContainer, rvVipList, rvVipCards, rvVipBenefits, tvVipTitle1,
          tvVipTitle2, tvVipTitle3, tvVipTitle4, tvVipProtrolDes);
    }
    // Builds the message from the resource name rather than the integer ID, so the exception
    // points directly at the absent view, for example one ending in id/tv_vip_protrol_des.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
