/*
 * Binds the change-password layout. It holds three password inputs looked up under an
 * OverScrollLayout root, plus that same root exposed a second time as scrollLayout. inflate
 * creates the view and passes it to bind, which throws naming the first missing ID.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.edittext.PasswordEditText;
import com.quaroren.home.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final PasswordEditText etNewPassword;

  /**
   * The old-password input is a plain EditText, while the two new-password inputs are
   * PasswordEditText.
   */
  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final PasswordEditText etSureNewPassword;

  /**
   * The same object as rootView, since bind fills both from the one root.
   */
  @NonNull
  public final OverScrollLayout scrollLayout;

  private FragmentChangePasswordBinding(@NonNull OverScrollLayout rootView,
      @NonNull PasswordEditText etNewPassword, @NonNull EditText etOldPassword,
      @NonNull PasswordEditText etSureNewPassword, @NonNull OverScrollLayout scrollLayout) {
    this.rootView = rootView;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.etSureNewPassword = etSureNewPassword;
    this.scrollLayout = scrollLayout;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; the false flag leaves attaching to the check below.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id holding the ID that failed, which the error path then reports.
    missingId: {
      id = R.id.et_new_password;
      PasswordEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      EditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.et_sure_new_password;
      PasswordEditText etSureNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etSureNewPassword == null) {
        break missingId;
      }

      // Not found by ID, because findChildViewById searches only below the root. The cast throws
      // ClassCastException for a root of another class.
      OverScrollLayout scrollLayout = (OverScrollLayout) rootView;

      return new FragmentChangePasswordBinding((OverScrollLayout) rootView, etNewPassword,
          etOldPassword, etSureNewPassword, scrollLayout);
    }
    // getResourceName converts the failed ID into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
