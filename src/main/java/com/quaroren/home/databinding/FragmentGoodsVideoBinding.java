/*
 * Binds the fragment_goods_video layout: inflate builds the view tree and hands its root to bind,
 * which finds the player child and wraps it, with the root, in a binding object. The root
 * RelativeLayout also serves as the container field, so getRoot() and container return one and the
 * same view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.video.TSGoodsVideoPlayer;

public final class FragmentGoodsVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TSGoodsVideoPlayer player;

  private FragmentGoodsVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TSGoodsVideoPlayer player) {
    this.rootView = rootView;
    this.container = container;
    this.player = player;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same tree as attaching directly, and
    // parent still supplies layout parameters. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_goods_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The container is the root itself, taken by a cast rather than a child lookup. A root that
      // is not a RelativeLayout fails here with a ClassCastException, before any id is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.player;
      TSGoodsVideoPlayer player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      return new FragmentGoodsVideoBinding((RelativeLayout) rootView, container, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
