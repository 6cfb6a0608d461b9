/*
 * Gives typed access to the settings screen in R.layout.fragment_settings: a set of
 * CombinationButton rows inside an OverScrollLayout root. inflate builds the tree and defers to
 * bind, which finds each button by id in a fixed order and builds the binding only if all are
 * present. The root is not searched for; the view passed to bind is cast to OverScrollLayout and
 * fills both rootView and overScrollView. A missing button ends bind with a NullPointerException
 * naming that button's resource id.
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

/**
 * Built only through bind, since the constructor is private; all fields are final and assigned
 * once.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The same object as overScrollView; getRoot returns it typed as OverScrollLayout.
   */
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final CombinationButton aboutUsButton;

  @NonNull
  public final CombinationButton accountManagerButton;

  @NonNull
  public final CombinationButton blacklistButton;

  @NonNull
  public final CombinationButton changePasswordButton;

  @NonNull
  public final CombinationButton checkVersionButton;

  @NonNull
  public final CombinationButton cleanCacheButton;

  @NonNull
  public final CombinationButton feedbackButton;

  @NonNull
  public final CombinationButton loginOutButton;

  @NonNull
  public final CombinationButton newMsgTipButton;

  @NonNull
  public final CombinationButton openMiniProgramButton;

  @NonNull
  public final CombinationButton privacyProtocolButton;

  @NonNull
  public final CombinationButton setVerifyButton;

  @NonNull
  public final CombinationButton userProtocolButton;

  /**
   * Not a child view: bind sets it to the root itself, so code that holds this field and code that
   * calls getRoot work on one instance.
   */
  @NonNull
  public final OverScrollLayout overScrollView;

  /**
   * Called only from bind, once every button lookup has returned non-null.
   */
  private FragmentSettingsBinding(@NonNull OverScrollLayout rootView,
      @NonNull CombinationButton aboutUsButton, @NonNull CombinationButton accountManagerButton,
      @NonNull CombinationButton blacklistButton, @NonNull CombinationButton changePasswordButton,
      @NonNull CombinationButton checkVersionButton, @NonNull CombinationButton cleanCacheButton,
      @NonNull CombinationButton feedbackButton, @NonNull CombinationButton loginOutButton,
      @NonNull CombinationButton newMsgTipButton,
      @NonNull CombinationButton openMiniProgramButton,
      @NonNull CombinationButton privacyProtocolButton, @NonNull CombinationButton setVerifyButton,
      @NonNull CombinationButton userProtocolButton, @NonNull OverScrollLayout overScrollView) {
    this.rootView = rootView;
    this.aboutUsButton = aboutUsButton;
    this.accountManagerButton = accountManagerButton;
    this.blacklistButton = blacklistButton;
    this.changePasswordButton = changePasswordButton;
    this.checkVersionButton = checkVersionButton;
    this.cleanCacheButton = cleanCacheButton;
    this.feedbackButton = feedbackButton;
    this.loginOutButton = loginOutButton;
    this.newMsgTipButton = newMsgTipButton;
    this.openMiniProgramButton = openMiniProgramButton;
    this.privacyProtocolButton = privacyProtocolButton;
    this.setVerifyButton = setVerifyButton;
    this.userProtocolButton = userProtocolButton;
    this.overScrollView = overScrollView;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching turned off keeps root as the layout's own top view; with attaching
    // on, LayoutInflater would return the parent, and bind would cast the parent to
    // OverScrollLayout.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // The root is added here instead, as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an OverScrollLayout and each button id must belong to a CombinationButton; a
   * wrong class fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id set to the lookup that failed. Example: if every button up to
    // bt_clean_cache is found but bt_login_out is absent, the block is left with id equal to
    // R.id.bt_login_out and the error names that resource.
    missingId: {
      id = R.id.bt_about_us;
      CombinationButton aboutUsButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsButton == null) {
        break missingId;
      }

      id = R.id.bt_account_manager;
      CombinationButton accountManagerButton = ViewBindings.findChildViewById(rootView, id);
      if (accountManagerButton == null) {
        break missingId;
      }

      id = R.id.bt_blacklis;
      CombinationButton blacklistButton = ViewBindings.findChildViewById(rootView, id);
      if (blacklistButton == null) {
        break missingId;
      }

      id = R.id.bt_change_password;
      CombinationButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.bt_check_version;
      CombinationButton checkVersionButton = ViewBindings.findChildViewById(rootView, id);
      if (checkVersionButton == null) {
        break missingId;
      }

      id = R.id.bt_clean_cache;
      CombinationButton cleanCacheButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanCacheButton == null) {
        break missingId;
      }

      id = R.id.bt_feedbak;
      CombinationButton feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.bt_login_out;
      CombinationButton loginOutButton = ViewBindings.findChildViewById(rootView, id);
      if (loginOutButton == null) {
        break missingId;
      }

      id = R.id.bt_new_msg_tip;
      CombinationButton newMsgTipButton = ViewBindings.findChildViewById(rootView, id);
      if (newMsgTipButton == null) {
        break missingId;
      }

      id = R.id.bt_oppen_miniprogram;
      CombinationButton openMiniProgramButton = ViewBindings.findChildViewById(rootView, id);
      if (openMiniProgramButton == null) {
        break missingId;
      }

      id = R.id.bt_privite_protrol;
      CombinationButton privacyProtocolButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocolButton == null) {
        break missingId;
      }

      id = R.id.bt_set_vertify;
      CombinationButton setVerifyButton = ViewBindings.findChildViewById(rootView, id);
      if (setVerifyButton == null) {
        break missingId;
      }

      id = R.id.bt_user_protrol;
      CombinationButton userProtocolButton = ViewBindings.findChildViewById(rootView, id);
      if (userProtocolButton == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up by id; a root of another type throws
      // ClassCastException here, before any binding is built.
      OverScrollLayout overScrollView = (OverScrollLayout) rootView;

      // The same cast root goes in twice, once as rootView and once as overScrollView.
      return new FragmentSettingsBinding((OverScrollLayout) rootView, aboutUsButton,
          accountManagerButton, blacklistButton, changePasswordButton, checkVersionButton,
          cleanCacheButton, feedbackButton, loginOutButton, newMsgTipButton, openMiniProgramButton,
          privacyProtocolButton, setVerifyButton, userProtocolButton, overScrollView);
    }
    // Only reachable through a break, so id always names the failed lookup; getResourceName turns
    // it into a readable package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the guarantee that every field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
