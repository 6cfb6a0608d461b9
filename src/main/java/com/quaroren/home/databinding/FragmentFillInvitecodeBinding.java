/*
 * Gives typed access to the fragment_fill_invitecode layout: a ConstraintLayout root with three
 * TextViews, an EditText and a plain View. inflate builds the tree and passes it to bind, which
 * finds the five children in order and returns a binding only if all are found. The layout and the
 * first four IDs are written fully qualified to com.quaroren.home.R, since the simple name R here
 * refers to the imported class that is used only for v_line.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.R;

public final class FragmentFillInvitecodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Private; reached only from bind once all five lookups have succeeded.
   */
  private FragmentFillInvitecodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull EditText inputEditText, @NonNull TextView thirdTextView, @NonNull View vLine) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.inputEditText = inputEditText;
    this.thirdTextView = thirdTextView;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFillInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFillInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, because the inflater itself never
    // attaches.
    View root = inflater.inflate(com.quaroren.home.R.layout.fragment_fill_invitecode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFillInvitecodeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the missing view's ID.
    int id;
    missingId: {
      id = com.quaroren.home.R.id.first_text_view;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.input_edit_text;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.third_text_view;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // Unlike the IDs above, v_line is read from the imported com.youth.banner.R rather than
      // com.quaroren.home.R. Changing the import changes which ID is searched.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentFillInvitecodeBinding((ConstraintLayout) rootView, firstTextView,
          secondTextView, inputEditText, thirdTextView, vLine);
    }
    // Only the first missing view in lookup order is named, since the block is left at the first
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
