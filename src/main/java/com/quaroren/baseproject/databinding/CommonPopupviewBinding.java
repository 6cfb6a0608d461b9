/*
 * Binds the views of the common_popupview layout, a RelativeLayout holding an ImageView and a
 * TextView, to typed final fields. Callers either inflate the layout through one of the two
 * inflate overloads or wrap an already inflated view with bind. Both routes end in bind, which
 * looks up each child by id and builds an instance only when every lookup succeeds. The private
 * constructor sets the fields once, so a binding always refers to the same view tree.
 */
package com.quaroren.baseproject.databinding;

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

import com.quaroren.baseproject.R;

public final class CommonPopupviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView popupviewLoadingIv;

  @NonNull
  public final TextView popupviewLoadingTv;

  private CommonPopupviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView popupviewLoadingIv, @NonNull TextView popupviewLoadingTv) {
    this.rootView = rootView;
    this.popupviewLoadingIv = popupviewLoadingIv;
    this.popupviewLoadingTv = popupviewLoadingTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPopupviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPopupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attaching is done
    // by hand below; this keeps the returned root the inflated view rather than the parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.common_popupview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPopupviewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the constructor, leaving id at the
    // failing lookup. For example, if the image is found but popupview_loading_tv is not, the
    // message names popupview_loading_tv. Lookups stop at the first missing view.
    missingId: {
      id = R.id.popupview_loading_iv;
      ImageView popupviewLoadingIv = ViewBindings.findChildViewById(rootView, id);
      if (popupviewLoadingIv == null) {
        break missingId;
      }

      id = R.id.popupview_loading_tv;
      TextView popupviewLoadingTv = ViewBindings.findChildViewById(rootView, id);
      if (popupviewLoadingTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CommonPopupviewBinding((RelativeLayout) rootView, popupviewLoadingIv,
          popupviewLoadingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
