/*
 * Binds the item_info_comment_web layout, a LinearLayout root, to sixteen typed child views. Among
 * them are two MarkdownViews, two FrameLayouts, a RecyclerView, a TagFlowLayout, a CheckBox and a
 * UserAvatarView. Either inflate overload builds the tree and passes its root to bind. bind looks
 * up the sixteen ids in a fixed order and stops at the first that is absent, throwing a
 * NullPointerException that names it. Only when every lookup succeeds does it cast the root and
 * call the private constructor. All fields are final, so a binding keeps the views it was built
 * with.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.tiagohm.markdownview.MarkdownView;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;
import com.zhy.view.flowlayout.TagFlowLayout;

@SuppressWarnings("CheckResult")
public final class ItemInfoCommentWebBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; each public field is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clUserinfoContainer;

  @NonNull
  public final TagFlowLayout flTags;

  /**
   * One of two MarkdownView fields; bind takes this one from info_content_subject and
   * infoDetailContent from info_detail_content.
   */
  @NonNull
  public final MarkdownView infoContentSubject;

  /**
   * One of two FrameLayout fields, found by info_detail_comment; infoRelateList is the other.
   */
  @NonNull
  public final FrameLayout infoDetailComment;

  @NonNull
  public final MarkdownView infoDetailContent;

  @NonNull
  public final FrameLayout infoRelateList;

  @NonNull
  public final TextView infoType;

  @NonNull
  public final TextView itemInfoTimeform;

  @NonNull
  public final ImageView ivDetail;

  /**
   * Found by the rv_relate_info id and typed as a plain RecyclerView.
   */
  @NonNull
  public final RecyclerView rvRelateInfo;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvFromChannel;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final UserAvatarView userAvatar;

  /**
   * Typed as CheckBox, so checked state is read and set through this field.
   */
  @NonNull
  public final CheckBox userFollow;

  @NonNull
  public final TextView userName;

  /**
   * Seventeen parameters, several of the same type (MarkdownView, FrameLayout, TextView), so a
   * swapped pair would compile and bind the wrong view; bind passes them in field order.
   */
  private ItemInfoCommentWebBinding(@NonNull LinearLayout root,
      @NonNull ConstraintLayout clUserinfoContainer, @NonNull TagFlowLayout flTags,
      @NonNull MarkdownView infoContentSubject, @NonNull FrameLayout infoDetailComment,
      @NonNull MarkdownView infoDetailContent, @NonNull FrameLayout infoRelateList,
      @NonNull TextView infoType, @NonNull TextView itemInfoTimeform, @NonNull ImageView ivDetail,
      @NonNull RecyclerView rvRelateInfo, @NonNull TextView tvCommentCount,
      @NonNull TextView tvFromChannel, @NonNull TextView tvExtra, @NonNull UserAvatarView userAvatar,
      @NonNull CheckBox userFollow, @NonNull TextView userName) {
    this.rootView = root;
    this.clUserinfoContainer = clUserinfoContainer;
    this.flTags = flTags;
    this.infoContentSubject = infoContentSubject;
    this.infoDetailComment = infoDetailComment;
    this.infoDetailContent = infoDetailContent;
    this.infoRelateList = infoRelateList;
    this.infoType = infoType;
    this.itemInfoTimeform = itemInfoTimeform;
    this.ivDetail = ivDetail;
    this.rvRelateInfo = rvRelateInfo;
    this.tvCommentCount = tvCommentCount;
    this.tvFromChannel = tvFromChannel;
    this.tvExtra = tvExtra;
    this.userAvatar = userAvatar;
    this.userFollow = userFollow;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoCommentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, with its layout_* attributes not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoCommentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so that bind receives this layout's root; addView below attaches it
    // when asked, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.item_info_comment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoCommentWebBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Each break leaves this block with id still set to the lookup that failed; the return inside
    // runs only after all sixteen lookups succeed.
    missingId: {
      id = R.id.cl_userinfo_container;
      ConstraintLayout clUserinfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clUserinfoContainer == null) {
        break missingId;
      }

      id = R.id.fl_tags;
      TagFlowLayout flTags = ViewBindings.findChildViewById(rootView, id);
      if (flTags == null) {
        break missingId;
      }

      // First of the two MarkdownView lookups; a missing subject view is reported before
      // info_detail_content is even checked.
      id = R.id.info_content_subject;
      MarkdownView infoContentSubject = ViewBindings.findChildViewById(rootView, id);
      if (infoContentSubject == null) {
        break missingId;
      }

      id = R.id.info_detail_comment;
      FrameLayout infoDetailComment = ViewBindings.findChildViewById(rootView, id);
      if (infoDetailComment == null) {
        break missingId;
      }

      id = R.id.info_detail_content;
      MarkdownView infoDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (infoDetailContent == null) {
        break missingId;
      }

      id = R.id.info_relate_list;
      FrameLayout infoRelateList = ViewBindings.findChildViewById(rootView, id);
      if (infoRelateList == null) {
        break missingId;
      }

      id = R.id.info_type;
      TextView infoType = ViewBindings.findChildViewById(rootView, id);
      if (infoType == null) {
        break missingId;
      }

      id = R.id.item_info_timeform;
      TextView itemInfoTimeform = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoTimeform == null) {
        break missingId;
      }

      id = R.id.iv_detail;
      ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      // Expected under the root as a RecyclerView; the two FrameLayouts and this list are separate
      // lookups, so each must exist on its own.
      id = R.id.rv_relate_info;
      RecyclerView rvRelateInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvRelateInfo == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_from_channel;
      TextView tvFromChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvFromChannel == null) {
        break missingId;
      }

      // The fully qualified com.quaroren.home.R is the same class as the imported R, so this
      // resolves like the other ids.
      id = com.quaroren.home.R.id.tv_extra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      UserAvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Looked up and assigned as a CheckBox like the other typed children.
      id = R.id.user_follow;
      CheckBox userFollow = ViewBindings.findChildViewById(rootView, id);
      if (userFollow == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every child
      // was found.
      return new ItemInfoCommentWebBinding((LinearLayout) rootView, clUserinfoContainer, flTags,
          infoContentSubject, infoDetailComment, infoDetailContent, infoRelateList, infoType,
          itemInfoTimeform, ivDetail, rvRelateInfo, tvCommentCount, tvFromChannel, tvExtra,
          userAvatar, userFollow, userName);
    }
    // getResourceName gives the id in package:type/entry form, so the message points at the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
