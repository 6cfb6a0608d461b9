/*
 * Binds the goods home layout, whose root is a FrameLayout, to typed final fields. inflate
 * inflates the layout and hands its root to bind. bind then looks up four children in order and
 * builds the binding, or throws naming the first id that was not found.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentGoodsHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind assigns it by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTopCat;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private FragmentGoodsHomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flFragment,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llTopCat, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.llSearch = llSearch;
    this.llTopCat = llTopCat;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own root comes back. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_goods_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is bound by cast because findChildViewById searches only below the root. For a
      // root that is not a FrameLayout, this cast throws ClassCastException before any child is
      // looked up.
      FrameLayout flFragment = (FrameLayout) rootView;

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_top_cat;
      LinearLayout llTopCat = ViewBindings.findChildViewById(rootView, id);
      if (llTopCat == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // rootView is cast again here and is the same object as flFragment, so getRoot and
      // flFragment return one view.
      return new FragmentGoodsHomeBinding((FrameLayout) rootView, flFragment, llSearch, llTopCat,
          tv1, tv2);
    }
    // id holds whichever of the four ids failed first, so the message names only that view, even
    // if later ones are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
