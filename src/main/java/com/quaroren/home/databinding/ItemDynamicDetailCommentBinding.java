/*
 * Binds a detail-page comment row under a RelativeLayout root. The row has an avatar, a name,
 * content, a time, a pinned flag and a divider. It also has an embedded hint layout, a nested list
 * for child items, and a "more comments" text with its own line. bind checks ten IDs in order and
 * turns the hint view into a nested ViewHintInfo2Binding. It throws on the first missing ID and
 * names it by resource name.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.databinding.ViewHintInfo2Binding;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class ItemDynamicDetailCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding of the included hint layout, not a plain view.
   */
  @NonNull
  public final ViewHintInfo2Binding tip;

  @NonNull
  public final UserAvatarView avatar;

  /**
   * Returned as found; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final NoPullRecycleView childList;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView moreCommentDes;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView topFlag;

  @NonNull
  public final View line;

  @NonNull
  public final View moreCommentLine;

  private ItemDynamicDetailCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewHintInfo2Binding tip, @NonNull UserAvatarView avatar,
      @NonNull NoPullRecycleView childList, @NonNull TextView content,
      @NonNull TextView moreCommentDes, @NonNull TextView name, @NonNull TextView time,
      @NonNull TextView topFlag, @NonNull View line, @NonNull View moreCommentLine) {
    this.rootView = rootView;
    this.tip = tip;
    this.avatar = avatar;
    this.childList = childList;
    this.content = content;
    this.moreCommentDes = moreCommentDes;
    this.name = name;
    this.time = time;
    this.topFlag = topFlag;
    this.line = line;
    this.moreCommentLine = moreCommentLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the view is attached below when requested, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dynamic_detail_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicDetailCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before each search, so a break leaves the first missing ID for the error path
    // below.
    missingId: {
      id = R.id.fl_tip;
      View tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }
      // The nested bind runs immediately, so a missing child inside the hint layout throws from it
      // before avatar or any later ID is checked.
      ViewHintInfo2Binding binding_tip = ViewHintInfo2Binding.bind(tip);

      id = R.id.iv_headpic;
      UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.rv_child;
      NoPullRecycleView childList = ViewBindings.findChildViewById(rootView, id);
      if (childList == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_more_comment_des;
      TextView moreCommentDes = ViewBindings.findChildViewById(rootView, id);
      if (moreCommentDes == null) {
        break missingId;
      }

      // The name and divider IDs belong to a different R class than the others; the layout must
      // use those exact IDs.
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

      // Last lookup, reached only after the nine before it succeed; a layout lacking both this
      // line and the hint section reports the hint section, since only the first gap is named.
      id = R.id.v_tv_more_comment_des_line;
      View moreCommentLine = ViewBindings.findChildViewById(rootView, id);
      if (moreCommentLine == null) {
        break missingId;
      }

      // Unchecked cast of the root; a top element of another type throws ClassCastException.
      return new ItemDynamicDetailCommentBinding((RelativeLayout) rootView, binding_tip, avatar,
          childList, content, moreCommentDes, name, time, topFlag, line, moreCommentLine);
    }
    // Resolves the numeric ID to a resource name so the thrown message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
