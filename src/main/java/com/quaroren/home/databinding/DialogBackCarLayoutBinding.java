/*
 * Binds the dialog_back_car_layout view tree: a LinearLayout root with three text views. inflate
 * builds the tree and calls bind. bind looks the three texts up by id and builds the binding only
 * when all of them are present.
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

public final class DialogBackCarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBackCarBefore;

  @NonNull
  public final TextView tvBackCarOnTime;

  @NonNull
  public final TextView tvCancel;

  private DialogBackCarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBackCarBefore, @NonNull TextView tvBackCarOnTime,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tvBackCarBefore = tvBackCarBefore;
    this.tvBackCarOnTime = tvBackCarOnTime;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches inside the inflater, so bind receives the layout's root.
   * attachToParent true then adds that root to parent, which must not be null in that case.
   */
  @NonNull
  public static DialogBackCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_back_car_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackCarLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The lookups run in field order. The first absent id stops the block, and the later ones
      // are never checked.
      id = R.id.tv_back_car_before;
      TextView tvBackCarBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvBackCarBefore == null) {
        break missingId;
      }

      id = R.id.tv_back_car_on_time;
      TextView tvBackCarOnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBackCarOnTime == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogBackCarLayoutBinding((LinearLayout) rootView, tvBackCarBefore,
          tvBackCarOnTime, tvCancel);
    }
    // id keeps the failed lookup, so the exception names it. For example, a tree without tv_cancel
    // reports tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
