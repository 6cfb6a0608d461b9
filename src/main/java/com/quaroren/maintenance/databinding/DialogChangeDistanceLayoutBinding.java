/*
 * Binds dialog_change_distance_layout to typed fields: a LinearLayout root with an EditText, a
 * plain View and three TextViews. inflate builds the tree and hands it to bind, which resolves
 * each child by id. The constructor is private and called only from bind, so every field of a
 * returned instance is non-null.
 */
package com.quaroren.maintenance.databinding;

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

import com.quaroren.maintenance.R;

public final class DialogChangeDistanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDistanceDialog;

  @NonNull
  public final View lineMiddle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private DialogChangeDistanceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDistanceDialog, @NonNull View lineMiddle, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etDistanceDialog = etDistanceDialog;
    this.lineMiddle = lineMiddle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeDistanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeDistanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_distance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeDistanceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null exits with id still holding that view's id.
    // For example, a layout lacking tv_confirm fails after et_distance_dialog, line_middle and
    // tv_cancel are found, and the message names tv_confirm.
    missingId: {
      id = R.id.et_distance_dialog;
      EditText etDistanceDialog = ViewBindings.findChildViewById(rootView, id);
      if (etDistanceDialog == null) {
        break missingId;
      }

      id = R.id.line_middle;
      // Bound as a plain View, so a widget of any type carrying this id satisfies the lookup.
      View lineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (lineMiddle == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogChangeDistanceLayoutBinding((LinearLayout) rootView, etDistanceDialog,
          lineMiddle, tvCancel, tvConfirm, tvTitle);
    }
    // getResourceName turns the int id into its package:type/name form, so the exception message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
