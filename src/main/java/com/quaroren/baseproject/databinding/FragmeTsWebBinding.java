/*
 * Binds the fragme_ts_web layout, a FrameLayout holding a ProgressBar and a WebView from the
 * com.tencent.smtt.sdk package rather than the platform one. Both inflate overloads inflate the
 * layout and pass its root to bind. Bind looks up pb_bar and then wv_about_us, and it throws with
 * the name of the first missing id.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.smtt.sdk.WebView;
import com.quaroren.baseproject.R;

public final class FragmeTsWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pbBar;

  /**
   * This field is typed as com.tencent.smtt.sdk.WebView, so the layout must declare that class
   * under wv_about_us; a platform WebView there fails the typed assignment in bind.
   */
  @NonNull
  public final WebView wvAboutUs;

  private FragmeTsWebBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar pbBar,
      @NonNull WebView wvAboutUs) {
    this.rootView = rootView;
    this.pbBar = pbBar;
    this.wvAboutUs = wvAboutUs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmeTsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmeTsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the manual addView below keeps the returned
    // root equal to the FrameLayout; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragme_ts_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmeTsWebBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // If pb_bar is missing, the WebView is never looked up, and the message names pb_bar; if only
    // the WebView is missing, the message names wv_about_us.
    missingId: {
      id = R.id.pb_bar;
      ProgressBar pbBar = ViewBindings.findChildViewById(rootView, id);
      if (pbBar == null) {
        break missingId;
      }

      id = R.id.wv_about_us;
      WebView wvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (wvAboutUs == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new FragmeTsWebBinding((FrameLayout) rootView, pbBar, wvAboutUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
