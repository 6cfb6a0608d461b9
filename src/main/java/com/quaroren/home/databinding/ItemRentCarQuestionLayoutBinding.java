/*
 * Binds a row layout whose LinearLayout root holds two text views, exposed as final fields.
 * inflate creates the view tree and hands it to bind. bind looks up both ids in turn and either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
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

import com.quaroren.home.R;

public final class ItemRentCarQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnswerName;

  @NonNull
  public final TextView tvQuestionName;

  private ItemRentCarQuestionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAnswerName, @NonNull TextView tvQuestionName) {
    this.rootView = rootView;
    this.tvAnswerName = tvAnswerName;
    this.tvQuestionName = tvQuestionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentCarQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentCarQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is this row's root. It then attaches by
    // hand when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rent_car_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentCarQuestionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // tv_answer_name is checked first, so when both views are absent only that id appears in the
    // message.
    missingId: {
      id = R.id.tv_answer_name;
      TextView tvAnswerName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerName == null) {
        break missingId;
      }

      id = R.id.tv_question_name;
      TextView tvQuestionName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemRentCarQuestionLayoutBinding((LinearLayout) rootView, tvAnswerName,
          tvQuestionName);
    }
    // Resolves the numeric id to its resource name so that the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
