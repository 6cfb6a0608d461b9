/*
 * Wraps the fragment_act_webview_layout hierarchy: a LinearLayout root holding a content
 * FrameLayout, a progress bar and a BridgeWebView. inflate builds the views and calls bind. bind
 * finds the three children in that order and either constructs the binding or throws
 * NullPointerException with the resource name of the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvemex.lib_webview.jsbridge.BridgeWebView;
import com.quaroren.home.R;

public final class FragmentActWebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout webviewContentContainer;

  @NonNull
  public final ProgressBar webviewProgressBar;

  @NonNull
  public final BridgeWebView webView;

  /**
   * Only bind calls this, after confirming that all three children exist.
   */
  private FragmentActWebviewLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout webviewContentContainer, @NonNull ProgressBar webviewProgressBar,
      @NonNull BridgeWebView webView) {
    this.rootLayout = rootLayout;
    this.webviewContentContainer = webviewContentContainer;
    this.webviewProgressBar = webviewProgressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentActWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the returned view is the
    // layout root, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_act_webview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActWebviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here, leaving id set to that view's id for the message below.
    missingId: {
      id = R.id.common_webview_content;
      FrameLayout webviewContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewContentContainer == null) {
        break missingId;
      }

      id = R.id.common_webview_pb_webview_progress;
      ProgressBar webviewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (webviewProgressBar == null) {
        break missingId;
      }

      id = R.id.wv_webview_content;
      BridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentActWebviewLayoutBinding((LinearLayout) rootView,
          webviewContentContainer, webviewProgressBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
