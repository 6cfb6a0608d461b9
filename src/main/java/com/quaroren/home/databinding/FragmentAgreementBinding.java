/*
 * Binds the fragment_agreement layout, a LinearLayout root with a toolbar row and three
 * RelativeLayout entries (privacy, protocol and account cancellation), to typed fields. inflate
 * passes the inflated root to bind. bind looks up ten child ids in order, drawing some id
 * constants from other packages' R classes, and throws naming the first id it cannot find. Field
 * names describe roles rather than ids, so the id-to-field mapping is only visible in bind.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

/**
 * The private constructor means instances come only from bind, so each field holds a view that was
 * found.
 */
public final class FragmentAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final RelativeLayout cancelAccountLayout;

  @NonNull
  public final RelativeLayout privacyLayout;

  @NonNull
  public final RelativeLayout protocolLayout;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView rightText;

  private FragmentAgreementBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconOne,
      @NonNull ImageView closeIcon, @NonNull ImageView centerIcon,
      @NonNull RelativeLayout cancelAccountLayout, @NonNull RelativeLayout privacyLayout,
      @NonNull RelativeLayout protocolLayout, @NonNull RelativeLayout toolbarContainer,
      @NonNull Toolbar toolbar, @NonNull TextView centerText,
      @NonNull TextView rightText) {
    this.rootView = rootView;
    this.iconOne = iconOne;
    this.closeIcon = closeIcon;
    this.centerIcon = centerIcon;
    this.cancelAccountLayout = cancelAccountLayout;
    this.privacyLayout = privacyLayout;
    this.protocolLayout = protocolLayout;
    this.toolbarContainer = toolbarContainer;
    this.toolbar = toolbar;
    this.centerText = centerText;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing view can be named in the exception.
    int id;
    missingId: {
      // iconOne is bound to the view with id iv3. The field name does not follow the id, so look
      // here before changing the layout.
      id = R.id.iv3;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      // This id constant comes from another package's R class, not this module's. The lookup
      // matches whatever view in this layout carries that integer id.
      id = com.youth.banner.R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_center;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.rl_cancel_account;
      RelativeLayout cancelAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountLayout == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.rl_protocol;
      RelativeLayout protocolLayout = ViewBindings.findChildViewById(rootView, id);
      if (protocolLayout == null) {
        break missingId;
      }

      // Also taken from another package's R class. If no view in this layout carries that id, bind
      // fails here and reports it.
      id = com.youth.banner.R.id.rl_toolbar_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // centerText reads its id from yet another package's R class, while centerIcon above and
      // rightText below use this module's R.
      id = com.zycx.video.R.id.tv_toolbar_center;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all ten
      // lookups have passed.
      return new FragmentAgreementBinding((LinearLayout) rootView, iconOne, closeIcon, centerIcon,
          cancelAccountLayout, privacyLayout, protocolLayout, toolbarContainer, toolbar, centerText,
          rightText);
    }
    // id holds the failed lookup's id. For example, a missing rl_privacy yields a message ending
    // in id/rl_privacy, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
