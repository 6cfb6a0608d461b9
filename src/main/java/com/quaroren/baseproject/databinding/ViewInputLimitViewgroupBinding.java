/*
 * Wraps the view_input_limit_viewgroup layout, rooted at a FrameLayout, in typed references to its
 * child views, one of which is a SpanNoCursorEditTextView. inflate builds the view tree and passes
 * it to bind. bind resolves each child by id from bt_send to tv_limit_tip and either returns a
 * binding whose final fields hold those views or throws for the first id it cannot find.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;
import com.zhiyicx.commonconfig.widget.SpanNoCursorEditTextView;

public final class ViewInputLimitViewgroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btSend;

  @NonNull
  public final SpanNoCursorEditTextView etContent;

  @NonNull
  public final EditText etEmpty;

  @NonNull
  public final TextView tvLimitTip;

  private ViewInputLimitViewgroupBinding(@NonNull FrameLayout rootView, @NonNull TextView btSend,
      @NonNull SpanNoCursorEditTextView etContent, @NonNull EditText etEmpty,
      @NonNull TextView tvLimitTip) {
    this.rootView = rootView;
    this.btSend = btSend;
    this.etContent = etContent;
    this.etEmpty = etEmpty;
    this.tvLimitTip = tvLimitTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputLimitViewgroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputLimitViewgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the layout params; the view is added to it by hand below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_input_limit_viewgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputLimitViewgroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.bt_send;
      TextView btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.et_content;
      // The lookup is generic, so its result is cast to the declared type here. A view with this
      // id but another class fails with ClassCastException, not the missing-view exception.
      SpanNoCursorEditTextView etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_empty;
      EditText etEmpty = ViewBindings.findChildViewById(rootView, id);
      if (etEmpty == null) {
        break missingId;
      }

      id = R.id.tv_limit_tip;
      TextView tvLimitTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitTip == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast also requires the layout's
      // root to be a FrameLayout.
      return new ViewInputLimitViewgroupBinding((FrameLayout) rootView, btSend, etContent, etEmpty,
          tvLimitTip);
    }
    // id still holds the id whose lookup failed, so the message points at that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
