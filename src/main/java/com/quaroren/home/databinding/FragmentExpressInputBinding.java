/*
 * Gives typed access to the fragment_express_input layout: a RelativeLayout root holding two
 * EditText fields, two RelativeLayout containers, one LinearLayout container and two TextViews.
 * inflate creates the tree and passes it to bind, which resolves the seven children one by one in
 * field declaration order. The binding is built only when every lookup succeeds. The first missing
 * child stops the lookups and produces a NullPointerException naming its ID.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentExpressInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etExpressContent;

  @NonNull
  public final EditText etExpressNumber;

  @NonNull
  public final RelativeLayout llChooseExpress;

  @NonNull
  public final LinearLayout llInputNumbers;

  @NonNull
  public final RelativeLayout rlInputNumber;

  @NonNull
  public final TextView txtChooseExpress;

  @NonNull
  public final TextView txtSubmit;

  /**
   * Private; bind passes the views in the order the fields are declared, each already
   * null-checked.
   */
  private FragmentExpressInputBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etExpressContent, @NonNull EditText etExpressNumber,
      @NonNull RelativeLayout llChooseExpress, @NonNull LinearLayout llInputNumbers,
      @NonNull RelativeLayout rlInputNumber, @NonNull TextView txtChooseExpress,
      @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.etExpressContent = etExpressContent;
    this.etExpressNumber = etExpressNumber;
    this.llChooseExpress = llChooseExpress;
    this.llInputNumbers = llInputNumbers;
    this.rlInputNumber = rlInputNumber;
    this.txtChooseExpress = txtChooseExpress;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpressInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpressInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater; a true attachToParent with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.fragment_express_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpressInputBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.et_express_content;
      EditText etExpressContent = ViewBindings.findChildViewById(rootView, id);
      if (etExpressContent == null) {
        break missingId;
      }

      id = R.id.et_express_number;
      EditText etExpressNumber = ViewBindings.findChildViewById(rootView, id);
      if (etExpressNumber == null) {
        break missingId;
      }

      id = R.id.ll_choose_express;
      // findChildViewById is generic, so this assignment casts; a view of another type under this
      // ID throws ClassCastException rather than breaking out.
      RelativeLayout llChooseExpress = ViewBindings.findChildViewById(rootView, id);
      if (llChooseExpress == null) {
        break missingId;
      }

      id = R.id.ll_input_numbers;
      LinearLayout llInputNumbers = ViewBindings.findChildViewById(rootView, id);
      if (llInputNumbers == null) {
        break missingId;
      }

      id = R.id.rl_input_number;
      RelativeLayout rlInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlInputNumber == null) {
        break missingId;
      }

      id = R.id.txt_choose_express;
      TextView txtChooseExpress = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseExpress == null) {
        break missingId;
      }

      // This is the last lookup, so a failure here means all six earlier views were present.
      id = R.id.txt_submit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout and kept as the value getRoot returns.
      return new FragmentExpressInputBinding((RelativeLayout) rootView, etExpressContent,
          etExpressNumber, llChooseExpress, llInputNumbers, rlInputNumber, txtChooseExpress,
          txtSubmit);
    }
    // When several views are missing, only the first in lookup order is named, because each break
    // leaves the block at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
