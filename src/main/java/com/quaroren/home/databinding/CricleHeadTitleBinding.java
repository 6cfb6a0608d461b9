/*
 * Holds typed references to the views of the cricle_head_title layout so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or hands an already inflated root straight to bind. bind resolves
 * each required child by id, casts the root to RelativeLayout and passes everything to the private
 * constructor. A binding therefore exists only when every listed view was found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zycx.video.R;

public final class CricleHeadTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvTopCircleName;

  private CricleHeadTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivHeadImage, @NonNull ImageView ivRefresh, @NonNull ImageView ivShare,
      @NonNull RelativeLayout rlLayout, @NonNull TextView tvTopCircleName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivHeadImage = ivHeadImage;
    this.ivRefresh = ivRefresh;
    this.ivShare = ivShare;
    this.rlLayout = rlLayout;
    this.tvTopCircleName = tvTopCircleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CricleHeadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent without attaching, so parent supplies only layout
   * parameters and the inflater returns the new root instead of parent. Attaching is then done by
   * addView, which means attachToParent true needs a non-null parent.
   */
  @NonNull
  public static CricleHeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.quaroren.home.R.layout.cricle_head_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CricleHeadTitleBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The four image ids come from com.zycx.video.R, while the layout and the name text id come
    // from com.quaroren.home.R. Changing either import changes which ids are searched for.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_headImage;
      ImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // rlLayout is the root itself, so it and getRoot() are the same object. A root that is not a
      // RelativeLayout fails here with ClassCastException, after the image lookups have passed.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      id = com.quaroren.home.R.id.tv_top_circle_name;
      TextView tvTopCircleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCircleName == null) {
        break missingId;
      }

      return new CricleHeadTitleBinding((RelativeLayout) rootView, ivBg, ivHeadImage, ivRefresh,
          ivShare, rlLayout, tvTopCircleName);
    }
    // This is reached only through a break, so id holds the first id that was not found. For
    // example, a layout lacking iv_refresh reports that name, and iv_share and the title are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
