/*
 * Binds the view_wechat_circle_share_view_qa_topic layout, rooted in a NestedScrollView, to typed
 * fields. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * eleven children by id in a fixed order and throws at the first one missing; otherwise it passes
 * them with the root to the private constructor. The fields are final and set once, so a binding
 * instance is only ever built complete.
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

public final class ViewWechatCircleShareViewQaTopicBinding implements ViewBinding {
  /**
   * Shared with scrollRoot: both refer to the inflated root.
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

  @NonNull
  public final NestedScrollView scrollRoot;

  /**
   * Found by a literal id, the same literal that ViewWechatCircleShareViewQaBinding looks up as an
   * ImageView; here the child must be a TextView.
   */
  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView tvDiscuss;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTitle;

  /**
   * Found by another literal id and checked last, after tvTitle.
   */
  @NonNull
  public final ImageView extraImage;

  private ViewWechatCircleShareViewQaTopicBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView shareLogo, @NonNull ImageView shareMini, @NonNull ImageView shareQr,
      @NonNull ConstraintLayout llContainer, @NonNull ConstraintLayout rlContainer,
      @NonNull NestedScrollView scrollRoot, @NonNull TextView extraText,
      @NonNull TextView tvDiscuss, @NonNull TextView tvJoin, @NonNull TextView tvService,
      @NonNull TextView tvTitle, @NonNull ImageView extraImage) {
    this.rootView = rootView;
    this.shareLogo = shareLogo;
    this.shareMini = shareMini;
    this.shareQr = shareQr;
    this.llContainer = llContainer;
    this.rlContainer = rlContainer;
    this.scrollRoot = scrollRoot;
    this.extraText = extraText;
    this.tvDiscuss = tvDiscuss;
    this.tvJoin = tvJoin;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
    this.extraImage = extraImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWechatCircleShareViewQaTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent; callers add it to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWechatCircleShareViewQaTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false; when attachToParent is true the explicit addView attaches
    // it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_wechat_circle_share_view_qa_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWechatCircleShareViewQaTopicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the throw below.
    int id;
    // A break from any failed lookup skips the return and leaves id set to the failing id, for the
    // message built after the block.
    missingId: {
      id = R.id.iv_sahre_logo;
      // findChildViewById is generic, so a child found with this id but of another view type fails
      // with ClassCastException at this assignment rather than at the null check.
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

      // Cast of the root itself, not a lookup; a root of another type throws ClassCastException
      // here.
      NestedScrollView scrollRoot = (NestedScrollView) rootView;

      id = 2131364945;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.tv_discuss;
      TextView tvDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscuss == null) {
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

      // tv_title, like ll_container above, resolves through the com.youth.banner R class.
      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = 2131365852;
      ImageView extraImage = ViewBindings.findChildViewById(rootView, id);
      if (extraImage == null) {
        break missingId;
      }

      return new ViewWechatCircleShareViewQaTopicBinding((NestedScrollView) rootView, shareLogo,
          shareMini, shareQr, llContainer, rlContainer, scrollRoot, extraText, tvDiscuss, tvJoin,
          tvService, tvTitle, extraImage);
    }
    // Runs only after a break; for instance, with tv_discuss absent the message names the resource
    // for R.id.tv_discuss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
