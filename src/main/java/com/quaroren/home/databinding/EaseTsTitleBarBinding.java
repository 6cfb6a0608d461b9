/*
 * Gives typed handles on a title bar: a refresh image and four toolbar texts. The inflate
 * overloads build the tree and pass it to bind. bind resolves the five child ids and returns only
 * when all are found; otherwise it throws NullPointerException naming the first missing one. The
 * root and the toolbar field are one object, because bind takes the toolbar from rootView rather
 * than looking it up.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zycx.video.R;

/**
 * Binding for the ease_ts_title_bar layout. Its root is a Toolbar, and ids come from two R
 * classes: the imported com.zycx.video.R and com.quaroren.home.R.
 */
public final class EaseTsTitleBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar root;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Same object as root; it has no lookup, so it is never reported as missing.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarCenter;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarRightLeft;

  private EaseTsTitleBarBinding(@NonNull Toolbar root, @NonNull ImageView ivRefresh,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarCenter,
      @NonNull TextView tvToolbarLeft, @NonNull TextView tvToolbarRight,
      @NonNull TextView tvToolbarRightLeft) {
    this.root = root;
    this.ivRefresh = ivRefresh;
    this.toolbar = toolbar;
    this.tvToolbarCenter = tvToolbarCenter;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarRightLeft = tvToolbarRightLeft;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return root;
  }

  @NonNull
  public static EaseTsTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseTsTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.quaroren.home.R, while the plain R in this file is com.zycx.video.R.
    View root = inflater.inflate(com.quaroren.home.R.layout.ease_ts_title_bar, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseTsTitleBarBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Error order is iv_refresh, tv_toolbar_center, tv_toolbar_left, then the two home ids; if
      // only tv_toolbar_center is absent, the message names it and nothing after it is searched.
      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      // Casts the root itself; a root that is not an androidx Toolbar throws ClassCastException
      // here, after iv_refresh was found.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_toolbar_center;
      TextView tvToolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarCenter == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_left;
      TextView tvToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarLeft == null) {
        break missingId;
      }

      // These two ids are read from com.quaroren.home.R, unlike the three above.
      id = com.quaroren.home.R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_toolbar_right_left;
      TextView tvToolbarRightLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRightLeft == null) {
        break missingId;
      }

      // toolbar is passed as the second argument, so getRoot() and the toolbar field return the
      // same instance.
      return new EaseTsTitleBarBinding((Toolbar) rootView, ivRefresh, toolbar, tvToolbarCenter,
          tvToolbarLeft, tvToolbarRight, tvToolbarRightLeft);
    }
    // The name is looked up in rootView's resources whichever R class supplied id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
