/*
 * Binds R.layout.view_chat_input_menu, a LinearLayout-rooted layout, to ten child views: image
 * buttons, a send text view, a speak container, a text-entry layout with a CustomEmojiEditText and
 * a group of two face images. inflate loads the layout, optionally attaches it to a parent and
 * hands it to bind. bind resolves each child by id in a fixed order and throws with the first id
 * it cannot find. The binding's fields are final and set once by the private constructor.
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

import com.quaroren.baseproject.widget.edittext.CustomEmojiEditText;
import com.quaroren.home.R;

public final class ViewChatInputMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView more;

  /**
   * Found under R.id.btn_press_to_speak, but typed as a LinearLayout, not a Button.
   */
  @NonNull
  public final LinearLayout pressToSpeak;

  /**
   * Found under R.id.btn_send and typed as a TextView.
   */
  @NonNull
  public final TextView send;

  @NonNull
  public final ImageView modeKeyboard;

  @NonNull
  public final ImageView modeVoice;

  @NonNull
  public final RelativeLayout edittextLayout;

  /**
   * Bound to R.id.et_sendmessage.
   */
  @NonNull
  public final CustomEmojiEditText sendMessage;

  @NonNull
  public final ImageView faceChecked;

  @NonNull
  public final ImageView faceNormal;

  /**
   * Bound to R.id.rl_face; faceChecked and faceNormal come from iv_face_checked and
   * iv_face_normal.
   */
  @NonNull
  public final RelativeLayout face;

  /**
   * Receives views already null-checked by bind; the argument order follows bind's lookup order,
   * not the layout.
   */
  private ViewChatInputMenuBinding(@NonNull LinearLayout root, @NonNull ImageView more,
      @NonNull LinearLayout pressToSpeak, @NonNull TextView send, @NonNull ImageView modeKeyboard,
      @NonNull ImageView modeVoice, @NonNull RelativeLayout edittextLayout,
      @NonNull CustomEmojiEditText sendMessage, @NonNull ImageView faceChecked,
      @NonNull ImageView faceNormal, @NonNull RelativeLayout face) {
    this.root = root;
    this.more = more;
    this.pressToSpeak = pressToSpeak;
    this.send = send;
    this.modeKeyboard = modeKeyboard;
    this.modeVoice = modeVoice;
    this.edittextLayout = edittextLayout;
    this.sendMessage = sendMessage;
    this.faceChecked = faceChecked;
    this.faceNormal = faceNormal;
    this.face = face;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created detached and without container
   * layout params.
   */
  @NonNull
  public static ViewChatInputMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so parent only provides layout params, then attaches with addView if asked;
   * attachToParent true needs a non-null parent or addView throws.
   */
  @NonNull
  public static ViewChatInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chat_input_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatInputMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The order here decides which id is reported when several are missing: btn_more is checked
    // first and rl_face last.
    missingId: {
      id = R.id.btn_more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.btn_press_to_speak;
      LinearLayout pressToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (pressToSpeak == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.btn_set_mode_keyboard;
      ImageView modeKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (modeKeyboard == null) {
        break missingId;
      }

      id = R.id.btn_set_mode_voice;
      ImageView modeVoice = ViewBindings.findChildViewById(rootView, id);
      if (modeVoice == null) {
        break missingId;
      }

      id = R.id.edittext_layout;
      RelativeLayout edittextLayout = ViewBindings.findChildViewById(rootView, id);
      if (edittextLayout == null) {
        break missingId;
      }

      id = R.id.et_sendmessage;
      CustomEmojiEditText sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.iv_face_checked;
      ImageView faceChecked = ViewBindings.findChildViewById(rootView, id);
      if (faceChecked == null) {
        break missingId;
      }

      id = R.id.iv_face_normal;
      ImageView faceNormal = ViewBindings.findChildViewById(rootView, id);
      if (faceNormal == null) {
        break missingId;
      }

      id = R.id.rl_face;
      RelativeLayout face = ViewBindings.findChildViewById(rootView, id);
      if (face == null) {
        break missingId;
      }

      // All ten children were found to get here; the cast requires the root to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new ViewChatInputMenuBinding((LinearLayout) rootView, more, pressToSpeak, send,
          modeKeyboard, modeVoice, edittextLayout, sendMessage, faceChecked, faceNormal, face);
    }
    // The full resource name for the failed id, for example one ending in id/et_sendmessage if
    // only that child were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
