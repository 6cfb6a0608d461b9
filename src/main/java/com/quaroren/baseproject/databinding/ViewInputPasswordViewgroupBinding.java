/*
 * Wraps the view_input_password_viewgroup layout, rooted at a RelativeLayout, in typed references
 * to seven child views. These include an edit field, a loading image, a nested RelativeLayout
 * container and a plain View. Both inflate paths end in bind, which checks every id in a fixed
 * order. bind either builds the binding through the private constructor, whose final fields keep
 * those references, or throws naming the first id it could not find.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ViewInputPasswordViewgroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final RelativeLayout llPsdContainer;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvForgetPsd;

  @NonNull
  public final View vLine;

  private ViewInputPasswordViewgroupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btSend, @NonNull EditText etContent, @NonNull ImageView ivLoading,
      @NonNull RelativeLayout llPsdContainer, @NonNull TextView tvCancle,
      @NonNull TextView tvForgetPsd, @NonNull View vLine) {
    this.rootView = rootView;
    this.btSend = btSend;
    this.etContent = etContent;
    this.ivLoading = ivLoading;
    this.llPsdContainer = llPsdContainer;
    this.tvCancle = tvCancle;
    this.tvForgetPsd = tvForgetPsd;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputPasswordViewgroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputPasswordViewgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose: the parent supplies layout params during inflation, and
    // attaching waits until after inflation and only happens when attachToParent is set.
    View root = inflater.inflate(R.layout.view_input_password_viewgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputPasswordViewgroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The order of the checks decides which id is reported. If both iv_loading and v_line are
    // absent, the exception names iv_loading, because the block is left at its first failed
    // lookup.
    missingId: {
      id = R.id.bt_send;
      TextView btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_psd_container;
      // Like the other lookups, this one casts to the declared type, so a view with this id that
      // is not a RelativeLayout throws ClassCastException.
      RelativeLayout llPsdContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPsdContainer == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_forget_psd;
      TextView tvForgetPsd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPsd == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all seven lookups have succeeded; the cast requires the layout's root
      // to be a RelativeLayout.
      return new ViewInputPasswordViewgroupBinding((RelativeLayout) rootView, btSend, etContent,
          ivLoading, llPsdContainer, tvCancle, tvForgetPsd, vLine);
    }
    // Resolves the numeric id still held in id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
