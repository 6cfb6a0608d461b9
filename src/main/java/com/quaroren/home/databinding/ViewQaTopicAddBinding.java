/*
 * Binds the view_qa_topic_add layout, whose root is a single TextView that serves both as the root
 * and as textView27. bind looks nothing up: it only checks for null and casts the given view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ViewQaTopicAddBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView27;

  private ViewQaTopicAddBinding(@NonNull TextView rootView, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQaTopicAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQaTopicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_qa_topic_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQaTopicAddBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null view would give a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textView27 and the root are the same object; a view that is not a TextView throws
    // ClassCastException here.
    TextView textView27 = (TextView) rootView;

    return new ViewQaTopicAddBinding((TextView) rootView, textView27);
  }
}
