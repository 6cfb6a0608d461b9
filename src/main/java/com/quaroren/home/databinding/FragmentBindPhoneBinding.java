/*
 * Binds fragment_bind_phone, a phone-binding form with phone and verification-code inputs, a
 * send-code text button, a clear icon, a loading icon and a bind button, all under an
 * OverScrollLayout root. Callers use inflate or bind. bind resolves the six child views by id and
 * stops at the first missing one with a NullPointerException that names it. The root is also
 * exposed as scrollContainer.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.R;

/**
 * Public fields hold the views for direct use; the holder keeps no listeners or other state of its
 * own.
 */
public final class FragmentBindPhoneBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final TextView sendCodeButton;

  @NonNull
  public final AppCompatEditText phoneInput;

  @NonNull
  public final EditText verifyCodeInput;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final ImageView verifyLoadingIcon;

  @NonNull
  public final OverScrollLayout scrollContainer;

  @NonNull
  public final TextView bindPhoneButton;

  private FragmentBindPhoneBinding(@NonNull OverScrollLayout rootView,
      @NonNull TextView sendCodeButton, @NonNull AppCompatEditText phoneInput,
      @NonNull EditText verifyCodeInput, @NonNull ImageView clearIcon,
      @NonNull ImageView verifyLoadingIcon, @NonNull OverScrollLayout scrollContainer,
      @NonNull TextView bindPhoneButton) {
    this.rootView = rootView;
    this.sendCodeButton = sendCodeButton;
    this.phoneInput = phoneInput;
    this.verifyCodeInput = verifyCodeInput;
    this.clearIcon = clearIcon;
    this.verifyLoadingIcon = verifyLoadingIcon;
    this.scrollContainer = scrollContainer;
    this.bindPhoneButton = bindPhoneButton;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment, when asked for, is a separate addView, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so on a break it names the view that was not found.
    missingId: {
      id = R.id.bt_send_vertify_code;
      TextView sendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeButton == null) {
        break missingId;
      }

      id = R.id.et_phone_input;
      AppCompatEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.et_vertify_code;
      EditText verifyCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeInput == null) {
        break missingId;
      }

      // iv_clear also appears in the old-account binding; each lookup searches only under this
      // rootView, so the two layouts do not collide.
      id = R.id.iv_clear;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.iv_vertify_loading;
      ImageView verifyLoadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifyLoadingIcon == null) {
        break missingId;
      }

      // The cast needs no id, so id still holds iv_vertify_loading until tv_bind_phone is assigned
      // next, and a failure at that lookup reports tv_bind_phone.
      OverScrollLayout scrollContainer = (OverScrollLayout) rootView;

      id = R.id.tv_bind_phone;
      TextView bindPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneButton == null) {
        break missingId;
      }

      return new FragmentBindPhoneBinding((OverScrollLayout) rootView, sendCodeButton, phoneInput,
          verifyCodeInput, clearIcon, verifyLoadingIcon, scrollContainer, bindPhoneButton);
    }
    // getResourceName renders the failing id as a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
