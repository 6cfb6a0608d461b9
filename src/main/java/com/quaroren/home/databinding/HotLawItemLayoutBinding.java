/*
 * Binds the hot_law_item_layout layout, whose RelativeLayout root is returned by getRoot and is
 * also exposed as rlList, plus one text view found by id. Both inflate overloads delegate to bind,
 * which throws with the resource name if that text view is absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class HotLawItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlList;

  @NonNull
  public final TextView tvHotLawName;

  private HotLawItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlList,
      @NonNull TextView tvHotLawName) {
    this.rootView = rootView;
    this.rlList = rlList;
    this.tvHotLawName = tvHotLawName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotLawItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotLawItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so the returned view is the layout
    // root; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.hot_law_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotLawItemLayoutBinding bind(@NonNull View rootView) {
    // The root layout itself is also exposed as rlList.
    RelativeLayout rlList = (RelativeLayout) rootView;

    // rlList is the root itself and needs no lookup, so tv_hot_law_name is the only view that can
    // be missing.
    int id;
    missingId: {
      id = R.id.tv_hot_law_name;
      TextView tvHotLawName = ViewBindings.findChildViewById(rootView, id);
      if (tvHotLawName == null) {
        break missingId;
      }

      // rootView and rlList are the same object, and the earlier cast to RelativeLayout has
      // already thrown ClassCastException if bind got another kind of view.
      return new HotLawItemLayoutBinding((RelativeLayout) rootView, rlList, tvHotLawName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
