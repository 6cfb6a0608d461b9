/*
 * Binds the pop_check_version layout, exposing a ProgressBar and five TextViews under a
 * LinearLayout root. Either inflate overload ends in bind, which checks each ID in turn and
 * returns a holder only when all six children are present. bind sets no progress or text; the
 * fields are only references to the inflated views.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PopCheckVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * bind only locates this view, so its progress and range are whatever the layout declares until
   * a caller changes them.
   */
  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final TextView tvFileLength;

  @NonNull
  public final TextView tvIgnore;

  @NonNull
  public final TextView tvUpdateContent;

  @NonNull
  public final TextView tvUpdateNow;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Private, so construction goes through bind, which guarantees that none of the six arguments is
   * null.
   */
  private PopCheckVersionBinding(@NonNull LinearLayout root, @NonNull ProgressBar pbDownload,
      @NonNull TextView tvFileLength, @NonNull TextView tvIgnore,
      @NonNull TextView tvUpdateContent, @NonNull TextView tvUpdateNow,
      @NonNull TextView tvVersionName) {
    this.root = root;
    this.pbDownload = pbDownload;
    this.tvFileLength = tvFileLength;
    this.tvIgnore = tvIgnore;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateNow = tvUpdateNow;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopCheckVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCheckVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the new root rather than parent, and bind
    // needs that root. parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.pop_check_version, parent, false);
    // addView on a null parent throws NullPointerException, so passing attachToParent true
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCheckVersionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.pb_download;
      // Like every lookup here, the generic result is cast to the local's type. A view with this
      // ID but of another class throws ClassCastException.
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.tv_file_length;
      TextView tvFileLength = ViewBindings.findChildViewById(rootView, id);
      if (tvFileLength == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      TextView tvIgnore = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnore == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      TextView tvUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_update_now;
      TextView tvUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNow == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      return new PopCheckVersionBinding((LinearLayout) rootView, pbDownload, tvFileLength, tvIgnore,
          tvUpdateContent, tvUpdateNow, tvVersionName);
    }
    // For example, with pb_download found and tv_file_length null, the break leaves id at
    // tv_file_length and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
