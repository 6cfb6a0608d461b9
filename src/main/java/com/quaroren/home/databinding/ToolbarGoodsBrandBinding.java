/*
 * Binds the toolbar_goods_brand layout: a Toolbar root with an edit text, two image views, a
 * RelativeLayout container and four text views. The one-argument inflate forwards to the
 * three-argument one, which inflates and hands the root to bind; bind can also be called directly
 * on a tree inflated elsewhere. bind resolves the eight children in a fixed order and constructs
 * the binding only after all of them are found, so no field of a returned instance is null.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zycx.video.R;

/**
 * Binding for toolbar_goods_brand. Its Toolbar root is exposed both by getRoot and as toolbar. Ids
 * come from com.zycx.video.R, com.quaroren.home.R and com.youth.banner.R, and each constant must
 * match the id in the layout for its lookup to succeed.
 */
public final class ToolbarGoodsBrandBinding implements ViewBinding {
  @NonNull
  private final Toolbar root;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivToolbarCenter;

  /**
   * Looked up by id, unlike toolbar, so it is a descendant of the root rather than the root
   * itself.
   */
  @NonNull
  public final RelativeLayout rlToolbarContainer;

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

  private ToolbarGoodsBrandBinding(@NonNull Toolbar root, @NonNull EditText editText,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivToolbarCenter,
      @NonNull RelativeLayout rlToolbarContainer, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarCenter, @NonNull TextView tvToolbarLeft,
      @NonNull TextView tvToolbarRight, @NonNull TextView tvToolbarRightLeft) {
    this.root = root;
    this.editText = editText;
    this.ivRefresh = ivRefresh;
    this.ivToolbarCenter = ivToolbarCenter;
    this.rlToolbarContainer = rlToolbarContainer;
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
  public static ToolbarGoodsBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout itself comes from com.quaroren.home.R. The inflater never attaches, so the root is
   * returned and parent only supplies layout params. A true attachToParent requires a non-null
   * parent.
   */
  @NonNull
  public static ToolbarGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.quaroren.home.R.layout.toolbar_goods_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarGoodsBrandBinding bind(@NonNull View rootView) {
    // Leaving this block means the view with the current id was not found.
    int id;
    // Each branch records id before its lookup, so a break leaves id at the first view not found
    // and the remaining lookups never run. For example, if tv_toolbar_left is absent, editText
    // through tvToolbarCenter are fetched, id holds the tv_toolbar_left constant, and the message
    // below names that resource.
    missingId: {
      id = R.id.editText;
      // The lookup returns null rather than throwing when no descendant has the id, and the null
      // check turns that into a break.
      EditText editText = ViewBindings.findChildViewById(rootView, R.id.editText);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
      if (ivRefresh == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.iv_toolbar_center;
      ImageView ivToolbarCenter = ViewBindings.findChildViewById(rootView,
          com.quaroren.home.R.id.iv_toolbar_center);
      if (ivToolbarCenter == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.rl_toolbar_container;
      RelativeLayout rlToolbarContainer = ViewBindings.findChildViewById(rootView,
          com.youth.banner.R.id.rl_toolbar_container);
      if (rlToolbarContainer == null) {
        break missingId;
      }

      // ClassCastException here if the root is not an androidx Toolbar; the child search starts
      // below the root, so the root can only be reached by this cast.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_toolbar_center;
      TextView tvToolbarCenter = ViewBindings.findChildViewById(rootView, R.id.tv_toolbar_center);
      if (tvToolbarCenter == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_left;
      TextView tvToolbarLeft = ViewBindings.findChildViewById(rootView, R.id.tv_toolbar_left);
      if (tvToolbarLeft == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView,
          com.quaroren.home.R.id.tv_toolbar_right);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_toolbar_right_left;
      TextView tvToolbarRightLeft = ViewBindings.findChildViewById(rootView,
          com.quaroren.home.R.id.tv_toolbar_right_left);
      if (tvToolbarRightLeft == null) {
        break missingId;
      }

      return new ToolbarGoodsBrandBinding((Toolbar) rootView, editText, ivRefresh, ivToolbarCenter,
          rlToolbarContainer, toolbar, tvToolbarCenter, tvToolbarLeft, tvToolbarRight,
          tvToolbarRightLeft);
    }
    // getResourceName gives the package-qualified name of the recorded id, so the exception
    // identifies which R entry failed to resolve in this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
