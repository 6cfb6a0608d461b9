/*
 * Binds the view_wechat_circle_share_view_user layout, rooted in a NestedScrollView, to typed
 * fields, including two RoundImageView children. The inflate overloads inflate that layout and
 * call bind. bind looks up thirteen children by id in field order and takes scrollRoot from the
 * root itself. It throws naming the first missing id, so a binding only exists when every child is
 * present.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class ViewWechatCircleShareViewUserBinding implements ViewBinding {
  /**
   * Same object as scrollRoot, exposed through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flEmpty;

  /**
   * Must be a RoundImageView in the layout; a plain ImageView with this id would fail the typed
   * lookup in bind with ClassCastException.
   */
  @NonNull
  public final RoundImageView ivContent;

  @NonNull
  public final RoundImageView ivLiveCover;

  @NonNull
  public final ImageView shareLogo;

  @NonNull
  public final ImageView shareMini;

  @NonNull
  public final ImageView shareQr;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final ConstraintLayout llContentData;

  @NonNull
  public final ConstraintLayout rlContainer;

  /**
   * Set from the root itself in bind, not looked up.
   */
  @NonNull
  public final NestedScrollView scrollRoot;

  @NonNull
  public final TextView tvCount;

  /**
   * Found by a literal numeric id, the same one the QA bindings use, here read as a TextView.
   */
  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvService;

  private ViewWechatCircleShareViewUserBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flEmpty, @NonNull RoundImageView ivContent,
      @NonNull RoundImageView ivLiveCover, @NonNull ImageView shareLogo,
      @NonNull ImageView shareMini, @NonNull ImageView shareQr, @NonNull ImageView ivVideoIcon,
      @NonNull ConstraintLayout llContentData, @NonNull ConstraintLayout rlContainer,
      @NonNull NestedScrollView scrollRoot, @NonNull TextView tvCount,
      @NonNull TextView extraText, @NonNull TextView tvName, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivContent = ivContent;
    this.ivLiveCover = ivLiveCover;
    this.shareLogo = shareLogo;
    this.shareMini = shareMini;
    this.shareQr = shareQr;
    this.ivVideoIcon = ivVideoIcon;
    this.llContentData = llContentData;
    this.rlContainer = rlContainer;
    this.scrollRoot = scrollRoot;
    this.tvCount = tvCount;
    this.extraText = extraText;
    this.tvName = tvName;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWechatCircleShareViewUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a standalone root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWechatCircleShareViewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below instead of by inflate, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_wechat_circle_share_view_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWechatCircleShareViewUserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the throw below.
    int id;
    // The first lookup that returns null breaks out with id still set to its id; the statements
    // after the block use that id for the error.
    missingId: {
      // Lookups run in this fixed order, so when several children are missing only the first is
      // reported, with fl_empty checked before the rest.
      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_content;
      RoundImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_live_cover;
      RoundImageView ivLiveCover = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCover == null) {
        break missingId;
      }

      id = R.id.iv_sahre_logo;
      ImageView shareLogo = ViewBindings.findChildViewById(rootView, id);
      if (shareLogo == null) {
        break missingId;
      }

      id = R.id.iv_share_mini;
      ImageView shareMini = ViewBindings.findChildViewById(rootView, id);
      if (shareMini == null) {
        break missingId;
      }

      id = R.id.iv_share_qr;
      ImageView shareQr = ViewBindings.findChildViewById(rootView, id);
      if (shareQr == null) {
        break missingId;
      }

      id = R.id.iv_video_icon;
      ImageView ivVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.ll_content_data;
      ConstraintLayout llContentData = ViewBindings.findChildViewById(rootView, id);
      if (llContentData == null) {
        break missingId;
      }

      id = R.id.rl_container;
      ConstraintLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a NestedScrollView throws
      // ClassCastException here.
      NestedScrollView scrollRoot = (NestedScrollView) rootView;

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = 2131364945;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      // tv_name comes from the com.youth.banner R class, unlike the other named R ids in this
      // method.
      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // Passes the same root view twice, once as rootView and once as scrollRoot.
      return new ViewWechatCircleShareViewUserBinding((NestedScrollView) rootView, flEmpty, ivContent,
          ivLiveCover, shareLogo, shareMini, shareQr, ivVideoIcon, llContentData, rlContainer,
          scrollRoot, tvCount, extraText, tvName, tvService);
    }
    // Reached only via a break; for example, with tv_count absent, id is R.id.tv_count and
    // getResourceName supplies the name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
