/*
 * Binds the fragment_goods_order_detail layout to a frame layout and two text views. The
 * RelativeLayout root is stored both as the private root returned by getRoot and as contentLayout.
 * inflate creates the tree and passes its root to bind. bind looks up the three children in order
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.R;

public final class FragmentGoodsOrderDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView infoText;

  private FragmentGoodsOrderDetailBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout contentLayout, @NonNull FrameLayout frameLayout,
      @NonNull TextView commentText, @NonNull TextView infoText) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.frameLayout = frameLayout;
    this.commentText = commentText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the fully qualified R class, while the text view ids in bind come from
    // the imported R; false keeps the returned view as the layout's root.
    View root = inflater.inflate(com.quaroren.home.R.layout.fragment_goods_order_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup because findChildViewById never matches rootView itself; a root
      // that is not a RelativeLayout throws ClassCastException before any id is checked.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // The frame layout is looked up by an integer literal rather than an R field; if it is
      // missing, the message shows whatever resource name that number resolves to.
      id = 2131364062;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new FragmentGoodsOrderDetailBinding((RelativeLayout) rootView, contentLayout,
          frameLayout, commentText, infoText);
    }
    // If the frame and tv_comment are found but tv_info is not, id is R.id.tv_info here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
