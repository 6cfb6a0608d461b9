/*
 * Binds an OverScrollLayout root to typed fields for three DeleteEditText inputs, a LoadingButton,
 * a text view, an image, two LinearLayouts and a RelativeLayout. Both inflate overloads end in
 * bind, which looks up nine children by id in a fixed order and throws a NullPointerException
 * naming the first one missing, so a returned binding has every field set. The root is exposed
 * both through getRoot and as scrollLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.LoadingButton;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

public final class FragmentAccountBindBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final LoadingButton sendCodeButton;

  @NonNull
  public final LinearLayout bindEmailLayout;

  @NonNull
  public final LinearLayout bindPhoneLayout;

  @NonNull
  public final DeleteEditText emailInput;

  @NonNull
  public final DeleteEditText phoneInput;

  @NonNull
  public final OverScrollLayout scrollLayout;

  @NonNull
  public final TextView sendVerifyCodeText;

  @NonNull
  public final RelativeLayout sendVerifyCodeContainer;

  @NonNull
  public final DeleteEditText verifyCodeInput;

  @NonNull
  public final ImageView verifyLoadingImage;

  /**
   * Arguments arrive in lookup order, with the root-derived scrollLayout placed before
   * sendVerifyCodeContainer to match where bind computes it. The field declarations above follow a
   * different order.
   */
  private FragmentAccountBindBinding(@NonNull OverScrollLayout rootView,
      @NonNull TextView sendVerifyCodeText, @NonNull LoadingButton sendCodeButton,
      @NonNull DeleteEditText emailInput, @NonNull DeleteEditText phoneInput,
      @NonNull DeleteEditText verifyCodeInput, @NonNull ImageView verifyLoadingImage,
      @NonNull LinearLayout bindEmailLayout, @NonNull LinearLayout bindPhoneLayout,
      @NonNull OverScrollLayout scrollLayout,
      @NonNull RelativeLayout sendVerifyCodeContainer) {
    this.rootView = rootView;
    this.sendVerifyCodeText = sendVerifyCodeText;
    this.sendCodeButton = sendCodeButton;
    this.emailInput = emailInput;
    this.phoneInput = phoneInput;
    this.verifyCodeInput = verifyCodeInput;
    this.verifyLoadingImage = verifyLoadingImage;
    this.bindEmailLayout = bindEmailLayout;
    this.bindPhoneLayout = bindPhoneLayout;
    this.scrollLayout = scrollLayout;
    this.sendVerifyCodeContainer = sendVerifyCodeContainer;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, supplies layout params, and the root joins it only through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBindBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first miss. For example, if both et_email and
    // et_phone were absent, the message would name et_email.
    missingId: {
      // This id binds as a plain TextView, while bt_send_code below binds as LoadingButton. A view
      // of another class under either id fails with a ClassCastException instead of the
      // missing-view error.
      id = R.id.bt_send_verify_code;
      TextView sendVerifyCodeText = ViewBindings.findChildViewById(rootView, id);
      if (sendVerifyCodeText == null) {
        break missingId;
      }

      id = R.id.bt_send_code;
      LoadingButton sendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeButton == null) {
        break missingId;
      }

      id = R.id.et_email;
      DeleteEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.et_phone;
      DeleteEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.et_verify_code;
      DeleteEditText verifyCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeInput == null) {
        break missingId;
      }

      id = R.id.iv_verify_loading;
      ImageView verifyLoadingImage = ViewBindings.findChildViewById(rootView, id);
      if (verifyLoadingImage == null) {
        break missingId;
      }

      id = R.id.ll_bind_email;
      LinearLayout bindEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (bindEmailLayout == null) {
        break missingId;
      }

      id = R.id.ll_bind_phone;
      LinearLayout bindPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneLayout == null) {
        break missingId;
      }

      // scrollLayout is the root cast to OverScrollLayout, not a child lookup, so it is the same
      // object getRoot returns and needs no null check.
      OverScrollLayout scrollLayout = (OverScrollLayout) rootView;

      id = R.id.rl_send_verify_code_container;
      RelativeLayout sendVerifyCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (sendVerifyCodeContainer == null) {
        break missingId;
      }

      return new FragmentAccountBindBinding((OverScrollLayout) rootView, sendVerifyCodeText,
          sendCodeButton, emailInput, phoneInput, verifyCodeInput, verifyLoadingImage,
          bindEmailLayout, bindPhoneLayout, scrollLayout, sendVerifyCodeContainer);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
