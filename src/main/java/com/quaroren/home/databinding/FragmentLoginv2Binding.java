/*
 * Binds the login layout R.layout.fragment_loginv2, whose root is an OverScrollLayout. Its fields
 * cover two button texts, a phone input and a code input, three icons, a verification container
 * and five more texts. The inflate overloads inflate the layout and delegate to bind. bind
 * resolves each child by id in field order, casts the root for the overScrollLayout field, and
 * builds the binding only when all thirteen lookups succeed. Otherwise it throws an exception
 * naming the first id not found. getRoot and overScrollLayout return the same view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.R;
import com.quaroren.home.widget.SeparatorPhoneEditView;

public final class FragmentLoginv2Binding implements ViewBinding {
  /**
   * Typed as OverScrollLayout, so getRoot returns that type directly, and bind fails with
   * ClassCastException if the layout root is another view type.
   */
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final TextView btLogin;

  @NonNull
  public final TextView btSendVertifyCode;

  @NonNull
  public final SeparatorPhoneEditView etCompleteInput;

  @NonNull
  public final EditText etLoginVertifyCode;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivLoginBack;

  @NonNull
  public final ImageView ivVertifyLoading;

  /**
   * Alias of rootView, filled in bind by casting the root, not by an id lookup.
   */
  @NonNull
  public final OverScrollLayout overScrollLayout;

  @NonNull
  public final RelativeLayout rlLoginByVertify;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLoginWelcome;

  @NonNull
  public final TextView tvOneKeyLogin;

  @NonNull
  public final TextView tvProtrol;

  @NonNull
  public final TextView tvWechatLogin;

  /**
   * Parameter order must match the argument order in bind, because several parameters share the
   * TextView type and a swap would still compile.
   */
  private FragmentLoginv2Binding(@NonNull OverScrollLayout rootView, @NonNull TextView btLogin,
      @NonNull TextView btSendVertifyCode, @NonNull SeparatorPhoneEditView etCompleteInput,
      @NonNull EditText etLoginVertifyCode, @NonNull ImageView ivClear,
      @NonNull ImageView ivLoginBack, @NonNull ImageView ivVertifyLoading,
      @NonNull OverScrollLayout overScrollLayout, @NonNull RelativeLayout rlLoginByVertify,
      @NonNull TextView tvHelp, @NonNull TextView tvLoginWelcome, @NonNull TextView tvOneKeyLogin,
      @NonNull TextView tvProtrol, @NonNull TextView tvWechatLogin) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.btSendVertifyCode = btSendVertifyCode;
    this.etCompleteInput = etCompleteInput;
    this.etLoginVertifyCode = etLoginVertifyCode;
    this.ivClear = ivClear;
    this.ivLoginBack = ivLoginBack;
    this.ivVertifyLoading = ivVertifyLoading;
    this.overScrollLayout = overScrollLayout;
    this.rlLoginByVertify = rlLoginByVertify;
    this.tvHelp = tvHelp;
    this.tvLoginWelcome = tvLoginWelcome;
    this.tvOneKeyLogin = tvOneKeyLogin;
    this.tvProtrol = tvProtrol;
    this.tvWechatLogin = tvWechatLogin;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attaching is done by the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_loginv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so its lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginv2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order; with bt_login_login and iv_clear both absent, only
      // bt_login_login is reported.
      id = R.id.bt_login_login;
      TextView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.bt_login_send_vertify_code;
      TextView btSendVertifyCode = ViewBindings.findChildViewById(rootView, id);
      if (btSendVertifyCode == null) {
        break missingId;
      }

      id = R.id.et_complete_input;
      SeparatorPhoneEditView etCompleteInput = ViewBindings.findChildViewById(rootView, id);
      if (etCompleteInput == null) {
        break missingId;
      }

      id = R.id.et_login_vertify_code;
      EditText etLoginVertifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginVertifyCode == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_login_back;
      ImageView ivLoginBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginBack == null) {
        break missingId;
      }

      id = R.id.iv_vertify_loading;
      ImageView ivVertifyLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivVertifyLoading == null) {
        break missingId;
      }

      // Taken from the root itself because the child lookup only searches below the root. This
      // step leaves id alone, and the next lookup reassigns it at once.
      OverScrollLayout overScrollLayout = (OverScrollLayout) rootView;

      id = R.id.rl_login_by_vertify;
      RelativeLayout rlLoginByVertify = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginByVertify == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_login_welcome;
      TextView tvLoginWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginWelcome == null) {
        break missingId;
      }

      id = R.id.tv_one_key_login;
      TextView tvOneKeyLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOneKeyLogin == null) {
        break missingId;
      }

      id = R.id.tv_protrol;
      TextView tvProtrol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtrol == null) {
        break missingId;
      }

      // Last lookup; passing it means all thirteen children were found.
      id = R.id.tv_wechat_login;
      TextView tvWechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatLogin == null) {
        break missingId;
      }

      // The root appears twice in the argument list, as rootView and as overScrollLayout.
      return new FragmentLoginv2Binding((OverScrollLayout) rootView, btLogin, btSendVertifyCode,
          etCompleteInput, etLoginVertifyCode, ivClear, ivLoginBack, ivVertifyLoading,
          overScrollLayout, rlLoginByVertify, tvHelp, tvLoginWelcome, tvOneKeyLogin, tvProtrol,
          tvWechatLogin);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
