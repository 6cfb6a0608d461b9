/*
 * Binds the fragment_account_management layout, turning six CombinationButton children and the
 * OverScrollLayout root into final fields. inflate creates the hierarchy and hands it to bind.
 * bind checks the buttons one by one, email through logout, and throws NullPointerException naming
 * the first id it cannot find. getRoot and scrollRootLayout return the same root view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.home.R;

public final class FragmentAccountManagementBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootLayout;

  @NonNull
  public final CombinationButton bindEmailButton;

  @NonNull
  public final CombinationButton bindPhoneButton;

  @NonNull
  public final CombinationButton bindQqButton;

  @NonNull
  public final CombinationButton bindWechatButton;

  @NonNull
  public final CombinationButton bindWeiboButton;

  @NonNull
  public final CombinationButton loginOutButton;

  @NonNull
  public final OverScrollLayout scrollRootLayout;

  /**
   * Reached only from bind after all six buttons were found, so no field is null.
   */
  private FragmentAccountManagementBinding(@NonNull OverScrollLayout rootLayout,
      @NonNull CombinationButton bindEmailButton, @NonNull CombinationButton bindPhoneButton,
      @NonNull CombinationButton bindQqButton, @NonNull CombinationButton bindWechatButton,
      @NonNull CombinationButton bindWeiboButton, @NonNull CombinationButton loginOutButton,
      @NonNull OverScrollLayout scrollRootLayout) {
    this.rootLayout = rootLayout;
    this.bindEmailButton = bindEmailButton;
    this.bindPhoneButton = bindPhoneButton;
    this.bindQqButton = bindQqButton;
    this.bindWechatButton = bindWechatButton;
    this.bindWeiboButton = bindWeiboButton;
    this.loginOutButton = loginOutButton;
    this.scrollRootLayout = scrollRootLayout;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView instead of the inflater keeps the returned view the layout root;
    // an attaching inflate would return the parent, and bind would then cast and search the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_account_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountManagementBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; the error path reads it to report which button was
    // absent.
    int id;
    missingId: {
      id = R.id.bt_bind_email;
      CombinationButton bindEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (bindEmailButton == null) {
        break missingId;
      }

      id = R.id.bt_bind_phone;
      CombinationButton bindPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneButton == null) {
        break missingId;
      }

      id = R.id.bt_bind_qq;
      CombinationButton bindQqButton = ViewBindings.findChildViewById(rootView, id);
      if (bindQqButton == null) {
        break missingId;
      }

      id = R.id.bt_bind_wechat;
      CombinationButton bindWechatButton = ViewBindings.findChildViewById(rootView, id);
      if (bindWechatButton == null) {
        break missingId;
      }

      id = R.id.bt_bind_weibo;
      CombinationButton bindWeiboButton = ViewBindings.findChildViewById(rootView, id);
      if (bindWeiboButton == null) {
        break missingId;
      }

      id = R.id.bt_login_out;
      CombinationButton loginOutButton = ViewBindings.findChildViewById(rootView, id);
      if (loginOutButton == null) {
        break missingId;
      }

      // The root itself is cast here, so a layout whose root is another type fails with
      // ClassCastException rather than the missing-view message.
      OverScrollLayout scrollRootLayout = (OverScrollLayout) rootView;

      return new FragmentAccountManagementBinding((OverScrollLayout) rootView, bindEmailButton,
          bindPhoneButton, bindQqButton, bindWechatButton, bindWeiboButton, loginOutButton,
          scrollRootLayout);
    }
    // If bt_bind_weibo were missing, four ids would already have passed, id would equal
    // R.id.bt_bind_weibo, and bt_login_out would never be looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
