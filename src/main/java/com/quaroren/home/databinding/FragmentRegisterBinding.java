/*
 * Binds the fragment_register layout to typed fields. inflate turns the layout into a view tree,
 * and bind fetches thirteen required descendants by id, in the order the fields are declared.
 * overScrollContent is filled with the root itself rather than by a lookup. bind either returns an
 * instance whose fields are all non-null or throws a NullPointerException naming the first id it
 * could not find. The instance keeps references to the views in the tree, so reads and writes
 * through its fields act on the displayed views.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.LoadingButton;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.baseproject.widget.edittext.PasswordEditText;
import com.quaroren.home.R;

public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Holds the same object as overScrollContent, since bind passes the root for both.
   */
  @NonNull
  private final OverScrollLayout rootLayout;

  @NonNull
  public final LoadingButton btRegistRegist;

  @NonNull
  public final TextView btSendVertifyCode;

  @NonNull
  public final PasswordEditText etRegistPassword;

  @NonNull
  public final DeleteEditText etRegistPhone;

  @NonNull
  public final DeleteEditText etRegistUsername;

  @NonNull
  public final DeleteEditText etRegistVertifyCode;

  @NonNull
  public final DeleteEditText etRegisterEmail;

  @NonNull
  public final ImageView ivVertifyLoading;

  @NonNull
  public final LinearLayout llRegisterByEmail;

  @NonNull
  public final LinearLayout llRegisterByPhone;

  /**
   * Not looked up by id. bind fills it with the root, so it is always the same reference getRoot
   * returns.
   */
  @NonNull
  public final OverScrollLayout overScrollContent;

  @NonNull
  public final RelativeLayout rlSendVertifyCodeContainer;

  @NonNull
  public final TextView tvAppRule;

  @NonNull
  public final TextView tvLookAround;

  /**
   * Called only from bind, after every lookup has succeeded. rootLayout and overScrollContent
   * receive the same reference.
   */
  private FragmentRegisterBinding(@NonNull OverScrollLayout rootLayout,
      @NonNull LoadingButton btRegistRegist, @NonNull TextView btSendVertifyCode,
      @NonNull PasswordEditText etRegistPassword, @NonNull DeleteEditText etRegistPhone,
      @NonNull DeleteEditText etRegistUsername, @NonNull DeleteEditText etRegistVertifyCode,
      @NonNull DeleteEditText etRegisterEmail, @NonNull ImageView ivVertifyLoading,
      @NonNull LinearLayout llRegisterByEmail, @NonNull LinearLayout llRegisterByPhone,
      @NonNull OverScrollLayout overScrollContent,
      @NonNull RelativeLayout rlSendVertifyCodeContainer, @NonNull TextView tvAppRule,
      @NonNull TextView tvLookAround) {
    this.rootLayout = rootLayout;
    this.btRegistRegist = btRegistRegist;
    this.btSendVertifyCode = btSendVertifyCode;
    this.etRegistPassword = etRegistPassword;
    this.etRegistPhone = etRegistPhone;
    this.etRegistUsername = etRegistUsername;
    this.etRegistVertifyCode = etRegistVertifyCode;
    this.etRegisterEmail = etRegisterEmail;
    this.ivVertifyLoading = ivVertifyLoading;
    this.llRegisterByEmail = llRegisterByEmail;
    this.llRegisterByPhone = llRegisterByPhone;
    this.overScrollContent = overScrollContent;
    this.rlSendVertifyCodeContainer = rlSendVertifyCodeContainer;
    this.tvAppRule = tvAppRule;
    this.tvLookAround = tvLookAround;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false yields LayoutParams suited to parent, yet returns
    // the layout's root instead of parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // When true, parent must be non-null because addView is called on it. The view is attached
    // before bind runs, so a failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves it naming the view just
      // searched for. If bt_regist_regist exists but bt_regist_send_vertify_code does not, the
      // block exits at the second check with id set to that second id.
      id = R.id.bt_regist_regist;
      LoadingButton btRegistRegist = ViewBindings.findChildViewById(rootView, id);
      if (btRegistRegist == null) {
        break missingId;
      }

      // The field and the id differ here: the field is btSendVertifyCode, the id is
      // bt_regist_send_vertify_code.
      id = R.id.bt_regist_send_vertify_code;
      TextView btSendVertifyCode = ViewBindings.findChildViewById(rootView, id);
      if (btSendVertifyCode == null) {
        break missingId;
      }

      // This view must be a PasswordEditText, and the next four must be DeleteEditText. A view of
      // another class under one of these ids throws ClassCastException at the assignment, not the
      // missing-view NullPointerException.
      id = R.id.et_regist_password;
      PasswordEditText etRegistPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRegistPassword == null) {
        break missingId;
      }

      id = R.id.et_regist_phone;
      DeleteEditText etRegistPhone = ViewBindings.findChildViewById(rootView, id);
      if (etRegistPhone == null) {
        break missingId;
      }

      id = R.id.et_regist_username;
      DeleteEditText etRegistUsername = ViewBindings.findChildViewById(rootView, id);
      if (etRegistUsername == null) {
        break missingId;
      }

      id = R.id.et_regist_vertify_code;
      DeleteEditText etRegistVertifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etRegistVertifyCode == null) {
        break missingId;
      }

      id = R.id.et_register_email;
      DeleteEditText etRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterEmail == null) {
        break missingId;
      }

      id = R.id.iv_vertify_loading;
      ImageView ivVertifyLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivVertifyLoading == null) {
        break missingId;
      }

      id = R.id.ll_register_by_email;
      LinearLayout llRegisterByEmail = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterByEmail == null) {
        break missingId;
      }

      id = R.id.ll_register_by_phone;
      LinearLayout llRegisterByPhone = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterByPhone == null) {
        break missingId;
      }

      // The root is cast instead of searched for, and id is left unchanged. A root that is not an
      // OverScrollLayout throws ClassCastException here.
      OverScrollLayout overScrollContent = (OverScrollLayout) rootView;

      id = R.id.rl_send_vertify_code_container;
      RelativeLayout rlSendVertifyCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlSendVertifyCodeContainer == null) {
        break missingId;
      }

      id = R.id.tv_app_rule;
      TextView tvAppRule = ViewBindings.findChildViewById(rootView, id);
      if (tvAppRule == null) {
        break missingId;
      }

      id = R.id.tv_look_around;
      TextView tvLookAround = ViewBindings.findChildViewById(rootView, id);
      if (tvLookAround == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast again to the same type
      // already checked for overScrollContent.
      return new FragmentRegisterBinding((OverScrollLayout) rootView, btRegistRegist,
          btSendVertifyCode, etRegistPassword, etRegistPhone, etRegistUsername, etRegistVertifyCode,
          etRegisterEmail, ivVertifyLoading, llRegisterByEmail, llRegisterByPhone, overScrollContent,
          rlSendVertifyCodeContainer, tvAppRule, tvLookAround);
    }
    // For example, if only tv_look_around is absent, all earlier checks pass, id holds
    // R.id.tv_look_around, and the message ends with its full <package>:id/tv_look_around name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
