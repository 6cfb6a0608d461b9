/*
 * Binds the score header of the goods home, a RelativeLayout root with an icon and a list. bind
 * looks up the icon and then the list by id, throwing NullPointerException that names the first
 * missing id. The inflate overloads inflate the layout, optionally attach it to a parent, and
 * delegate to bind.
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

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class HeaderGoodsHomeScoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView scoreIcon;

  /**
   * Populated from R.id.classify_list, not from an id named after this field.
   */
  @NonNull
  public final NoPullRecycleView scoreList;

  private HeaderGoodsHomeScoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView scoreIcon, @NonNull NoPullRecycleView scoreList) {
    this.rootView = rootView;
    this.scoreIcon = scoreIcon;
    this.scoreList = scoreList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderGoodsHomeScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderGoodsHomeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_goods_home_score, parent, false);
    // The inflater is told not to attach, so bind gets the layout root. Attaching is then done
    // here, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderGoodsHomeScoreBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_goods_icon_score;
      ImageView scoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (scoreIcon == null) {
        break missingId;
      }

      // The list is found under R.id.classify_list, the same id name HeaderGoodsHomeBinding uses
      // for its classify list. Searching the layout for the field name will not find it.
      id = R.id.classify_list;
      NoPullRecycleView scoreList = ViewBindings.findChildViewById(rootView, id);
      if (scoreList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root element is not a
      // RelativeLayout.
      return new HeaderGoodsHomeScoreBinding((RelativeLayout) rootView, scoreIcon, scoreList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
