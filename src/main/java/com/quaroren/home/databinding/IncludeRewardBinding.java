/*
 * Wraps the include_reward layout, whose root element is itself a ReWardView. bind rejects null,
 * casts the root once into a local and passes it as both constructor arguments, so root and
 * rewardView are the same object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;
import com.quaroren.home.widget.ReWardView;

public final class IncludeRewardBinding implements ViewBinding {
  @NonNull
  private final ReWardView root;

  @NonNull
  public final ReWardView rewardView;

  private IncludeRewardBinding(@NonNull ReWardView root, @NonNull ReWardView rewardView) {
    this.root = root;
    this.rewardView = rewardView;
  }

  @Override
  @NonNull
  public ReWardView getRoot() {
    return root;
  }

  @NonNull
  public static IncludeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching happens below when attachToParent is true, and
    // that case requires a non-null parent.
    View root = inflater.inflate(R.layout.include_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRewardBinding bind(@NonNull View rootView) {
    // Rejects a null rootView with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ReWardView throws ClassCastException here.
    ReWardView reWardView = (ReWardView) rootView;

    return new IncludeRewardBinding((ReWardView) rootView, reWardView);
  }
}
