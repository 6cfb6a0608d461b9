/*
 * Binds the goods order content item layout, a RelativeLayout holding an image, a user avatar, a
 * goods row and several text labels. inflate builds the tree from the layout resource and hands it
 * to bind. bind resolves the children one by one, treats the root itself as contentLayout, and
 * constructs the binding only when every lookup has succeeded. Otherwise it throws a
 * NullPointerException carrying the resource name of the first view not found.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ItemGoodsOrderContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Typed as the project's avatar view, so the view under iv_headpic must be that class or a
   * subclass, or the lookup throws ClassCastException.
   */
  @NonNull
  public final UserAvatarView avatar;

  @NonNull
  public final LinearLayout goodsLayout;

  /**
   * Not a separate child: bind fills this with the root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView goodsOption;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private ItemGoodsOrderContentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull UserAvatarView avatar, @NonNull LinearLayout goodsLayout,
      @NonNull RelativeLayout contentLayout, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView goodsOption, @NonNull TextView thirdText,
      @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.image = image;
    this.avatar = avatar;
    this.goodsLayout = goodsLayout;
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.goodsOption = goodsOption;
    this.thirdText = thirdText;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsOrderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params. Attaching happens only
    // through the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_order_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsOrderContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Literal integer IDs like this one are matched by value and do not track resource changes.
      // This literal is also the secondary cover ID in the list item binding.
      id = 2131363018;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout goodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsLayout == null) {
        break missingId;
      }

      // The cast runs after the first three lookups and before the text lookups. A root that is
      // not a RelativeLayout throws ClassCastException here, so any missing text views after this
      // point are never reported.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // firstText, secondText and thirdText all use literal integer IDs. The first and third share
      // their literals with the list item's title and extra texts.
      id = 2131365097;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131365098;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_goods_option;
      TextView goodsOption = ViewBindings.findChildViewById(rootView, id);
      if (goodsOption == null) {
        break missingId;
      }

      id = 2131365100;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The name ID comes from the banner library's R class. The layout's label must carry that
      // same integer ID.
      id = com.youth.banner.R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. Because contentLayout is the same object,
      // the two fields are interchangeable.
      return new ItemGoodsOrderContentBinding((RelativeLayout) rootView, image, avatar, goodsLayout,
          contentLayout, firstText, secondText, goodsOption, thirdText, name, time);
    }
    // id still holds the failed lookup's ID, turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
