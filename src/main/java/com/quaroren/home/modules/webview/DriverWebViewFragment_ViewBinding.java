/*
 * Assigns a DriverWebViewFragment's web view and progress bar fields from views found under a
 * given root view, and nulls them again on unbind. The constructor binds; a single later unbind
 * releases the fragment and the views.
 */
package com.quaroren.home.modules.webview;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvemex.lib_webview.jsbridge.BridgeWebView;
import com.quaroren.home.R;

public class DriverWebViewFragment_ViewBinding implements Unbinder {
  private DriverWebViewFragment target;

  @UiThread
  public DriverWebViewFragment_ViewBinding(DriverWebViewFragment target, View source) {
    this.target = target;

    // Butter Knife's required lookup throws if the id is absent or the view has another type, and
    // the quoted text appears in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.wv_webview_content, "field 'mWvContent'", BridgeWebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.common_webview_pb_webview_progress, "field 'mPbProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverWebViewFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
