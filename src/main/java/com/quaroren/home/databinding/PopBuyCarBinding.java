/*
 * Binds the pop_buy_car layout, a LinearLayout root whose nineteen children become public final
 * fields. They are a CheckBox, two EditTexts, a SeparatorPhoneEditView, ImageViews, nested
 * LinearLayouts, a plain View, a CustomShadowLayout and several TextViews. Both inflate overloads
 * inflate the layout and pass the root to bind, which resolves every child by ID in field order
 * and only then calls the private constructor. One missing child aborts the whole bind with an
 * exception, so a caller gets either every field non-null or no binding at all. The holder keeps
 * references only and copies no view state.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.CustomShadowLayout;
import com.quaroren.home.R;
import com.quaroren.home.widget.SeparatorPhoneEditView;

public final class PopBuyCarBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckBox checkedAgreement;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final SeparatorPhoneEditView etPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lin2;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View lineHappinessBranch;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llHappinessBranch;

  @NonNull
  public final LinearLayout llIntentionMoney;

  @NonNull
  public final CustomShadowLayout slBottom;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvHappinessBranch;

  @NonNull
  public final TextView tvPersonalInformation;

  @NonNull
  public final TextView tvSub;

  /**
   * Takes the root and all nineteen children in field order. It is private so that only bind can
   * build an instance, and only after its null checks.
   */
  private PopBuyCarBinding(@NonNull LinearLayout root, @NonNull CheckBox checkedAgreement,
      @NonNull EditText etCode, @NonNull EditText etName, @NonNull SeparatorPhoneEditView etPhone,
      @NonNull ImageView ivClose, @NonNull ImageView ivEmpty, @NonNull ImageView ivIcon,
      @NonNull LinearLayout lin2, @NonNull View lineHappinessBranch, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llHappinessBranch,
      @NonNull LinearLayout llIntentionMoney, @NonNull CustomShadowLayout slBottom,
      @NonNull TextView tvArea, @NonNull TextView tvGetCode, @NonNull TextView tvHappinessBranch,
      @NonNull TextView tvPersonalInformation, @NonNull TextView tvSub) {
    this.root = root;
    this.checkedAgreement = checkedAgreement;
    this.etCode = etCode;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.ivEmpty = ivEmpty;
    this.ivIcon = ivIcon;
    this.lin2 = lin2;
    this.lineHappinessBranch = lineHappinessBranch;
    this.llCity = llCity;
    this.llCode = llCode;
    this.llHappinessBranch = llHappinessBranch;
    this.llIntentionMoney = llIntentionMoney;
    this.slBottom = slBottom;
    this.tvArea = tvArea;
    this.tvGetCode = tvGetCode;
    this.tvHappinessBranch = tvHappinessBranch;
    this.tvPersonalInformation = tvPersonalInformation;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's own layout attributes have no container to build
    // params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the inflated root rather than parent, which is
    // the view bind needs. parent still supplies layout params when it is non-null, and attaching
    // is done by addView below.
    View root = inflater.inflate(R.layout.pop_buy_car, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBuyCarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.checkedAgreement;
      // findChildViewById is generic, so each assignment casts to the declared type. A view with
      // this ID but of another type throws ClassCastException instead of reaching the break.
      CheckBox checkedAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkedAgreement == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      SeparatorPhoneEditView etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // This ID is read from com.youth.banner.R rather than this module's R, so the lookup matches
      // whichever view carries that ID value.
      id = com.youth.banner.R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lin2;
      LinearLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.line_happiness_branch;
      View lineHappinessBranch = ViewBindings.findChildViewById(rootView, id);
      if (lineHappinessBranch == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_happiness_branch;
      LinearLayout llHappinessBranch = ViewBindings.findChildViewById(rootView, id);
      if (llHappinessBranch == null) {
        break missingId;
      }

      id = R.id.ll_intention_money;
      LinearLayout llIntentionMoney = ViewBindings.findChildViewById(rootView, id);
      if (llIntentionMoney == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      CustomShadowLayout slBottom = ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_happiness_branch;
      TextView tvHappinessBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvHappinessBranch == null) {
        break missingId;
      }

      id = R.id.tv_personal_information;
      TextView tvPersonalInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalInformation == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null. The root cast needs the
      // layout's top element to be a LinearLayout.
      return new PopBuyCarBinding((LinearLayout) rootView, checkedAgreement, etCode, etName,
          etPhone, ivClose, ivEmpty, ivIcon, lin2, lineHappinessBranch, llCity, llCode,
          llHappinessBranch, llIntentionMoney, slBottom, tvArea, tvGetCode, tvHappinessBranch,
          tvPersonalInformation, tvSub);
    }
    // id holds the last ID assigned before the break. If the first five lookups succeed and
    // iv_empty is null, the message names iv_empty, and no later ID is looked up. getResourceName
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
