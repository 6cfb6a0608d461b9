/*
 * Exposes the pop_share_circle_tip layout through fields. inflate builds the view tree, and bind
 * finds the LinearLayout ll_tip_caontienr and the TextView share_pop_tv_i_know, which the private
 * constructor keeps with the FrameLayout root. A missing id or a wrong view type stops
 * construction with an exception, so every field of a returned binding is set.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PopShareCircleTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llTipCaontienr;

  @NonNull
  public final TextView sharePopTvIKnow;

  private PopShareCircleTipBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llTipCaontienr, @NonNull TextView sharePopTvIKnow) {
    this.rootView = rootView;
    this.llTipCaontienr = llTipCaontienr;
    this.sharePopTvIKnow = sharePopTvIKnow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShareCircleTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShareCircleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, as addView is called on it directly. Otherwise
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.pop_share_circle_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShareCircleTipBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    // If ll_tip_caontienr is absent, id stays on it and the TextView lookup is skipped.
    missingId: {
      id = R.id.ll_tip_caontienr;
      LinearLayout llTipCaontienr = ViewBindings.findChildViewById(rootView, id);
      if (llTipCaontienr == null) {
        break missingId;
      }

      id = R.id.share_pop_tv_i_know;
      TextView sharePopTvIKnow = ViewBindings.findChildViewById(rootView, id);
      if (sharePopTvIKnow == null) {
        break missingId;
      }

      return new PopShareCircleTipBinding((FrameLayout) rootView, llTipCaontienr, sharePopTvIKnow);
    }
    // The message carries the resource name from getResourceName rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
