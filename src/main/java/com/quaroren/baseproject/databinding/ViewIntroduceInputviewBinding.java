/*
 * Wraps the view_introduce_inputview layout, a RelativeLayout root, in a binding that exposes its
 * SpanNoCursorEditTextView content field and a limit tip text view. inflate builds the tree and
 * passes it to bind. bind looks up et_content and then tv_limit_tip, and either builds the binding
 * with final references to both or throws naming whichever id failed first.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;
import com.zhiyicx.commonconfig.widget.SpanNoCursorEditTextView;

public final class ViewIntroduceInputviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpanNoCursorEditTextView etContent;

  @NonNull
  public final TextView tvLimitTip;

  private ViewIntroduceInputviewBinding(@NonNull RelativeLayout rootView,
      @NonNull SpanNoCursorEditTextView etContent, @NonNull TextView tvLimitTip) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvLimitTip = tvLimitTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIntroduceInputviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIntroduceInputviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; adding the view to it is done by hand and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_introduce_inputview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIntroduceInputviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.et_content;
      // The generic lookup casts to SpanNoCursorEditTextView, so a view with this id of another
      // class throws ClassCastException rather than being reported missing.
      SpanNoCursorEditTextView etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_limit_tip;
      TextView tvLimitTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitTip == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires a RelativeLayout root.
      return new ViewIntroduceInputviewBinding((RelativeLayout) rootView, etContent, tvLimitTip);
    }
    // If both children are absent, id holds et_content, because that check runs first and breaks
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
