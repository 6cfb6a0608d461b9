/*
 * Wraps dialog_store_big_pic_layout: a ViewPager with previous and next image views inside a
 * RelativeLayout root. bind finds iv_next, iv_pre and vp_big_pic below the root and throws
 * NullPointerException for the first one missing. The inflate overloads only create the tree and
 * call bind.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.home.R;

public final class DialogStoreBigPicLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  /**
   * Same object as root: bind fills it from rootView itself, not from a child lookup, so it has no
   * id check.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ViewPager vpBigPic;

  private DialogStoreBigPicLayoutBinding(@NonNull RelativeLayout root, @NonNull ImageView ivNext,
      @NonNull ImageView ivPre, @NonNull RelativeLayout container, @NonNull ViewPager vpBigPic) {
    this.root = root;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.container = container;
    this.vpBigPic = vpBigPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogStoreBigPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreBigPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent only for layout params; attaching with a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.dialog_store_big_pic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStoreBigPicLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageView ivPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPre == null) {
        break missingId;
      }

      // There is no lookup or null check here, so container can never be reported missing; a root
      // that is not a RelativeLayout fails this cast with ClassCastException before vp_big_pic is
      // searched.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.vp_big_pic;
      ViewPager vpBigPic = ViewBindings.findChildViewById(rootView, id);
      if (vpBigPic == null) {
        break missingId;
      }

      return new DialogStoreBigPicLayoutBinding((RelativeLayout) rootView, ivNext, ivPre, container,
          vpBigPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
