/*
 * Binds the fragment_add_address layout, an address form with name, phone and address inputs, a
 * hint, a title and a save button, to typed fields. inflate inflates the layout and passes the
 * root to bind. bind looks up each child id in order and throws naming the first one absent. The
 * root view doubles as the scrollLayout field, so the binding also requires the layout's root to
 * be an OverScrollLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

public final class FragmentAddAddressBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final DeleteEditText addressInput;

  @NonNull
  public final DeleteEditText nameInput;

  @NonNull
  public final DeleteEditText phoneInput;

  @NonNull
  public final OverScrollLayout scrollLayout;

  @NonNull
  public final CombinationButton saveButton;

  @NonNull
  public final TextView titleText;

  private FragmentAddAddressBinding(@NonNull OverScrollLayout rootView,
      @NonNull TextView hintText, @NonNull DeleteEditText addressInput,
      @NonNull DeleteEditText nameInput, @NonNull DeleteEditText phoneInput,
      @NonNull OverScrollLayout scrollLayout, @NonNull CombinationButton saveButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.hintText = hintText;
    this.addressInput = addressInput;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.scrollLayout = scrollLayout;
    this.saveButton = saveButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing view can be named in the exception.
    int id;
    // The first null ends the search, and the exception below reports that id.
    missingId: {
      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The input fields are named after their purpose while the ids are et_address, et_name and
      // et_phone. Map them by these assignments, not by the names.
      id = R.id.et_address;
      DeleteEditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.et_name;
      DeleteEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.et_phone;
      DeleteEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      // scrollLayout is the root itself, cast rather than looked up, so it has no id check. A root
      // of another type throws ClassCastException here, after the three inputs and the hint were
      // found but before save_btn is searched.
      OverScrollLayout scrollLayout = (OverScrollLayout) rootView;

      id = R.id.save_btn;
      CombinationButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The same object is passed as both the private root and the public scrollLayout field, so
      // getRoot() and scrollLayout always return the same view.
      return new FragmentAddAddressBinding(scrollLayout, hintText, addressInput,
          nameInput, phoneInput, scrollLayout, saveButton, titleText);
    }
    // id holds the failed lookup's id. For example, if et_name is absent, the message ends in
    // id/et_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
