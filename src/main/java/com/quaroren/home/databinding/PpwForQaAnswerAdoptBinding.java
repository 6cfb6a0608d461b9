/*
 * Binds the ppw_for_qa_answer_adopt layout to a LinearLayout root and five TextView fields.
 * inflate creates the view tree and passes its root to bind. bind walks the five ids in a fixed
 * order, stopping at the first one that has no matching view. On success the private constructor
 * stores all five views; on failure a NullPointerException names the missing id, so callers never
 * get a partly filled binding.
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

public final class PpwForQaAnswerAdoptBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another class fails with ClassCastException
   * after the five lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btAdopt;

  @NonNull
  public final TextView tvAdoptTip;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayCountTip;

  /**
   * Private; bind is its only caller and passes only non-null views.
   */
  private PpwForQaAnswerAdoptBinding(@NonNull LinearLayout rootView, @NonNull TextView btAdopt,
      @NonNull TextView tvAdoptTip, @NonNull TextView tvClose, @NonNull TextView tvPayCount,
      @NonNull TextView tvPayCountTip) {
    this.rootView = rootView;
    this.btAdopt = btAdopt;
    this.tvAdoptTip = tvAdoptTip;
    this.tvClose = tvClose;
    this.tvPayCount = tvPayCount;
    this.tvPayCountTip = tvPayCountTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForQaAnswerAdoptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForQaAnswerAdoptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and a true flag with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.ppw_for_qa_answer_adopt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForQaAnswerAdoptBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // The generic lookup result is cast at this assignment, so a view here whose class is not a
      // TextView throws ClassCastException rather than reaching the break.
      id = R.id.bt_adopt;
      TextView btAdopt = ViewBindings.findChildViewById(rootView, id);
      if (btAdopt == null) {
        break missingId;
      }

      id = R.id.tv_adopt_tip;
      TextView tvAdoptTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAdoptTip == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_pay_count_tip;
      TextView tvPayCountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCountTip == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new PpwForQaAnswerAdoptBinding((LinearLayout) rootView, btAdopt, tvAdoptTip, tvClose,
          tvPayCount, tvPayCountTip);
    }
    // Example: with tv_close and tv_pay_count both missing, the break at tv_close fires first, so
    // only tv_close's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
