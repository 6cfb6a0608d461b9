/*
 * Wraps the views of an identity card form layout in one object, so callers reach each field and
 * button directly instead of looking it up by id. Both inflate methods inflate the layout and end
 * in bind, and bind can also be called on a view inflated elsewhere. bind looks up all nineteen
 * child views in a fixed order and builds the object only when every one is found. The first
 * absent id stops the lookups and raises a NullPointerException naming that id. All fields are
 * final, so an instance keeps the same view objects for its whole life.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentIdCardLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated hierarchy is kept private and reached through getRoot, which returns
   * it typed as RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final EditText etPutCardNum;

  @NonNull
  public final EditText etPutCode;

  @NonNull
  public final EditText etPutName;

  @NonNull
  public final EditText etPutPhone;

  @NonNull
  public final ImageView ivCardAgreement;

  @NonNull
  public final ImageView ivCardBack;

  @NonNull
  public final ImageView ivCardFront;

  @NonNull
  public final ImageView ivClearId;

  @NonNull
  public final ImageView ivClearName;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final LinearLayout llBackBg;

  @NonNull
  public final LinearLayout llCardAgreement;

  @NonNull
  public final LinearLayout llFrontBg;

  @NonNull
  public final TextView tvChargeAgreement;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvPushBack;

  @NonNull
  public final TextView tvPushFront;

  @NonNull
  public final TextView tvServiceAgreement;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed the lookup
   * of all nineteen views.
   */
  private FragmentIdCardLayoutBinding(@NonNull RelativeLayout rootLayout,
      @NonNull EditText etPutCardNum, @NonNull EditText etPutCode, @NonNull EditText etPutName,
      @NonNull EditText etPutPhone, @NonNull ImageView ivCardAgreement,
      @NonNull ImageView ivCardBack, @NonNull ImageView ivCardFront, @NonNull ImageView ivClearId,
      @NonNull ImageView ivClearName, @NonNull ImageView ivClearPhone,
      @NonNull LinearLayout llBackBg, @NonNull LinearLayout llCardAgreement,
      @NonNull LinearLayout llFrontBg, @NonNull TextView tvChargeAgreement,
      @NonNull TextView tvGetCode, @NonNull TextView tvNextStep, @NonNull TextView tvPushBack,
      @NonNull TextView tvPushFront, @NonNull TextView tvServiceAgreement) {
    this.rootLayout = rootLayout;
    this.etPutCardNum = etPutCardNum;
    this.etPutCode = etPutCode;
    this.etPutName = etPutName;
    this.etPutPhone = etPutPhone;
    this.ivCardAgreement = ivCardAgreement;
    this.ivCardBack = ivCardBack;
    this.ivCardFront = ivCardFront;
    this.ivClearId = ivClearId;
    this.ivClearName = ivClearName;
    this.ivClearPhone = ivClearPhone;
    this.llBackBg = llBackBg;
    this.llCardAgreement = llCardAgreement;
    this.llFrontBg = llFrontBg;
    this.tvChargeAgreement = tvChargeAgreement;
    this.tvGetCode = tvGetCode;
    this.tvNextStep = tvNextStep;
    this.tvPushBack = tvPushBack;
    this.tvPushFront = tvPushFront;
    this.tvServiceAgreement = tvServiceAgreement;
  }

  /**
   * Returns the same view that bind received, narrowed to RelativeLayout by the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * With no parent, the inflater has no parent type to build the root's XML layout params against,
   * and the returned root is attached to nothing until the caller adds it.
   */
  @NonNull
  public static FragmentIdCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching, so attaching happens only below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_id_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdCardLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step writes id before searching, so at a break id still holds the id that failed; for
    // example, if et_put_code is absent, id is R.id.et_put_code and none of the seventeen lookups
    // after it run.
    missingId: {
      id = R.id.et_put_card_num;
      // findChildViewById searches the children of rootView, so a view carrying one of these ids
      // on the root itself would not be found.
      EditText etPutCardNum = ViewBindings.findChildViewById(rootView, id);
      if (etPutCardNum == null) {
        break missingId;
      }

      id = R.id.et_put_code;
      EditText etPutCode = ViewBindings.findChildViewById(rootView, id);
      if (etPutCode == null) {
        break missingId;
      }

      id = R.id.et_put_name;
      EditText etPutName = ViewBindings.findChildViewById(rootView, id);
      if (etPutName == null) {
        break missingId;
      }

      id = R.id.et_put_phone;
      EditText etPutPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPutPhone == null) {
        break missingId;
      }

      id = R.id.iv_card_agreement;
      ImageView ivCardAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ivCardAgreement == null) {
        break missingId;
      }

      id = R.id.iv_card_back;
      ImageView ivCardBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCardBack == null) {
        break missingId;
      }

      id = R.id.iv_card_front;
      ImageView ivCardFront = ViewBindings.findChildViewById(rootView, id);
      if (ivCardFront == null) {
        break missingId;
      }

      id = R.id.iv_clear_id;
      ImageView ivClearId = ViewBindings.findChildViewById(rootView, id);
      if (ivClearId == null) {
        break missingId;
      }

      id = R.id.iv_clear_name;
      ImageView ivClearName = ViewBindings.findChildViewById(rootView, id);
      if (ivClearName == null) {
        break missingId;
      }

      id = R.id.iv_clear_phone;
      ImageView ivClearPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivClearPhone == null) {
        break missingId;
      }

      id = R.id.ll_back_bg;
      LinearLayout llBackBg = ViewBindings.findChildViewById(rootView, id);
      if (llBackBg == null) {
        break missingId;
      }

      id = R.id.ll_card_agreement;
      LinearLayout llCardAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llCardAgreement == null) {
        break missingId;
      }

      id = R.id.ll_front_bg;
      LinearLayout llFrontBg = ViewBindings.findChildViewById(rootView, id);
      if (llFrontBg == null) {
        break missingId;
      }

      id = R.id.tv_charge_agreement;
      TextView tvChargeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeAgreement == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tv_push_back;
      TextView tvPushBack = ViewBindings.findChildViewById(rootView, id);
      if (tvPushBack == null) {
        break missingId;
      }

      id = R.id.tv_push_front;
      TextView tvPushFront = ViewBindings.findChildViewById(rootView, id);
      if (tvPushFront == null) {
        break missingId;
      }

      id = R.id.tv_service_agreement;
      TextView tvServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceAgreement == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the view passed in is not a RelativeLayout.
      return new FragmentIdCardLayoutBinding((RelativeLayout) rootView, etPutCardNum, etPutCode,
          etPutName, etPutPhone, ivCardAgreement, ivCardBack, ivCardFront, ivClearId, ivClearName,
          ivClearPhone, llBackBg, llCardAgreement, llFrontBg, tvChargeAgreement, tvGetCode,
          tvNextStep, tvPushBack, tvPushFront, tvServiceAgreement);
    }
    // Reached only through a break; the numeric id is turned into its resource name, of the form
    // package:id/tv_get_code, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
