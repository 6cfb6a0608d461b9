/*
 * Wraps the evaluation report layout, a RelativeLayout root holding a TagFlowLayout and a
 * TextView, into typed fields. inflate builds the tree and passes it to bind; bind looks up
 * fl_tags, then tv_submit. It either returns a new instance or throws with the resource name of
 * the first id not found.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * A view binding class for the layout resource {@code fragment_evaluate_report.xml}.
 */
public final class FragmentEvaluateReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flTags;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private; instances exist only after bind has found both views.
   */
  private FragmentEvaluateReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flTags, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.flTags = flTags;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvaluateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so the method always gets back the layout's own root; the parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_evaluate_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluateReportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception names the first missing one.
    int id;
    missingId: {
      id = R.id.fl_tags;
      TagFlowLayout flTags = ViewBindings.findChildViewById(rootView, id);
      if (flTags == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes that root type; anything else throws ClassCastException.
      return new FragmentEvaluateReportBinding((RelativeLayout) rootView, flTags, tvSubmit);
    }
    // With both views missing, id still holds fl_tags here, because the first break ends the
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
