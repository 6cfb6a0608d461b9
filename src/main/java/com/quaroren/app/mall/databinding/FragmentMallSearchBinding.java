/*
 * Binds the fragment_mall_search layout: a LinearLayout root holding an EmptyLayout, a
 * DeleteEditText, a back ImageView, a ConstraintLayout, a RelativeLayout and two TextViews.
 * inflate always routes through bind, which fills every field or throws, so no field is ever null
 * on a returned instance.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.base.hcj.base.EmptyLayout;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;

public final class FragmentMallSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Looked up under the id emptylayout, whose spelling differs from the field name.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * Bound to the id fragment_info_search_edittext, not to an id matching the field name, and typed
   * as the project's DeleteEditText widget.
   */
  @NonNull
  public final DeleteEditText searchEditText;

  @NonNull
  public final ImageView ivLeftBack;

  /**
   * Typed ConstraintLayout; changing the widget class in the layout requires changing this type
   * and the matching local in bind.
   */
  @NonNull
  public final ConstraintLayout linHot;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  private FragmentMallSearchBinding(@NonNull LinearLayout root, @NonNull EmptyLayout emptyLayout,
      @NonNull DeleteEditText searchEditText, @NonNull ImageView ivLeftBack,
      @NonNull ConstraintLayout linHot, @NonNull RelativeLayout rlSearch,
      @NonNull TextView tvSearch, @NonNull TextView tvTitle) {
    this.root = root;
    this.emptyLayout = emptyLayout;
    this.searchEditText = searchEditText;
    this.ivLeftBack = ivLeftBack;
    this.linHot = linHot;
    this.rlSearch = rlSearch;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMallSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets this layout's root and not parent.
    View root = inflater.inflate(R.layout.fragment_mall_search, parent, false);
    if (attachToParent) {
      // Attaching by hand here means parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.emptylayout;
      EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.fragment_info_search_edittext;
      // The view under this id must be a DeleteEditText or a subclass; a plain EditText there
      // throws ClassCastException at this line.
      DeleteEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.iv_left_back;
      ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.lin_hot;
      ConstraintLayout linHot = ViewBindings.findChildViewById(rootView, id);
      if (linHot == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new FragmentMallSearchBinding((LinearLayout) rootView, emptyLayout, searchEditText,
          ivLeftBack, linHot, rlSearch, tvSearch, tvTitle);
    }
    // Converts the id left by the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
