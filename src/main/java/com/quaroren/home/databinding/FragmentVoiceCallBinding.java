/*
 * Binds the fragment_voice_call layout, whose LinearLayout root holds a call-timer view, an avatar
 * view, answer, refuse and hang-up controls, mute and hands-free toggles, and three status text
 * views. The inflate overloads create the tree and call bind. bind resolves seventeen children by
 * ID and passes the root in twice: once as the private root behind getRoot and once as the public
 * rootView field. Every reference is final and refers to views inside the single tree handed to
 * bind.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;
import com.quaroren.home.widget.chat.MyChronometer;

public final class FragmentVoiceCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView btnAnswerCall;

  @NonNull
  public final ImageView btnHangupCall;

  @NonNull
  public final ImageView btnRefuseCall;

  @NonNull
  public final MyChronometer chronometer;

  @NonNull
  public final ImageView ivExitFullScreen;

  @NonNull
  public final ImageView ivHandsfree;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final LinearLayout llAnswerCall;

  @NonNull
  public final LinearLayout llHandsfree;

  @NonNull
  public final LinearLayout llHangupCall;

  @NonNull
  public final LinearLayout llMute;

  @NonNull
  public final LinearLayout llRefuseCall;

  /**
   * Not found by ID. bind fills it with the root view itself, so rootView and getRoot() refer to
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final UserAvatarView swingCard;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvCallState;

  @NonNull
  public final TextView tvNetworkStatus;

  @NonNull
  public final TextView tvNick;

  /**
   * Nineteen arguments: the root first, then the children in the same order bind finds them.
   * rootView1 sits between llRefuseCall and swingCard, which matches the rootView parameter's
   * position.
   */
  private FragmentVoiceCallBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView btnAnswerCall,
      @NonNull ImageView btnHangupCall, @NonNull ImageView btnRefuseCall,
      @NonNull MyChronometer chronometer, @NonNull ImageView ivExitFullScreen,
      @NonNull ImageView ivHandsfree, @NonNull ImageView ivMute, @NonNull LinearLayout llAnswerCall,
      @NonNull LinearLayout llHandsfree, @NonNull LinearLayout llHangupCall,
      @NonNull LinearLayout llMute, @NonNull LinearLayout llRefuseCall,
      @NonNull LinearLayout rootView, @NonNull UserAvatarView swingCard,
      @NonNull LinearLayout topLayout, @NonNull TextView tvCallState,
      @NonNull TextView tvNetworkStatus, @NonNull TextView tvNick) {
    this.rootLayout = rootLayout;
    this.btnAnswerCall = btnAnswerCall;
    this.btnHangupCall = btnHangupCall;
    this.btnRefuseCall = btnRefuseCall;
    this.chronometer = chronometer;
    this.ivExitFullScreen = ivExitFullScreen;
    this.ivHandsfree = ivHandsfree;
    this.ivMute = ivMute;
    this.llAnswerCall = llAnswerCall;
    this.llHandsfree = llHandsfree;
    this.llHangupCall = llHangupCall;
    this.llMute = llMute;
    this.llRefuseCall = llRefuseCall;
    this.rootView = rootView;
    this.swingCard = swingCard;
    this.topLayout = topLayout;
    this.tvCallState = tvCallState;
    this.tvNetworkStatus = tvNetworkStatus;
    this.tvNick = tvNick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller is responsible for inserting getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. Attaching below
    // uses parent.addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_voice_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceCallBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each search, so a break leaves it on the first missing ID. Order
    // matters for the error: if both ll_mute and tv_nick are absent, only ll_mute is reported.
    missingId: {
      id = R.id.btn_answer_call;
      ImageView btnAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswerCall == null) {
        break missingId;
      }

      id = R.id.btn_hangup_call;
      ImageView btnHangupCall = ViewBindings.findChildViewById(rootView, id);
      if (btnHangupCall == null) {
        break missingId;
      }

      id = R.id.btn_refuse_call;
      ImageView btnRefuseCall = ViewBindings.findChildViewById(rootView, id);
      if (btnRefuseCall == null) {
        break missingId;
      }

      id = R.id.chronometer;
      MyChronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.iv_exit_full_screen;
      ImageView ivExitFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivExitFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_handsfree;
      ImageView ivHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (ivHandsfree == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.ll_answer_call;
      LinearLayout llAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (llAnswerCall == null) {
        break missingId;
      }

      id = R.id.ll_handsfree;
      LinearLayout llHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (llHandsfree == null) {
        break missingId;
      }

      id = R.id.ll_hangup_call;
      LinearLayout llHangupCall = ViewBindings.findChildViewById(rootView, id);
      if (llHangupCall == null) {
        break missingId;
      }

      id = R.id.ll_mute;
      LinearLayout llMute = ViewBindings.findChildViewById(rootView, id);
      if (llMute == null) {
        break missingId;
      }

      id = R.id.ll_refuse_call;
      LinearLayout llRefuseCall = ViewBindings.findChildViewById(rootView, id);
      if (llRefuseCall == null) {
        break missingId;
      }

      // The cast happens after the twelfth lookup and before the remaining five, so a root that is
      // not a LinearLayout throws ClassCastException here even if swing_card or a later child is
      // also missing.
      LinearLayout rootView1 = (LinearLayout) rootView;

      // Typed as UserAvatarView through the local variable; a view with this ID of another class
      // fails the cast inside the lookup.
      id = R.id.swing_card;
      UserAvatarView swingCard = ViewBindings.findChildViewById(rootView, id);
      if (swingCard == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_call_state;
      TextView tvCallState = ViewBindings.findChildViewById(rootView, id);
      if (tvCallState == null) {
        break missingId;
      }

      id = R.id.tv_network_status;
      TextView tvNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkStatus == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      // The first argument and rootView1 are the same object cast twice. Both land in separate
      // fields: the private root and the public rootView.
      return new FragmentVoiceCallBinding((LinearLayout) rootView, btnAnswerCall, btnHangupCall,
          btnRefuseCall, chronometer, ivExitFullScreen, ivHandsfree, ivMute, llAnswerCall,
          llHandsfree, llHangupCall, llMute, llRefuseCall, rootView1, swingCard, topLayout,
          tvCallState, tvNetworkStatus, tvNick);
    }
    // Only breaks reach this point. The resource name, for example one ending in id/swing_card,
    // tells which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
