/*
 * Binds a RelativeLayout layout to a SpanTextViewWithEllipsize content field and a plain name text
 * field. Both inflate overloads delegate to bind, which finds each child by id and throws a
 * NullPointerException naming the first absent one, so a returned binding never holds a null view.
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

import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class ForwardForQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpanTextViewWithEllipsize contentText;

  @NonNull
  public final TextView nameText;

  private ForwardForQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull SpanTextViewWithEllipsize contentText, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardForQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardForQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and adding the root by hand keeps the parent's layout params
    // whether or not the caller asks to attach.
    View root = inflater.inflate(R.layout.forward_for_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardForQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_forward_content;
      // The content view is typed as SpanTextViewWithEllipsize. A layout whose tv_forward_content
      // is a different class fails this assignment with a ClassCastException rather than the
      // missing-view error.
      SpanTextViewWithEllipsize contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_forward_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ForwardForQuestionBinding((RelativeLayout) rootView, contentText, nameText);
    }
    // getResourceName maps the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
