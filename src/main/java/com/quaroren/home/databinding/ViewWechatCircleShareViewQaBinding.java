/*
 * Binds the view_wechat_circle_share_view_qa layout, whose root is a NestedScrollView, to typed
 * fields. Both inflate overloads inflate that layout and pass the root to bind. bind looks up each
 * required child by id and hands them all to the private constructor, and it can also be called
 * directly on a view already inflated from the same layout. A returned binding never holds a null
 * view, because bind throws instead of building one with a child missing.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ViewWechatCircleShareViewQaBinding implements ViewBinding {
  /**
   * Same object as scrollRoot; getRoot returns it as the ViewBinding root.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView shareLogo;

  @NonNull
  public final ImageView shareMini;

  @NonNull
  public final ImageView shareQr;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final ConstraintLayout rlContainer;

  /**
   * Not found by id: bind sets it to the root itself, so it equals rootView.
   */
  @NonNull
  public final NestedScrollView scrollRoot;

  @NonNull
  public final TextView tvCollect;

  /**
   * Looked up by a literal numeric id instead of a named R constant.
   */
  @NonNull
  public final ImageView extraImage;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTitle;

  private ViewWechatCircleShareViewQaBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView shareLogo, @NonNull ImageView shareMini, @NonNull ImageView shareQr,
      @NonNull ConstraintLayout llContainer, @NonNull ConstraintLayout rlContainer,
      @NonNull NestedScrollView scrollRoot, @NonNull TextView tvCollect,
      @NonNull ImageView extraImage, @NonNull TextView tvJoin, @NonNull TextView tvService,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.shareLogo = shareLogo;
    this.shareMini = shareMini;
    this.shareQr = shareQr;
    this.llContainer = llContainer;
    this.rlContainer = rlContainer;
    this.scrollRoot = scrollRoot;
    this.tvCollect = tvCollect;
    this.extraImage = extraImage;
    this.tvJoin = tvJoin;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWechatCircleShareViewQaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root stays detached and is inflated with no
    // parent to resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWechatCircleShareViewQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_wechat_circle_share_view_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWechatCircleShareViewQaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the throw below.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor; id still holds the id
    // that failed, which the lines after the block turn into the error message.
    missingId: {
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

      // This id and the one for tv_title come from the com.youth.banner R class rather than this
      // package's R.
      id = com.youth.banner.R.id.ll_container;
      ConstraintLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.rl_container;
      ConstraintLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails here with ClassCastException, not with the
      // missing-view error.
      NestedScrollView scrollRoot = (NestedScrollView) rootView;

      id = R.id.tv_collect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = 2131364945;
      ImageView extraImage = ViewBindings.findChildViewById(rootView, id);
      if (extraImage == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewWechatCircleShareViewQaBinding((NestedScrollView) rootView, shareLogo, shareMini,
          shareQr, llContainer, rlContainer, scrollRoot, tvCollect, extraImage, tvJoin, tvService,
          tvTitle);
    }
    // Reached only through a break; for example, if no tv_join child exists, id is R.id.tv_join
    // and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
