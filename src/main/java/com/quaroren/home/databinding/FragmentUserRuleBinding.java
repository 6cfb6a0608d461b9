/*
 * Binds the user rule layout, whose root is itself the rich text editor, so no child lookups are
 * needed and the root and the editor field refer to the same view. inflate builds the layout and
 * passes it to bind, which checks the root and casts it.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;
import com.quaroren.home.modules.editor.TSRichTextEditor;

public final class FragmentUserRuleBinding implements ViewBinding {
  @NonNull
  private final TSRichTextEditor rootView;

  @NonNull
  public final TSRichTextEditor editor;

  private FragmentUserRuleBinding(@NonNull TSRichTextEditor rootView,
      @NonNull TSRichTextEditor editor) {
    this.rootView = rootView;
    this.editor = editor;
  }

  @Override
  @NonNull
  public TSRichTextEditor getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_rule, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserRuleBinding bind(@NonNull View rootView) {
    // Needed because no lookup runs here, and casting null succeeds in Java. Without this check a
    // null root would be stored in the non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TSRichTextEditor throws ClassCastException here.
    TSRichTextEditor editor = (TSRichTextEditor) rootView;

    return new FragmentUserRuleBinding((TSRichTextEditor) rootView, editor);
  }
}
