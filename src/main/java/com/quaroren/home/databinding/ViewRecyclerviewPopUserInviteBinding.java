/*
 * Binds the view_recyclerview_pop_user_invite layout, exposing its cancel image, popup list,
 * divider and six text views as typed fields. inflate builds the view tree and passes its root to
 * bind. bind resolves the children one by one in a fixed order and constructs the binding only if
 * all nine are found. The root must be a ConstraintLayout, and it is exposed both through getRoot
 * and through the container field.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ViewRecyclerviewPopUserInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView cancelImage;

  /**
   * Holds the same instance as rootLayout, taken from the cast root rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView popupList;

  /**
   * Bound to the view with ID tv_gold_income1, while goldIncomeText below is bound to
   * tv_gold_income.
   */
  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView goldIncomeText;

  @NonNull
  public final TextView goldIncomeTip1;

  @NonNull
  public final TextView goldIncomeTip2;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView userNumText;

  @NonNull
  public final View dividerLine;

  private ViewRecyclerviewPopUserInviteBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView cancelImage, @NonNull ConstraintLayout container,
      @NonNull RecyclerView popupList, @NonNull TextView tipText, @NonNull TextView goldIncomeText,
      @NonNull TextView goldIncomeTip1, @NonNull TextView goldIncomeTip2,
      @NonNull TextView titleText, @NonNull TextView userNumText, @NonNull View dividerLine) {
    this.rootLayout = rootLayout;
    this.cancelImage = cancelImage;
    this.container = container;
    this.popupList = popupList;
    this.tipText = tipText;
    this.goldIncomeText = goldIncomeText;
    this.goldIncomeTip1 = goldIncomeTip1;
    this.goldIncomeTip2 = goldIncomeTip2;
    this.titleText = titleText;
    this.userNumText = userNumText;
    this.dividerLine = dividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewRecyclerviewPopUserInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerviewPopUserInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView so that inflate
    // returns the root rather than the parent. Parent must therefore be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_recyclerview_pop_user_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerviewPopUserInviteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first absent view breaks out with id still set to its
    // ID, so the views after it are never searched. For example, if tv_gold_income_tip2 is
    // missing, the checks for tv_title, tv_user_num and v_line do not run, and the error names
    // tv_gold_income_tip2.
    missingId: {
      id = R.id.iv_cancle;
      ImageView cancelImage = ViewBindings.findChildViewById(rootView, id);
      if (cancelImage == null) {
        break missingId;
      }

      // This cast runs once iv_cancle has been found and before the remaining lookups. A root of
      // any other type therefore throws ClassCastException here, even when every other child
      // exists.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.rv_popup_window;
      RecyclerView popupList = ViewBindings.findChildViewById(rootView, id);
      if (popupList == null) {
        break missingId;
      }

      id = R.id.tv_gold_income1;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.tv_gold_income;
      TextView goldIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (goldIncomeText == null) {
        break missingId;
      }

      id = R.id.tv_gold_income_tip1;
      TextView goldIncomeTip1 = ViewBindings.findChildViewById(rootView, id);
      if (goldIncomeTip1 == null) {
        break missingId;
      }

      id = R.id.tv_gold_income_tip2;
      TextView goldIncomeTip2 = ViewBindings.findChildViewById(rootView, id);
      if (goldIncomeTip2 == null) {
        break missingId;
      }

      // This ID and v_line below come from the com.youth.banner.R class rather than from this
      // module's R.
      id = com.youth.banner.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_user_num;
      TextView userNumText = ViewBindings.findChildViewById(rootView, id);
      if (userNumText == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.v_line;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      return new ViewRecyclerviewPopUserInviteBinding((ConstraintLayout) rootView, cancelImage,
          container, popupList, tipText, goldIncomeText, goldIncomeTip1, goldIncomeTip2, titleText,
          userNumText, dividerLine);
    }
    // The message carries the full resource name of whichever ID id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
