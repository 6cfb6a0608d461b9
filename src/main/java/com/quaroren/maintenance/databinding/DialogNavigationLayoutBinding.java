/*
 * Binds dialog_navigation_layout: a LinearLayout root with an ImageView and three TextViews, held
 * in final fields named after their layout ids. An instance is built only through inflate or bind.
 * bind throws a NullPointerException naming the first absent id, so fields are never null on a
 * returned instance.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.maintenance.R;

public final class DialogNavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvGaode;

  @NonNull
  public final TextView tvTentent;

  private DialogNavigationLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvBaidu, @NonNull TextView tvGaode, @NonNull TextView tvTentent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvBaidu = tvBaidu;
    this.tvGaode = tvGaode;
    this.tvTentent = tvTentent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; addView attaches the root when attachToParent
    // is true, which makes a null parent throw.
    View root = inflater.inflate(R.layout.dialog_navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNavigationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the order iv_close, tv_baidu, tv_gaode, tv_tentent. If both tv_gaode and
    // tv_tentent were missing, only tv_gaode would be reported, because the block exits at the
    // first null.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_baidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tv_gaode;
      TextView tvGaode = ViewBindings.findChildViewById(rootView, id);
      if (tvGaode == null) {
        break missingId;
      }

      id = R.id.tv_tentent;
      TextView tvTentent = ViewBindings.findChildViewById(rootView, id);
      if (tvTentent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogNavigationLayoutBinding((LinearLayout) rootView, ivClose, tvBaidu, tvGaode,
          tvTentent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
