/*
 * Holds typed references to the views of the fragment_user_info_layout layout, with a
 * RelativeLayout as its root. Inflation and binding follow one path: either inflate overload
 * builds the tree, optionally adds it to a parent, then calls bind. bind looks up each child id in
 * order and returns an instance only when all of them resolve. Otherwise it throws a
 * NullPointerException naming the first missing resource.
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

import com.quaroren.home.R;

public final class FragmentUserInfoLayoutBinding implements ViewBinding {
  /**
   * The RelativeLayout passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final View dividerAuth;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout rlAuthentication;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlNickName;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final LinearLayout rlRealNameAuth;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final TextView tvAuthentication;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealNameAuth;

  @NonNull
  public final TextView tvSex;

  /**
   * Reachable only through bind; parameter order must match the call there, since several
   * arguments share a type and a swap would still compile.
   */
  private FragmentUserInfoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerAuth, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView ivHead,
      @NonNull RelativeLayout rlAuthentication, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout rlNickName, @NonNull RelativeLayout rlPhone,
      @NonNull LinearLayout rlRealNameAuth, @NonNull RelativeLayout rlSex,
      @NonNull TextView tvAuthentication, @NonNull TextView tvLogOut, @NonNull TextView tvNickName,
      @NonNull TextView tvPhone, @NonNull TextView tvRealNameAuth, @NonNull TextView tvSex) {
    this.rootLayout = rootView;
    this.dividerAuth = dividerAuth;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivHead = ivHead;
    this.rlAuthentication = rlAuthentication;
    this.rlHead = rlHead;
    this.rlNickName = rlNickName;
    this.rlPhone = rlPhone;
    this.rlRealNameAuth = rlRealNameAuth;
    this.rlSex = rlSex;
    this.tvAuthentication = tvAuthentication;
    this.tvLogOut = tvLogOut;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvRealNameAuth = tvRealNameAuth;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_user_info_layout, parent, false);
    // attachToParent true with a null parent makes addView run on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup jumps past the return to the throw, with id set to the id that failed. For
    // example, if tv_log_out is absent, the fourteen lookups before it succeed and the message
    // names tv_log_out.
    missingId: {
      id = R.id.divider_auth;
      // Typed as a plain View, so any view class with this id satisfies the lookup.
      View dividerAuth = ViewBindings.findChildViewById(rootView, id);
      if (dividerAuth == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rl_authentication;
      RelativeLayout rlAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthentication == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_nick_name;
      RelativeLayout rlNickName = ViewBindings.findChildViewById(rootView, id);
      if (rlNickName == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rl_real_name_auth;
      // Although its name starts with rl, this lookup expects a LinearLayout, and the field and
      // constructor parameter use that type too.
      LinearLayout rlRealNameAuth = ViewBindings.findChildViewById(rootView, id);
      if (rlRealNameAuth == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = ViewBindings.findChildViewById(rootView, id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.tv_authentication;
      TextView tvAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthentication == null) {
        break missingId;
      }

      id = R.id.tv_log_out;
      TextView tvLogOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLogOut == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_real_name_auth;
      TextView tvRealNameAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameAuth == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new FragmentUserInfoLayoutBinding((RelativeLayout) rootView, dividerAuth, iv1, iv2,
          iv4, iv5, ivHead, rlAuthentication, rlHead, rlNickName, rlPhone, rlRealNameAuth, rlSex,
          tvAuthentication, tvLogOut, tvNickName, tvPhone, tvRealNameAuth, tvSex);
    }
    // Turns the numeric id left by the failed lookup into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
