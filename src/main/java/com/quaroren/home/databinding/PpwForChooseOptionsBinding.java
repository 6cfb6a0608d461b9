/*
 * Gives typed access to six views of the ppw_for_choose_options layout. inflate() builds the view
 * tree and passes its root to bind(), which looks up each required id below that root and hands
 * the results to the private constructor. Construction succeeds only when every id is found;
 * otherwise bind() throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class PpwForChooseOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final LinearLayout llOptionPrice;

  @NonNull
  public final TagFlowLayout rvOptions;

  @NonNull
  public final TextView tvOptionCurrentPrice;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  private PpwForChooseOptionsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCancle,
      @NonNull LinearLayout llOptionPrice, @NonNull TagFlowLayout rvOptions,
      @NonNull TextView tvOptionCurrentPrice, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCancle = ivCancle;
    this.llOptionPrice = llOptionPrice;
    this.rvOptions = rvOptions;
    this.tvOptionCurrentPrice = tvOptionCurrentPrice;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForChooseOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForChooseOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so this returns the layout root itself rather than parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ppw_for_choose_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForChooseOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // holding the first missing id; later ids are never checked.
    missingId: {
      id = R.id.iv_cancle;
      ImageView ivCancle = ViewBindings.findChildViewById(rootView, id);
      if (ivCancle == null) {
        break missingId;
      }

      id = R.id.ll_option_price;
      LinearLayout llOptionPrice = ViewBindings.findChildViewById(rootView, id);
      if (llOptionPrice == null) {
        break missingId;
      }

      id = R.id.rv_options;
      TagFlowLayout rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.tv_option_current_price;
      TextView tvOptionCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // tv_title is taken from com.youth.banner.R, not this module's R, so the layout must use
      // that id constant for this view.
      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; another root type throws
      // ClassCastException even when all six children exist.
      return new PpwForChooseOptionsBinding((RelativeLayout) rootView, ivCancle, llOptionPrice,
          rvOptions, tvOptionCurrentPrice, tvSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
