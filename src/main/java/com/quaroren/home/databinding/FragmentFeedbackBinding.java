/*
 * Gives typed access to the fragment_feedback layout, whose root is an OverScrollLayout holding a
 * UserInfoInroduceInputView and an EditText. inflate builds the tree and calls bind. bind looks up
 * the two children by ID and wraps them with the root in an immutable binding, or throws naming
 * the first one not found.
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
import com.quaroren.home.R;
import com.quaroren.home.widget.UserInfoInroduceInputView;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final UserInfoInroduceInputView etFeedbackContent;

  /**
   * Holds the same object as rootView; bind assigns both from the root, so this field never needs
   * a lookup.
   */
  @NonNull
  public final OverScrollLayout overScrollLayout;

  @NonNull
  public final EditText tvFeedbackContract;

  private FragmentFeedbackBinding(@NonNull OverScrollLayout rootView,
      @NonNull UserInfoInroduceInputView etFeedbackContent,
      @NonNull OverScrollLayout overScrollLayout, @NonNull EditText tvFeedbackContract) {
    this.rootView = rootView;
    this.etFeedbackContent = etFeedbackContent;
    this.overScrollLayout = overScrollLayout;
    this.tvFeedbackContract = tvFeedbackContract;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.et_feedback_content;
      UserInfoInroduceInputView etFeedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackContent == null) {
        break missingId;
      }

      // The root itself is this view, so no ID is searched and this step cannot break out; a root
      // of another type throws ClassCastException here.
      OverScrollLayout overScrollLayout = (OverScrollLayout) rootView;

      id = R.id.tv_feedback_contract;
      EditText tvFeedbackContract = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackContract == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so getRoot and overScrollLayout return the same
      // instance.
      return new FragmentFeedbackBinding((OverScrollLayout) rootView, etFeedbackContent,
          overScrollLayout, tvFeedbackContract);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
