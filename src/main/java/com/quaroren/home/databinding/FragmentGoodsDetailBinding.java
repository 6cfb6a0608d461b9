/*
 * Binds the goods detail layout: a NestedScrollView root holding two NoPullRecycleView lists and
 * two TextViews. inflate builds the tree and passes it to bind. bind resolves rv_first_detail,
 * rv_second_detail, tv_desc and tv_price in that order and passes them to the private constructor.
 * A missing id stops the search at that point and is reported by resource name in a
 * NullPointerException, so every field is non-null on a returned binding.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NoPullRecycleView firstList;

  @NonNull
  public final NoPullRecycleView secondList;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView priceText;

  /**
   * Private, so instances come only from bind, after every reference was checked for null.
   */
  private FragmentGoodsDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull NoPullRecycleView firstList, @NonNull NoPullRecycleView secondList,
      @NonNull TextView descText, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.descText = descText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for the layout params. When attachToParent is true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsDetailBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the view with the current id is missing.
    int id;
    // For example, if tv_desc is absent, the two lists are found, id is R.id.tv_desc at the break,
    // and tv_price is never searched.
    missingId: {
      id = R.id.rv_first_detail;
      NoPullRecycleView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.rv_second_detail;
      NoPullRecycleView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentGoodsDetailBinding((NestedScrollView) rootView, firstList, secondList,
          descText, priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
