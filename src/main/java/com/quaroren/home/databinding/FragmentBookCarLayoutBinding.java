/*
 * Holds typed references to the root LinearLayout of the fragment_book_car_layout layout and four
 * views inside it: two EditText inputs and two TextViews. A caller either uses inflate, which
 * builds the tree and hands it to bind, or calls bind on a tree it already has; only bind reaches
 * the private constructor. Every field is final and points into the tree returned by getRoot.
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

public final class FragmentBookCarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvChooseTime;

  @NonNull
  public final TextView tvConfirmBook;

  private FragmentBookCarLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull TextView tvChooseTime, @NonNull TextView tvConfirmBook) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvChooseTime = tvChooseTime;
    this.tvConfirmBook = tvConfirmBook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here; parent only supplies layout params, so root is
    // the layout's own root, and addView below does the attaching. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_book_car_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookCarLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one names the error.
    int id;
    // Example: with et_name present and et_phone missing, the break leaves id as R.id.et_phone,
    // the later lookups are skipped, and the message ends in a name of the form
    // package:id/et_phone.
    missingId: {
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_choose_time;
      TextView tvChooseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseTime == null) {
        break missingId;
      }

      id = R.id.tv_confirm_book;
      TextView tvConfirmBook = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBook == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentBookCarLayoutBinding((LinearLayout) rootView, etName, etPhone,
          tvChooseTime, tvConfirmBook);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
