/*
 * Binds view_userinfo_introduce_inputview, a RelativeLayout holding a SpanNoCursorEditTextView for
 * content and a TextView for the limit tip. Both inflate overloads build the tree and delegate to
 * bind. bind looks up et_content and then tv_limit_tip, and throws naming the first one that is
 * missing.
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
import com.zhiyicx.commonconfig.widget.SpanNoCursorEditTextView;

public final class ViewUserinfoIntroduceInputviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final SpanNoCursorEditTextView contentInput;

  @NonNull
  public final TextView limitTip;

  private ViewUserinfoIntroduceInputviewBinding(@NonNull RelativeLayout rootLayout,
      @NonNull SpanNoCursorEditTextView contentInput, @NonNull TextView limitTip) {
    this.rootLayout = rootLayout;
    this.contentInput = contentInput;
    this.limitTip = limitTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewUserinfoIntroduceInputviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserinfoIntroduceInputviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done afterwards with addView so the
    // returned view is the root, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_userinfo_introduce_inputview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserinfoIntroduceInputviewBinding bind(@NonNull View rootView) {
    int id;
    // If et_content exists but tv_limit_tip does not, id has already moved to R.id.tv_limit_tip at
    // the break, so the message names that ID.
    missingId: {
      id = R.id.et_content;
      SpanNoCursorEditTextView contentInput = ViewBindings.findChildViewById(rootView, id);
      if (contentInput == null) {
        break missingId;
      }

      id = R.id.tv_limit_tip;
      TextView limitTip = ViewBindings.findChildViewById(rootView, id);
      if (limitTip == null) {
        break missingId;
      }

      // The cast comes after both lookups. A root with a missing child therefore raises the
      // NullPointerException, and only a complete layout whose root is not a RelativeLayout raises
      // ClassCastException.
      return new ViewUserinfoIntroduceInputviewBinding((RelativeLayout) rootView, contentInput,
          limitTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
