/*
 * Gives typed access to the FrameLayout root of ppw_for_noti_permission and six views inside it,
 * including a ConstraintLayout container and two ImageViews. The imported R is com.youth.banner.R,
 * so ids from this module are fully qualified, while iv_close and ll_container come from that
 * library's R. bind() checks the six ids in order and builds the instance only when all are found.
 * Otherwise it throws NullPointerException with the first missing id's name.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.R;

public final class PpwForNotiPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The view carrying ll_container must be a ConstraintLayout, or the assignment in bind() throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final TextView ppwCenterAttention;

  @NonNull
  public final TextView ppwCenterAttention2;

  @NonNull
  public final TextView tvOpen;

  /**
   * Private, so instances come only from bind() after every view has passed its null check.
   */
  private PpwForNotiPermissionBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivIcon, @NonNull ConstraintLayout llContainer,
      @NonNull TextView ppwCenterAttention, @NonNull TextView ppwCenterAttention2,
      @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llContainer = llContainer;
    this.ppwCenterAttention = ppwCenterAttention;
    this.ppwCenterAttention2 = ppwCenterAttention2;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForNotiPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is detached and its XML layout params are
    // unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForNotiPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.quaroren.home.R; a bare R here would resolve to the banner library's
    // class. Inflation skips attaching so bind() receives the layout root.
    View root = inflater.inflate(com.quaroren.home.R.layout.ppw_for_noti_permission, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForNotiPermissionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still names the view that was missing.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_container;
      ConstraintLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.ppw_center_attention;
      TextView ppwCenterAttention = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterAttention == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.ppw_center_attention2;
      TextView ppwCenterAttention2 = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterAttention2 == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other type throws ClassCastException.
      return new PpwForNotiPermissionBinding((FrameLayout) rootView, ivClose, ivIcon, llContainer,
          ppwCenterAttention, ppwCenterAttention2, tvOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
