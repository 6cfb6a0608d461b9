/*
 * Wraps the evaluation list layout, a TagFlowLayout and an included list layout held as a nested
 * FragmentListBinding, into typed fields. inflate loads the layout without letting the inflater
 * attach it, adds it to the parent by hand when asked, then calls bind. bind finds both views in
 * order and throws naming the first missing id.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.databinding.FragmentListBinding;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * A view binding class for the layout resource {@code fragment_evaluate_list.xml}.
 */
public final class FragmentEvaluateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flTags;

  /**
   * Holds the nested binding for the include, so the list views inside it are reached through this
   * object rather than found again.
   */
  @NonNull
  public final FragmentListBinding include;

  private FragmentEvaluateListBinding(@NonNull LinearLayout rootView, @NonNull TagFlowLayout flTags,
      @NonNull FragmentListBinding include) {
    this.rootView = rootView;
    this.flTags = flTags;
    this.include = include;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_evaluate_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluateListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception names the first missing one.
    int id;
    missingId: {
      id = R.id.fl_tags;
      TagFlowLayout flTags = ViewBindings.findChildViewById(rootView, id);
      if (flTags == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // FragmentListBinding.bind checks the included layout's own views and may throw for one of
      // them.
      FragmentListBinding includeBinding = FragmentListBinding.bind(include);

      // Casts the root to LinearLayout; a root of another type raises ClassCastException.
      return new FragmentEvaluateListBinding((LinearLayout) rootView, flTags, includeBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
