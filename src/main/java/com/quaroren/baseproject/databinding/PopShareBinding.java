/*
 * Binds the pop_share layout: a LinearLayout root with a close ImageView, five LinearLayout rows
 * for copying a link and the share targets, and a cancel TextView. inflate builds the tree and
 * hands it to bind, which finds seven children in a fixed order and builds the binding only if
 * every one of them exists.
 */
package com.quaroren.baseproject.databinding;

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

import com.quaroren.baseproject.R;

/**
 * The rows are typed as LinearLayout, not as plain View, so the views at those IDs must be
 * LinearLayouts.
 */
public final class PopShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Like the other row fields, this is the container view, not a text or icon inside it; listeners
   * go on the whole row.
   */
  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llShareCircle;

  @NonNull
  public final LinearLayout llShareQq;

  @NonNull
  public final LinearLayout llShareWechat;

  @NonNull
  public final LinearLayout llShareWeibo;

  @NonNull
  public final TextView tvCancel;

  private PopShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llCopyLink, @NonNull LinearLayout llShareCircle,
      @NonNull LinearLayout llShareQq, @NonNull LinearLayout llShareWechat,
      @NonNull LinearLayout llShareWeibo, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llCopyLink = llCopyLink;
    this.llShareCircle = llShareCircle;
    this.llShareQq = llShareQq;
    this.llShareWechat = llShareWechat;
    this.llShareWeibo = llShareWeibo;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into parent-specific
    // params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the view with addView and needs a non-null parent; false gives back
    // a detached view.
    View root = inflater.inflate(R.layout.pop_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order is iv_close, ll_copy_link, the four share rows, then tv_cancel; a break at any step
    // skips every later lookup.
    missingId: {
      id = R.id.iv_close;
      // Assigning to ImageView throws ClassCastException if another view type carries iv_close.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_copy_link;
      LinearLayout llCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (llCopyLink == null) {
        break missingId;
      }

      id = R.id.ll_share_circle;
      LinearLayout llShareCircle = ViewBindings.findChildViewById(rootView, id);
      if (llShareCircle == null) {
        break missingId;
      }

      id = R.id.ll_share_qq;
      LinearLayout llShareQq = ViewBindings.findChildViewById(rootView, id);
      if (llShareQq == null) {
        break missingId;
      }

      id = R.id.ll_share_wechat;
      LinearLayout llShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (llShareWechat == null) {
        break missingId;
      }

      id = R.id.ll_share_weibo;
      LinearLayout llShareWeibo = ViewBindings.findChildViewById(rootView, id);
      if (llShareWeibo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root cast needs the layout root to be a LinearLayout.
      return new PopShareBinding((LinearLayout) rootView, ivClose, llCopyLink, llShareCircle,
          llShareQq, llShareWechat, llShareWeibo, tvCancel);
    }
    // For example, if ll_share_qq is absent, id holds R.id.ll_share_qq here, and the exception
    // names that resource even if later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
