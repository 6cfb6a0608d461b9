/*
 * Gives typed access to the views of R.layout.fragment_settings_new, whose root is a
 * RelativeLayout holding image views, row layouts and text views. inflate builds the tree and
 * defers to bind, which looks up each child by id in a fixed order and calls the private
 * constructor only once every lookup has succeeded. The root itself is cast rather than looked up,
 * and the first absent child ends bind with a NullPointerException that names the missing id's
 * resource.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

/**
 * Created only by bind, since the constructor is private; each field is final and refers to one
 * view of the inflated tree.
 */
public final class FragmentSettingsNewBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView messageUnreadIcon;

  @NonNull
  public final TextView loginSwitchText;

  @NonNull
  public final RelativeLayout cancelAccountLayout;

  @NonNull
  public final RelativeLayout clearLayout;

  @NonNull
  public final RelativeLayout notificationLayout;

  @NonNull
  public final RelativeLayout protocolLayout;

  @NonNull
  public final RelativeLayout updateVersionLayout;

  @NonNull
  public final TextView clearSizeText;

  @NonNull
  public final TextView logOutText;

  @NonNull
  public final TextView notificationStatusText;

  @NonNull
  public final TextView versionText;

  /**
   * Reached only from bind, after each of the fifteen child lookups has returned non-null.
   */
  private FragmentSettingsNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4,
      @NonNull ImageView messageUnreadIcon, @NonNull TextView loginSwitchText,
      @NonNull RelativeLayout cancelAccountLayout, @NonNull RelativeLayout clearLayout,
      @NonNull RelativeLayout notificationLayout, @NonNull RelativeLayout protocolLayout,
      @NonNull RelativeLayout updateVersionLayout, @NonNull TextView clearSizeText,
      @NonNull TextView logOutText, @NonNull TextView notificationStatusText,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.messageUnreadIcon = messageUnreadIcon;
    this.loginSwitchText = loginSwitchText;
    this.cancelAccountLayout = cancelAccountLayout;
    this.clearLayout = clearLayout;
    this.notificationLayout = notificationLayout;
    this.protocolLayout = protocolLayout;
    this.updateVersionLayout = updateVersionLayout;
    this.clearSizeText = clearSizeText;
    this.logOutText = logOutText;
    this.notificationStatusText = notificationStatusText;
    this.versionText = versionText;
  }

  /**
   * Covariant return type, so callers get the RelativeLayout root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root has no parent-derived layout params and the caller must attach
   * it.
   */
  @NonNull
  public static FragmentSettingsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent combined with attachToParent true makes parent.addView throw a
   * NullPointerException.
   */
  @NonNull
  public static FragmentSettingsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in this call so that root stays the layout's top view; letting
    // LayoutInflater attach would return the parent instead, and bind would then cast the parent.
    View root = inflater.inflate(R.layout.fragment_settings_new, parent, false);
    // When requested, attaching is done afterwards, which appends root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides every id being present, each child must have the class its variable declares and
   * rootView must be a RelativeLayout, or a ClassCastException is thrown instead of the
   * missing-view error.
   */
  @NonNull
  public static FragmentSettingsNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break keeps id at the failed lookup. Example: with iv1 through iv4 found but
    // iv_message_unread absent, id equals R.id.iv_message_unread when the block is left.
    missingId: {
      id = R.id.iv1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.iv_message_unread;
      ImageView messageUnreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageUnreadIcon == null) {
        break missingId;
      }

      id = R.id.login_tv_switch;
      TextView loginSwitchText = ViewBindings.findChildViewById(rootView, id);
      if (loginSwitchText == null) {
        break missingId;
      }

      id = R.id.rl_cancel_account;
      RelativeLayout cancelAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountLayout == null) {
        break missingId;
      }

      id = R.id.rl_clear;
      RelativeLayout clearLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearLayout == null) {
        break missingId;
      }

      id = R.id.rl_notifition;
      RelativeLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.rl_protocol;
      RelativeLayout protocolLayout = ViewBindings.findChildViewById(rootView, id);
      if (protocolLayout == null) {
        break missingId;
      }

      id = R.id.rl_update_version;
      RelativeLayout updateVersionLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateVersionLayout == null) {
        break missingId;
      }

      id = R.id.tv_clear_size;
      TextView clearSizeText = ViewBindings.findChildViewById(rootView, id);
      if (clearSizeText == null) {
        break missingId;
      }

      id = R.id.tv_log_out;
      TextView logOutText = ViewBindings.findChildViewById(rootView, id);
      if (logOutText == null) {
        break missingId;
      }

      id = R.id.tv_notification_status;
      TextView notificationStatusText = ViewBindings.findChildViewById(rootView, id);
      if (notificationStatusText == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Only reached when no lookup broke out; the cast fails with ClassCastException if rootView
      // is not a RelativeLayout.
      return new FragmentSettingsNewBinding((RelativeLayout) rootView, icon1, icon2, icon3, icon4,
          messageUnreadIcon, loginSwitchText, cancelAccountLayout, clearLayout, notificationLayout,
          protocolLayout, updateVersionLayout, clearSizeText, logOutText, notificationStatusText,
          versionText);
    }
    // Every path to this line comes through a break, so id names the missing view; getResourceName
    // converts it into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a returned binding never holds a null view, and a layout missing a view
    // is reported when bind runs rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
