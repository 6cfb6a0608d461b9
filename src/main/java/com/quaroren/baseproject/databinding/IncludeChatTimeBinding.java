/*
 * Inflates or wraps the include_chat_time layout, whose root is itself a TextView. bind does no id
 * lookup: it casts the root and stores it both as rootView and as tvChatTime, so the two fields
 * are one object.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.R;

public final class IncludeChatTimeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvChatTime;

  private IncludeChatTimeBinding(@NonNull TextView rootView, @NonNull TextView tvChatTime) {
    this.rootView = rootView;
    this.tvChatTime = tvChatTime;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChatTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here; attaching is done by addView, which needs
    // parent non-null.
    View root = inflater.inflate(R.layout.include_chat_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatTimeBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView tvChatTime = (TextView) rootView;

    return new IncludeChatTimeBinding((TextView) rootView, tvChatTime);
  }
}
