/*
 * Holds typed references to the views of the fragment_init_password layout. inflate builds the
 * view tree from that layout and passes its root to bind, which looks up six required child views
 * by id and stores them with the root in a new instance. If any of those ids is absent, bind
 * throws a NullPointerException naming the first one it could not find, so a caller gets either a
 * complete binding or none. The layout's root must be a LinearLayout, because bind casts it to
 * one.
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

import com.quaroren.baseproject.widget.button.LoadingButton;
import com.quaroren.baseproject.widget.edittext.PasswordEditText;
import com.quaroren.home.R;

/**
 * Every field is final and set once by the private constructor, so bind is the only way to create
 * an instance.
 */
public final class FragmentInitPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the declared return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingButton loadingButton;

  @NonNull
  public final PasswordEditText password;

  @NonNull
  public final PasswordEditText surePassword;

  @NonNull
  public final LinearLayout passwordContainer;

  @NonNull
  public final LinearLayout surePasswordContainer;

  @NonNull
  public final TextView passwordTip;

  private FragmentInitPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingButton loadingButton, @NonNull PasswordEditText password,
      @NonNull PasswordEditText surePassword, @NonNull LinearLayout passwordContainer,
      @NonNull LinearLayout surePasswordContainer, @NonNull TextView passwordTip) {
    this.rootView = rootView;
    this.loadingButton = loadingButton;
    this.password = password;
    this.surePassword = surePassword;
    this.passwordContainer = passwordContainer;
    this.surePasswordContainer = surePasswordContainer;
    this.passwordTip = passwordTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInitPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and is not attached; the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInitPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent's LayoutParams apply to the
    // root, while returning the root itself rather than the parent. Attaching is then done by
    // hand, so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_init_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInitPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // The lookups run in a fixed order, and later ids are not checked once one fails. For example,
    // if et_password is found but et_sure_password is not, the block exits with id holding
    // R.id.et_sure_password, and the exception names that id.
    missingId: {
      id = 2131362054;
      LoadingButton loadingButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingButton == null) {
        break missingId;
      }

      id = R.id.et_password;
      PasswordEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.et_sure_password;
      PasswordEditText surePassword = ViewBindings.findChildViewById(rootView, id);
      if (surePassword == null) {
        break missingId;
      }

      id = R.id.ll_container_password;
      LinearLayout passwordContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordContainer == null) {
        break missingId;
      }

      id = R.id.ll_container_sure_password;
      LinearLayout surePasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (surePasswordContainer == null) {
        break missingId;
      }

      id = R.id.tv_pasword_tip;
      TextView passwordTip = ViewBindings.findChildViewById(rootView, id);
      if (passwordTip == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout; any other root type
      // throws ClassCastException here, after all six lookups have passed.
      return new FragmentInitPasswordBinding((LinearLayout) rootView, loadingButton, password,
          surePassword, passwordContainer, surePasswordContainer, passwordTip);
    }
    // getResourceName turns the int into its "package:type/entry" form, so the message reads like
    // "...:id/tv_pasword_tip" instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
