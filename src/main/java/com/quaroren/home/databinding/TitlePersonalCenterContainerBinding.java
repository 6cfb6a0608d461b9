/*
 * Binds the title_personal_center_container layout, a RelativeLayout root with four image views, a
 * text view and a divider. Both inflate overloads end in bind, which can also take a tree inflated
 * elsewhere. bind fetches each child in a fixed order and builds the binding only when all are
 * found, so a returned instance never holds a null field. The layout comes from
 * com.quaroren.home.R while the ids come from com.zycx.video.R and com.youth.banner.R, so each
 * constant must match the id used in the layout.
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

public final class TitlePersonalCenterContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivRight;

  /**
   * Same object as the root, taken by cast, since the child lookup searches only below the root.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvName;

  /**
   * Looked up under the id top.
   */
  @NonNull
  public final View divider;

  private TitlePersonalCenterContainerBinding(@NonNull RelativeLayout root,
      @NonNull ImageView ivLeft, @NonNull ImageView ivCenter, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivRight, @NonNull RelativeLayout container, @NonNull TextView tvName,
      @NonNull View divider) {
    this.root = root;
    this.ivLeft = ivLeft;
    this.ivCenter = ivCenter;
    this.ivRefresh = ivRefresh;
    this.ivRight = ivRight;
    this.container = container;
    this.tvName = tvName;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitlePersonalCenterContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlePersonalCenterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root and uses parent only for layout
    // params; it is added below only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(com.quaroren.home.R.layout.title_personal_center_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlePersonalCenterContainerBinding bind(@NonNull View rootView) {
    // Leaving this block means the view with the current id was not found.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the first id not found, which
      // the exception below names.
      id = R.id.ivLeft;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, R.id.ivLeft);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivCenter;
      ImageView ivCenter = ViewBindings.findChildViewById(rootView, R.id.ivCenter);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, R.id.ivRight);
      if (ivRight == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here instead of the
      // missing-view exception.
      RelativeLayout container = (RelativeLayout) rootView;

      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.top;
      View divider = ViewBindings.findChildViewById(rootView, R.id.top);
      if (divider == null) {
        break missingId;
      }

      return new TitlePersonalCenterContainerBinding((RelativeLayout) rootView, ivLeft, ivCenter,
          ivRefresh, ivRight, container, tvName, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
