/*
 * Gives typed access to fragment_bind_old_account's login form: login button, account
 * auto-complete field, password field, phone field and clear icon, all under an OverScrollLayout
 * root. inflate inflates without attaching, optionally adds the view to the parent, and hands it
 * to bind. bind resolves the five children in order and throws for the first missing id. The root
 * serves both as getRoot() and as scrollContainer.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.LoadingButton;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.baseproject.widget.edittext.PasswordEditText;
import com.quaroren.home.R;

/**
 * Fields are final and set once by the private constructor, which is called only from bind with
 * views that were found.
 */
public final class FragmentBindOldAccountBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final LoadingButton loginButton;

  @NonNull
  public final AppCompatAutoCompleteTextView accountInput;

  @NonNull
  public final PasswordEditText passwordInput;

  @NonNull
  public final DeleteEditText phoneInput;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final OverScrollLayout scrollContainer;

  private FragmentBindOldAccountBinding(@NonNull OverScrollLayout rootView,
      @NonNull LoadingButton loginButton, @NonNull AppCompatAutoCompleteTextView accountInput,
      @NonNull PasswordEditText passwordInput, @NonNull DeleteEditText phoneInput,
      @NonNull ImageView clearButton, @NonNull OverScrollLayout scrollContainer) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
    this.clearButton = clearButton;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBindOldAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBindOldAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens on the next line and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bind_old_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBindOldAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run login button, account, password, phone, clear icon; if the password field is
    // absent, id still holds et_login_password when the break reaches the error code.
    missingId: {
      id = R.id.bt_login_login;
      LoadingButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.et_complete_input;
      AppCompatAutoCompleteTextView accountInput = ViewBindings.findChildViewById(rootView, id);
      if (accountInput == null) {
        break missingId;
      }

      id = R.id.et_login_password;
      PasswordEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      DeleteEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // scrollContainer and rootView are the same object, cast from the root rather than found by
      // id.
      OverScrollLayout scrollContainer = (OverScrollLayout) rootView;

      return new FragmentBindOldAccountBinding((OverScrollLayout) rootView, loginButton,
          accountInput, passwordInput, phoneInput, clearButton, scrollContainer);
    }
    // The resource name of the failing id goes into the NullPointerException message, so a
    // mismatched layout is reported by view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
