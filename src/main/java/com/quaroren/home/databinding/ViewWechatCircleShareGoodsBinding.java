/*
 * Binds view_wechat_circle_share_goods, a ConstraintLayout with a rounded cover image, four plain
 * images, a goods LinearLayout, and name, price and service texts. The inflate overloads build the
 * tree and pass its root to bind. bind resolves the children in field order, reuses the cast root
 * as container, and constructs the binding only when all nine child lookups succeed. A missing
 * child ends the process with a NullPointerException naming its resource.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class ViewWechatCircleShareGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Bound to the iv_avater ID; the view carrying that ID must be a RoundImageView.
   */
  @NonNull
  public final RoundImageView coverImage;

  @NonNull
  public final ImageView shareLogo;

  @NonNull
  public final ImageView miniProgramImage;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final LinearLayout goodsLayout;

  /**
   * Holds the same instance as rootLayout, taken from the cast root rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView serviceText;

  private ViewWechatCircleShareGoodsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RoundImageView coverImage, @NonNull ImageView shareLogo,
      @NonNull ImageView miniProgramImage, @NonNull ImageView qrImage, @NonNull ImageView videoIcon,
      @NonNull LinearLayout goodsLayout, @NonNull ConstraintLayout container,
      @NonNull TextView nameText, @NonNull TextView priceText, @NonNull TextView serviceText) {
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.shareLogo = shareLogo;
    this.miniProgramImage = miniProgramImage;
    this.qrImage = qrImage;
    this.videoIcon = videoIcon;
    this.goodsLayout = goodsLayout;
    this.container = container;
    this.nameText = nameText;
    this.priceText = priceText;
    this.serviceText = serviceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewWechatCircleShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWechatCircleShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only. Attaching is deferred to addView so that inflate
    // returns the root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_wechat_circle_share_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWechatCircleShareGoodsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break reports the first missing view and the
    // views after it are never searched. For example, if iv_share_qr is absent, iv_video, ll_goods
    // and the three texts are skipped, and the message names iv_share_qr.
    missingId: {
      id = R.id.iv_avater;
      RoundImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.iv_sahre_logo;
      ImageView shareLogo = ViewBindings.findChildViewById(rootView, id);
      if (shareLogo == null) {
        break missingId;
      }

      id = R.id.iv_share_mini;
      ImageView miniProgramImage = ViewBindings.findChildViewById(rootView, id);
      if (miniProgramImage == null) {
        break missingId;
      }

      id = R.id.iv_share_qr;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout goodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsLayout == null) {
        break missingId;
      }

      // This cast runs after the six image and layout lookups succeed and before the three text
      // lookups. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // tv_name is taken from the com.youth.banner.R class, whereas tv_price and tv_service come
      // from this module's R.
      id = com.youth.banner.R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView serviceText = ViewBindings.findChildViewById(rootView, id);
      if (serviceText == null) {
        break missingId;
      }

      return new ViewWechatCircleShareGoodsBinding((ConstraintLayout) rootView, coverImage,
          shareLogo, miniProgramImage, qrImage, videoIcon, goodsLayout, container, nameText,
          priceText, serviceText);
    }
    // getResourceName turns the failing int ID into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
