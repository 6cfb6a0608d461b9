/*
 * Wraps the view_info_input layout, whose root is a RelativeLayout, in an object that holds typed
 * references to its edit field, its ivBottomDiver view and two text views. Both inflate overloads
 * end in bind. bind looks up each child by id in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. All references are final and are set once by the
 * private constructor.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ViewInfoInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final View ivBottomDiver;

  @NonNull
  public final TextView tvFlagRequired;

  @NonNull
  public final TextView tvLeftText;

  private ViewInfoInputBinding(@NonNull RelativeLayout rootView, @NonNull EditText editInput,
      @NonNull View ivBottomDiver, @NonNull TextView tvFlagRequired, @NonNull TextView tvLeftText) {
    this.rootView = rootView;
    this.editInput = editInput;
    this.ivBottomDiver = ivBottomDiver;
    this.tvFlagRequired = tvFlagRequired;
    this.tvLeftText = tvLeftText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's own layout_ attributes get no parent params to map
    // onto, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from that parent.
    // Attaching is then done only when the caller asks, and only after inflation has finished.
    View root = inflater.inflate(R.layout.view_info_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoInputBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.edit_input;
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.iv_bottom_diver;
      View ivBottomDiver = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomDiver == null) {
        break missingId;
      }

      id = R.id.tv_flag_required;
      TextView tvFlagRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagRequired == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here rather than a NullPointerException.
      return new ViewInfoInputBinding((RelativeLayout) rootView, editInput, ivBottomDiver,
          tvFlagRequired, tvLeftText);
    }
    // Only a break reaches this point, and id still holds the last id tried. For example, if
    // tv_flag_required is missing, the message names it even when tv_left_text is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
