/*
 * Binds a RelativeLayout layout to typed fields for its span-capable content text and its name
 * text. Both inflate overloads end in bind, which resolves each child by id in order and throws a
 * NullPointerException naming the first one missing, so a returned binding always has both fields
 * set.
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

public final class ForwardForAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpanTextViewWithEllipsize contentText;

  @NonNull
  public final TextView nameText;

  private ForwardForAnswerBinding(@NonNull RelativeLayout rootView,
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
  public static ForwardForAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardForAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and inflation never attaches. addView does the
    // attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.forward_for_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardForAnswerBinding bind(@NonNull View rootView) {
    int id;
    // The content view is looked up first, so when both views are missing the error names
    // tv_forward_content.
    missingId: {
      id = R.id.tv_forward_content;
      SpanTextViewWithEllipsize contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_forward_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ForwardForAnswerBinding((RelativeLayout) rootView, contentText, nameText);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
