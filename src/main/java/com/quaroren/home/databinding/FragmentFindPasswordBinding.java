/*
 * Inflates or wraps the fragment_find_password layout and exposes its ten required child views,
 * plus the OverScrollLayout root, as final fields. Both inflate methods hand the new tree to bind.
 * Bind resolves each child by id in field order and throws on the first missing one, so a
 * constructed binding never holds a null view. The root is cast partway through the lookups, so
 * its type is checked only after the first nine children are found.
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
import com.quaroren.baseproject.widget.edittext.PasswordEditText;
import com.quaroren.home.R;

/**
 * Only bind can create an instance, because the constructor is private.
 */
public final class FragmentFindPasswordBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final TextView btSendVertifyCode;

  @NonNull
  public final LoadingButton btn;

  @NonNull
  public final DeleteEditText etEmial;

  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final DeleteEditText etPhone;

  @NonNull
  public final DeleteEditText etVertifyCode;

  @NonNull
  public final ImageView ivVertifyLoading;

  @NonNull
  public final LinearLayout llFindByEmail;

  @NonNull
  public final LinearLayout llFindByPhone;

  /**
   * Holds the root view itself, not a child, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final OverScrollLayout scrollLayout;

  @NonNull
  public final RelativeLayout rlSendVertifyCodeContainer;

  /**
   * Arguments are positional: the three DeleteEditText parameters share a type, so a swap among
   * them compiles and quietly binds the wrong field.
   */
  private FragmentFindPasswordBinding(@NonNull OverScrollLayout rootView,
      @NonNull TextView btSendVertifyCode, @NonNull LoadingButton btn,
      @NonNull DeleteEditText etEmial, @NonNull PasswordEditText etPassword,
      @NonNull DeleteEditText etPhone, @NonNull DeleteEditText etVertifyCode,
      @NonNull ImageView ivVertifyLoading, @NonNull LinearLayout llFindByEmail,
      @NonNull LinearLayout llFindByPhone, @NonNull OverScrollLayout scrollLayout,
      @NonNull RelativeLayout rlSendVertifyCodeContainer) {
    this.rootView = rootView;
    this.btSendVertifyCode = btSendVertifyCode;
    this.btn = btn;
    this.etEmial = etEmial;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etVertifyCode = etVertifyCode;
    this.ivVertifyLoading = ivVertifyLoading;
    this.llFindByEmail = llFindByEmail;
    this.llFindByPhone = llFindByPhone;
    this.scrollLayout = scrollLayout;
    this.rlSendVertifyCodeContainer = rlSendVertifyCodeContainer;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; the parent only supplies layout params, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_find_password, parent, false);
    // Requires a non-null parent when attaching, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor and falls through to the error path,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.bt_send_vertify_code;
      // Lookups run top to bottom, and the first null stops the scan, so only the first missing id
      // is ever reported.
      TextView btSendVertifyCode = ViewBindings.findChildViewById(rootView, id);
      if (btSendVertifyCode == null) {
        break missingId;
      }

      id = R.id.btn;
      LoadingButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.et_emial;
      DeleteEditText etEmial = ViewBindings.findChildViewById(rootView, id);
      if (etEmial == null) {
        break missingId;
      }

      id = R.id.et_password;
      PasswordEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      DeleteEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_vertify_code;
      DeleteEditText etVertifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVertifyCode == null) {
        break missingId;
      }

      id = R.id.iv_vertify_loading;
      ImageView ivVertifyLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivVertifyLoading == null) {
        break missingId;
      }

      id = R.id.ll_find_by_email;
      LinearLayout llFindByEmail = ViewBindings.findChildViewById(rootView, id);
      if (llFindByEmail == null) {
        break missingId;
      }

      id = R.id.ll_find_by_phone;
      LinearLayout llFindByPhone = ViewBindings.findChildViewById(rootView, id);
      if (llFindByPhone == null) {
        break missingId;
      }

      // This cast does not change id, so a later miss on rl_send_vertify_code_container is still
      // reported under its own id. A root that is not an OverScrollLayout throws
      // ClassCastException here, before that last lookup runs.
      OverScrollLayout scrollLayout = (OverScrollLayout) rootView;

      id = R.id.rl_send_vertify_code_container;
      // This is the final lookup, and it runs after the root cast.
      RelativeLayout rlSendVertifyCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlSendVertifyCodeContainer == null) {
        break missingId;
      }

      return new FragmentFindPasswordBinding((OverScrollLayout) rootView, btSendVertifyCode, btn,
          etEmial, etPassword, etPhone, etVertifyCode, ivVertifyLoading, llFindByEmail,
          llFindByPhone, scrollLayout, rlSendVertifyCodeContainer);
    }
    // getResourceName turns the numeric id into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops any binding with a null field from reaching callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
