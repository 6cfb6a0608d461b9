/*
 * Turns the ppw_for_only_share layout into one object whose final fields point at its four text
 * views. Both inflate overloads build the view tree and pass its root to bind. bind finds each
 * child by id and then either builds the binding through the private constructor or throws, naming
 * the first id it could not find. As a result, a returned binding never holds a null field, and
 * getRoot hands back the same root that bind was given.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PpwForOnlyShareBinding implements ViewBinding {
  /**
   * Held privately and exposed only by getRoot. bind casts the incoming root to LinearLayout, so a
   * root of another class fails with ClassCastException, but only after all four lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareTvCancel;

  @NonNull
  public final TextView shareTvTip;

  @NonNull
  public final TextView shareTvWechat;

  @NonNull
  public final TextView shareTvWechatCircle;

  /**
   * Private, so bind is the only way to build one, and it passes views it has already checked for
   * null.
   */
  private PpwForOnlyShareBinding(@NonNull LinearLayout rootView, @NonNull TextView shareTvCancel,
      @NonNull TextView shareTvTip, @NonNull TextView shareTvWechat,
      @NonNull TextView shareTvWechatCircle) {
    this.rootView = rootView;
    this.shareTvCancel = shareTvCancel;
    this.shareTvTip = shareTvTip;
    this.shareTvWechat = shareTvWechat;
    this.shareTvWechatCircle = shareTvWechatCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForOnlyShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the tree is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForOnlyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false; addView below does any attaching, and a true
    // attachToParent with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.ppw_for_only_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForOnlyShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.share_tv_cancel;
      TextView shareTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareTvCancel == null) {
        // The break skips the return below and lands on the throw, with id still holding
        // share_tv_cancel.
        break missingId;
      }

      id = R.id.share_tv_tip;
      TextView shareTvTip = ViewBindings.findChildViewById(rootView, id);
      if (shareTvTip == null) {
        break missingId;
      }

      id = R.id.share_tv_wechat;
      TextView shareTvWechat = ViewBindings.findChildViewById(rootView, id);
      if (shareTvWechat == null) {
        break missingId;
      }

      id = R.id.share_tv_wechat_circle;
      TextView shareTvWechatCircle = ViewBindings.findChildViewById(rootView, id);
      if (shareTvWechatCircle == null) {
        break missingId;
      }

      return new PpwForOnlyShareBinding((LinearLayout) rootView, shareTvCancel, shareTvTip,
          shareTvWechat, shareTvWechatCircle);
    }
    // Example: if only share_tv_tip is absent, id holds R.id.share_tv_tip here, and the message
    // ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
