/*
 * Binds the ppw_for_putcategory layout to a RelativeLayout root, an ImageView, a RecyclerView and
 * two TextViews. inflate builds the tree with the inflater told not to attach, then attaches it by
 * hand if asked and hands the root to bind. bind looks up the four children in order and either
 * returns a full binding or throws with the first missing id's name. Three ids come from
 * com.quaroren.home.R and tv_title from com.youth.banner.R.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PpwForPutcategoryBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so a root of another class throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final RecyclerView rvFeedtypes;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind constructs it, after all four views are found.
   */
  private PpwForPutcategoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCancle,
      @NonNull RecyclerView rvFeedtypes, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCancle = ivCancle;
    this.rvFeedtypes = rvFeedtypes;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForPutcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no attachment and no parent layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForPutcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; a true value with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ppw_for_putcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForPutcategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Checked first, so a root with none of the four views reports iv_cancle.
      id = R.id.iv_cancle;
      ImageView ivCancle = ViewBindings.findChildViewById(rootView, id);
      if (ivCancle == null) {
        break missingId;
      }

      id = R.id.rv_feedtypes;
      RecyclerView rvFeedtypes = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedtypes == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Unlike the other three, this id value is taken from com.youth.banner.R.
      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all four views were found.
      return new PpwForPutcategoryBinding((RelativeLayout) rootView, ivCancle, rvFeedtypes, tvSure,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
