/*
 * Gives typed access to the fragment_deposit_confirm_layout views: an EditText and three TextViews
 * under a LinearLayout root. inflate makes the tree and hands it to bind, which resolves the four
 * ids in turn and builds the binding only once all are found.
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

import com.quaroren.home.R;

public final class FragmentDepositConfirmLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText with id et_account; holding the field does not read or keep its text, so callers
   * query it when they need the value.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvUserName;

  private FragmentDepositConfirmLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAccount, @NonNull TextView tvBankName, @NonNull TextView tvConfirm,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.etAccount = etAccount;
    this.tvBankName = tvBankName;
    this.tvConfirm = tvConfirm;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then, if attachToParent is true, adds the root to parent, which
   * must then be non-null; bind is run in either case.
   */
  @NonNull
  public static FragmentDepositConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_deposit_confirm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositConfirmLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for which id is reported: if both tv_confirm and tv_user_name are absent,
    // the break at tv_confirm comes first and that name appears in the message.
    missingId: {
      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, R.id.et_account);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, R.id.tv_bank_name);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      // This id is taken from com.youth.banner.R, not the imported com.quaroren.home.R, for both the
      // lookup and the error text.
      id = com.youth.banner.R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; a different type throws ClassCastException
      // after the lookups pass.
      return new FragmentDepositConfirmLayoutBinding((LinearLayout) rootView, etAccount, tvBankName,
          tvConfirm, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
