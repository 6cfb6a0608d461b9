/*
 * Inflates or wraps the include_chat_extra layout, a LinearLayout root holding one TextView. bind
 * finds that TextView by id, throws a NullPointerException naming tv_chat_content if it is absent,
 * and otherwise returns a binding over the root and the text view.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class IncludeChatExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChatContent;

  private IncludeChatExtraBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChatContent) {
    this.rootView = rootView;
    this.tvChatContent = tvChatContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChatExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the explicit addView below does, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_chat_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatExtraBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // With a single required view, the only id that can reach the error message is
      // tv_chat_content.
      id = R.id.tv_chat_content;
      TextView tvChatContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatContent == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new IncludeChatExtraBinding((LinearLayout) rootView, tvChatContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
