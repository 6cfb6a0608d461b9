/*
 * Binds a comment row under a RelativeLayout root. The row holds an avatar, a name, certification
 * text, a member icon, content, a time, a pinned flag, a divider line and an embedded hint
 * section. bind walks nine IDs in a fixed order. The hint section is an included layout, so its
 * view is passed to ViewHintInfo2Binding.bind and the field stores that nested binding rather than
 * a view. The first absent ID ends the walk and is named in the thrown exception.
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

import com.quaroren.baseproject.databinding.ViewHintInfo2Binding;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;
import com.quaroren.home.widget.IconTextView;

public final class ItemDynamicCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included hint layout; its children and its root are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final ViewHintInfo2Binding tip;

  @NonNull
  public final IconTextView certifyText;

  @NonNull
  public final ImageView memberIcon;

  @NonNull
  public final UserAvatarView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView topFlag;

  @NonNull
  public final View line;

  private ItemDynamicCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewHintInfo2Binding tip, @NonNull IconTextView certifyText,
      @NonNull ImageView memberIcon, @NonNull UserAvatarView avatar, @NonNull TextView content,
      @NonNull TextView name, @NonNull TextView time, @NonNull TextView topFlag,
      @NonNull View line) {
    this.rootView = rootView;
    this.tip = tip;
    this.certifyText = certifyText;
    this.memberIcon = memberIcon;
    this.avatar = avatar;
    this.content = content;
    this.name = name;
    this.time = time;
    this.topFlag = topFlag;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dynamic_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records its ID before the search, so breaking out leaves the first missing ID for
    // the message below.
    missingId: {
      id = R.id.fl_tip;
      View tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }
      // Bound right after it is located, so a gap inside the included layout throws from the
      // nested bind before any later ID in this row is checked.
      ViewHintInfo2Binding binding_tip = ViewHintInfo2Binding.bind(tip);

      id = R.id.icon_certify_text;
      IconTextView certifyText = ViewBindings.findChildViewById(rootView, id);
      if (certifyText == null) {
        break missingId;
      }

      id = R.id.iv_comment_member;
      ImageView memberIcon = ViewBindings.findChildViewById(rootView, id);
      if (memberIcon == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This ID and the divider's ID come from a different R class than the rest, and the layout's
      // views must carry exactly those IDs.
      id = com.youth.banner.R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_top_flag;
      TextView topFlag = ViewBindings.findChildViewById(rootView, id);
      if (topFlag == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.v_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-RelativeLayout top element fails with
      // ClassCastException instead.
      return new ItemDynamicCommentBinding((RelativeLayout) rootView, binding_tip, certifyText,
          memberIcon, avatar, content, name, time, topFlag, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException; if tv_top_flag is absent, the seven earlier lookups succeed
    // and the message carries that ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
