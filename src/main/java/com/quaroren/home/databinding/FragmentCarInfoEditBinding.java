/*
 * Wraps the view tree of the fragment_car_info_edit layout and gives typed, non-null references to
 * its toolbar include, text views, edit fields and PassWordLayout. Callers either inflate the
 * layout through one of the inflate methods or hand an already inflated tree to bind, and both
 * paths end in bind. bind looks up every required id and calls the private constructor only when
 * all of them are found. The binding holds view references only and keeps no other state.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaroren.baseproject.databinding.ToolbarCustomBinding;
import com.quaroren.home.R;
import com.quaroren.home.widget.keyboard.PassWordLayout;

/**
 * Binds fragment_car_info_edit.xml.
 */
public final class FragmentCarInfoEditBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it is given to LinearLayout, so the layout's
   * root must stay a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included toolbar rather than a plain View, so the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final ToolbarCustomBinding includeToolbar;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final EditText etCarLetter;

  @NonNull
  public final LinearLayout llCarNumber;

  @NonNull
  public final PassWordLayout pwdCarNumber;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final EditText etVin;

  @NonNull
  public final EditText etMotorNo;

  @NonNull
  public final TextView tvCarDescribe;

  @NonNull
  public final TextView tvCommit;

  /**
   * Private, so every instance comes from bind, which builds one only after each of these
   * arguments has been found non-null.
   */
  private FragmentCarInfoEditBinding(@NonNull LinearLayout rootView, @NonNull ToolbarCustomBinding includeToolbar, @NonNull TextView tvProvince, @NonNull EditText etCarLetter, @NonNull LinearLayout llCarNumber, @NonNull PassWordLayout pwdCarNumber, @NonNull EditText etMileage, @NonNull EditText etVin, @NonNull EditText etMotorNo, @NonNull TextView tvCarDescribe, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.tvProvince = tvProvince;
    this.etCarLetter = etCarLetter;
    this.llCarNumber = llCarNumber;
    this.pwdCarNumber = pwdCarNumber;
    this.etMileage = etMileage;
    this.etVin = etVin;
    this.etMotorNo = etMotorNo;
    this.tvCarDescribe = tvCarDescribe;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until someone adds
   * it to one.
   */
  @NonNull
  public static FragmentCarInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentCarInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the root's layout attributes
    // resolve against parent's LayoutParams type. Attaching by hand below means bind always
    // receives the layout root; an attaching inflate would return parent instead.
    View root = inflater.inflate(R.layout.fragment_car_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in layout order. The first one missing stops the search, and no
   * binding is built.
   */
  @NonNull
  public static FragmentCarInfoEditBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names exactly the child
    // that was not found.
    int id;
    // A labeled block lets every failed lookup jump to the shared error path below. Success
    // returns from inside the block, so falling out of it happens only through a break.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarView == null) {
        break missingId;
      }
      // The include is found by the include tag's id, and its root is wrapped in the toolbar's own
      // binding before the remaining lookups run.
      ToolbarCustomBinding includeToolbar = ToolbarCustomBinding.bind(includeToolbarView);

      id = R.id.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.et_car_letter;
      EditText etCarLetter = ViewBindings.findChildViewById(rootView, id);
      if (etCarLetter == null) {
        break missingId;
      }

      id = R.id.ll_car_number;
      LinearLayout llCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (llCarNumber == null) {
        break missingId;
      }

      id = R.id.pwd_car_number;
      PassWordLayout pwdCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (pwdCarNumber == null) {
        break missingId;
      }

      id = R.id.et_mileage;
      EditText etMileage = ViewBindings.findChildViewById(rootView, id);
      if (etMileage == null) {
        break missingId;
      }

      id = R.id.et_vin;
      EditText etVin = ViewBindings.findChildViewById(rootView, id);
      if (etVin == null) {
        break missingId;
      }

      id = R.id.et_motor_no;
      EditText etMotorNo = ViewBindings.findChildViewById(rootView, id);
      if (etMotorNo == null) {
        break missingId;
      }

      id = R.id.tv_car_describe;
      TextView tvCarDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvCarDescribe == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new FragmentCarInfoEditBinding((LinearLayout) rootView, includeToolbar, tvProvince, etCarLetter, llCarNumber, pwdCarNumber, etMileage, etVin, etMotorNo, tvCarDescribe, tvCommit);
    }
    // getResourceName turns the numeric id into a package:type/entry name. For example, if
    // tv_province is absent, the message ends in id/tv_province. The exception is unchecked, so a
    // layout and binding that are out of step fail at the first bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
