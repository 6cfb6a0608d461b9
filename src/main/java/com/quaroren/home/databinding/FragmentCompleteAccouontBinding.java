/*
 * Binds the fragment_complete_accouont layout, whose root is a LinearLayout, to four typed child
 * fields. inflate builds the tree and hands it to bind, which looks each child up in declaration
 * order and either returns a complete binding or throws naming the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.button.LoadingButton;
import com.quaroren.home.R;

public final class FragmentCompleteAccouontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingButton btLoginLogin;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvAppRule;

  /**
   * Only bind calls this constructor, after every lookup has returned a view.
   */
  private FragmentCompleteAccouontBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingButton btLoginLogin, @NonNull EditText etLoginPhone,
      @NonNull ImageView ivCheck, @NonNull TextView tvAppRule) {
    this.rootView = rootView;
    this.btLoginLogin = btLoginLogin;
    this.etLoginPhone = etLoginPhone;
    this.ivCheck = ivCheck;
    this.tvAppRule = tvAppRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompleteAccouontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompleteAccouontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView below so that the returned
    // view is the layout root.
    View root = inflater.inflate(R.layout.fragment_complete_accouont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompleteAccouontBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both bt_login_login and tv_app_rule are
      // absent, only bt_login_login appears in the exception.
      id = R.id.bt_login_login;
      LoadingButton btLoginLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLoginLogin == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      EditText etLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_app_rule;
      TextView tvAppRule = ViewBindings.findChildViewById(rootView, id);
      if (tvAppRule == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new FragmentCompleteAccouontBinding((LinearLayout) rootView, btLoginLogin,
          etLoginPhone, ivCheck, tvAppRule);
    }
    // Reached only by a break, so id names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
