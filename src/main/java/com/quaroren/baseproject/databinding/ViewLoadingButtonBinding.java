/*
 * Wraps the view_loading_button layout, a RelativeLayout root, in a binding that exposes a loading
 * image, a text view and the root again as rlContainer. The inflate overloads end in bind. bind
 * looks up iv_load and tv_text by id, takes the container straight from the root, and either
 * builds the binding or throws naming the first missing id.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ViewLoadingButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvText;

  private ViewLoadingButtonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoad,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivLoad = ivLoad;
    this.rlContainer = rlContainer;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens below, after
    // inflation and only on request.
    View root = inflater.inflate(R.layout.view_loading_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_load;
      ImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than looked up, so rlContainer and getRoot()
      // hand back the same object and this step can never trigger the missing-view exception.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      // Only two lookups can fail, so the reported id is iv_load or tv_text.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once already cast as rlContainer.
      return new ViewLoadingButtonBinding((RelativeLayout) rootView, ivLoad, rlContainer, tvText);
    }
    // Resolves the id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
