/*
 * Wraps dialog_send_email_layout: an email input, cancel and confirm texts and an error tip under
 * a LinearLayout root. inflate builds the view tree and hands its root to bind. bind looks up the
 * four children in a fixed order and either returns a binding holding all of them or throws for
 * the first one absent. The binding keeps no other state; its fields are final and set once in the
 * private constructor.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class DialogSendEmailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText etInputEmail;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvErrorTip;

  private DialogSendEmailLayoutBinding(@NonNull LinearLayout root, @NonNull EditText etInputEmail,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvErrorTip) {
    this.root = root;
    this.etInputEmail = etInputEmail;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvErrorTip = tvErrorTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSendEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; a true attachToParent needs a non-null
    // parent, or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_send_email_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendEmailLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Lookups run in field order; if et_input_email is found but tv_cancel is not, id is left at
      // R.id.tv_cancel, that name goes in the exception, and tv_confirm and tv_error_tip are never
      // searched.
      id = R.id.et_input_email;
      EditText etInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (etInputEmail == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_error_tip;
      TextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      // ClassCastException here means rootView was not a LinearLayout, even though all four
      // children were found.
      return new DialogSendEmailLayoutBinding((LinearLayout) rootView, etInputEmail, tvCancel,
          tvConfirm, tvErrorTip);
    }
    // getResourceName turns the int id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
