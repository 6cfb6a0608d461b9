/*
 * Binds fragment_help_layout: three icons and three row layouts under a LinearLayout root. inflate
 * produces the detached tree, optionally attaches it, and calls bind. bind fetches the six
 * children by id, icons first and then rows; any absent one stops the lookup and becomes a
 * NullPointerException naming that id. Each successful bind returns a new binding instance.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentHelpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final RelativeLayout callLayout;

  @NonNull
  public final RelativeLayout onlineLayout;

  @NonNull
  public final RelativeLayout suggestionLayout;

  private FragmentHelpLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull RelativeLayout callLayout,
      @NonNull RelativeLayout onlineLayout, @NonNull RelativeLayout suggestionLayout) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.callLayout = callLayout;
    this.onlineLayout = onlineLayout;
    this.suggestionLayout = suggestionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. Actual attachment is the addView
    // call below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_help_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // id is overwritten before every lookup, so at a break it still holds the id that just
      // failed. For example, if iv_icon3 and rl_call are both missing, the block stops at
      // iv_icon3, rl_call is never searched, and the error names iv_icon3.
      id = R.id.iv_icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.iv_icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.rl_call;
      RelativeLayout callLayout = ViewBindings.findChildViewById(rootView, id);
      if (callLayout == null) {
        break missingId;
      }

      id = R.id.rl_online;
      RelativeLayout onlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlineLayout == null) {
        break missingId;
      }

      id = R.id.rl_suggestion;
      RelativeLayout suggestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggestionLayout == null) {
        break missingId;
      }

      // Arguments are positional and come in runs of the same type: three ImageViews, then three
      // RelativeLayouts. Swapping two of them would still compile but bind the wrong view to a
      // field, so this order must match the constructor's order.
      return new FragmentHelpLayoutBinding((LinearLayout) rootView, icon1, icon2, icon3, callLayout,
          onlineLayout, suggestionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
