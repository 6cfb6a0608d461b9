/*
 * Gives typed access to the 22 required children of the video call layout: buttons, icons, the
 * chronometer, text fields and the LinearLayout and RelativeLayout containers. The root is a
 * RelativeLayout. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, and call bind. bind looks up each child by id in a fixed order and builds the binding
 * only when all are present. Otherwise it throws, naming the first id it could not find.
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
import com.quaroren.home.widget.chat.MyChronometer;

public final class FragmentVideoCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The answer, hang-up and refuse buttons each have their own LinearLayout field as well, bound
   * from separate ll_ ids, so changing one view does not change the other.
   */
  @NonNull
  public final ImageView answerCallButton;

  @NonNull
  public final ImageView hangupCallButton;

  @NonNull
  public final ImageView refuseCallButton;

  /**
   * Typed as MyChronometer, so bind fails if the chronometer id in the layout is a view that
   * cannot be cast to that class.
   */
  @NonNull
  public final MyChronometer chronometer;

  @NonNull
  public final ImageView exitFullScreenIcon;

  @NonNull
  public final ImageView handsfreeIcon;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final ImageView switchCameraIcon;

  /**
   * Typed as a plain View, so any view class under the iv_video_bg id is accepted. Code that needs
   * ImageView methods must cast it.
   */
  @NonNull
  public final View videoBackground;

  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final LinearLayout answerCallLayout;

  @NonNull
  public final LinearLayout callActionLayout;

  @NonNull
  public final LinearLayout handsfreeLayout;

  @NonNull
  public final LinearLayout hangupCallLayout;

  @NonNull
  public final LinearLayout muteLayout;

  @NonNull
  public final LinearLayout refuseCallLayout;

  @NonNull
  public final LinearLayout switchCameraLayout;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final TextView callStateText;

  @NonNull
  public final TextView networkStatusText;

  @NonNull
  public final TextView nickText;

  /**
   * Private, so every instance comes from bind with all 22 children already checked non-null.
   */
  private FragmentVideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView answerCallButton, @NonNull ImageView hangupCallButton,
      @NonNull ImageView refuseCallButton, @NonNull MyChronometer chronometer,
      @NonNull ImageView exitFullScreenIcon, @NonNull ImageView handsfreeIcon,
      @NonNull ImageView muteIcon, @NonNull ImageView switchCameraIcon,
      @NonNull View videoBackground, @NonNull RelativeLayout surfaceContainer,
      @NonNull LinearLayout answerCallLayout, @NonNull LinearLayout callActionLayout,
      @NonNull LinearLayout handsfreeLayout, @NonNull LinearLayout hangupCallLayout,
      @NonNull LinearLayout muteLayout, @NonNull LinearLayout refuseCallLayout,
      @NonNull LinearLayout switchCameraLayout, @NonNull LinearLayout topContainer,
      @NonNull RelativeLayout buttonContainer, @NonNull TextView callStateText,
      @NonNull TextView networkStatusText, @NonNull TextView nickText) {
    this.rootView = rootView;
    this.answerCallButton = answerCallButton;
    this.hangupCallButton = hangupCallButton;
    this.refuseCallButton = refuseCallButton;
    this.chronometer = chronometer;
    this.exitFullScreenIcon = exitFullScreenIcon;
    this.handsfreeIcon = handsfreeIcon;
    this.muteIcon = muteIcon;
    this.switchCameraIcon = switchCameraIcon;
    this.videoBackground = videoBackground;
    this.surfaceContainer = surfaceContainer;
    this.answerCallLayout = answerCallLayout;
    this.callActionLayout = callActionLayout;
    this.handsfreeLayout = handsfreeLayout;
    this.hangupCallLayout = hangupCallLayout;
    this.muteLayout = muteLayout;
    this.refuseCallLayout = refuseCallLayout;
    this.switchCameraLayout = switchCameraLayout;
    this.topContainer = topContainer;
    this.buttonContainer = buttonContainer;
    this.callStateText = callStateText;
    this.networkStatusText = networkStatusText;
    this.nickText = nickText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root rather than the parent,
    // which keeps the RelativeLayout cast in bind valid.
    View root = inflater.inflate(R.layout.fragment_video_call, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoCallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // The lookups run in this fixed order, and the first null stops the block. For example, if
      // btn_hangup_call and tv_nick are both absent, only btn_hangup_call is reported.
      // findChildViewById returns null instead of throwing when the id is not found.
      id = R.id.btn_answer_call;
      ImageView answerCallButton = ViewBindings.findChildViewById(rootView, id);
      if (answerCallButton == null) {
        break missingId;
      }

      id = R.id.btn_hangup_call;
      ImageView hangupCallButton = ViewBindings.findChildViewById(rootView, id);
      if (hangupCallButton == null) {
        break missingId;
      }

      id = R.id.btn_refuse_call;
      ImageView refuseCallButton = ViewBindings.findChildViewById(rootView, id);
      if (refuseCallButton == null) {
        break missingId;
      }

      id = R.id.chronometer;
      MyChronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.iv_exit_full_screen;
      ImageView exitFullScreenIcon = ViewBindings.findChildViewById(rootView, id);
      if (exitFullScreenIcon == null) {
        break missingId;
      }

      id = R.id.iv_handsfree;
      ImageView handsfreeIcon = ViewBindings.findChildViewById(rootView, id);
      if (handsfreeIcon == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_camera;
      ImageView switchCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraIcon == null) {
        break missingId;
      }

      id = R.id.iv_video_bg;
      // Because the local is typed View, any view with this id passes the lookup. Type checks
      // apply only to the other fields.
      View videoBackground = ViewBindings.findChildViewById(rootView, id);
      if (videoBackground == null) {
        break missingId;
      }

      id = R.id.layout_surface_container;
      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.ll_answer_call;
      LinearLayout answerCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerCallLayout == null) {
        break missingId;
      }

      id = R.id.ll_call_action;
      LinearLayout callActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (callActionLayout == null) {
        break missingId;
      }

      id = R.id.ll_handsfree;
      LinearLayout handsfreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (handsfreeLayout == null) {
        break missingId;
      }

      id = R.id.ll_hangup_call;
      LinearLayout hangupCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (hangupCallLayout == null) {
        break missingId;
      }

      id = R.id.ll_mute;
      LinearLayout muteLayout = ViewBindings.findChildViewById(rootView, id);
      if (muteLayout == null) {
        break missingId;
      }

      id = R.id.ll_refuse_call;
      LinearLayout refuseCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (refuseCallLayout == null) {
        break missingId;
      }

      id = R.id.ll_switch_camera;
      LinearLayout switchCameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_container;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // The RelativeLayout bound from rl_btn_container is exposed as buttonContainer; search by id
      // when renaming it in the layout.
      id = R.id.rl_btn_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.tv_call_state;
      TextView callStateText = ViewBindings.findChildViewById(rootView, id);
      if (callStateText == null) {
        break missingId;
      }

      id = R.id.tv_network_status;
      TextView networkStatusText = ViewBindings.findChildViewById(rootView, id);
      if (networkStatusText == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView nickText = ViewBindings.findChildViewById(rootView, id);
      if (nickText == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed. A root that is not a RelativeLayout fails here
      // with ClassCastException rather than the missing-view message.
      return new FragmentVideoCallBinding((RelativeLayout) rootView, answerCallButton,
          hangupCallButton, refuseCallButton, chronometer, exitFullScreenIcon, handsfreeIcon,
          muteIcon, switchCameraIcon, videoBackground, surfaceContainer, answerCallLayout,
          callActionLayout, handsfreeLayout, hangupCallLayout, muteLayout, refuseCallLayout,
          switchCameraLayout, topContainer, buttonContainer, callStateText, networkStatusText,
          nickText);
    }
    // Resolves the failing id to its package:type/entry name, for example
    // com.quaroren.home:id/tv_nick, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a handler for a narrower exception type does not catch
    // it. No partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
