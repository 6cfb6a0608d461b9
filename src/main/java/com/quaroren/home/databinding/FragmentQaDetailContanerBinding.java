/*
 * Holds references to the app bar, toolbar, header, rich text editor, tab selector, pager and text
 * views of the fragment_qa_detail_contaner layout. Either inflate method passes the inflated root
 * to bind. bind checks the nineteen children in a fixed order and builds the binding through the
 * private constructor when all are found. If any is missing, it throws a NullPointerException
 * naming the first missing one. The root is exposed through getRoot, typed as FrameLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;
import com.quaroren.home.modules.editor.TSRichTextEditor;

public final class FragmentQaDetailContanerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final FrameLayout inputLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final UserAvatarView ivUserPortrait;

  @NonNull
  public final TSRichTextEditor richTextEditor;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabSelectView tsvToolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIgnoreMsg;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vQaLineAboveContent;

  /**
   * An ImageView, unlike the plain View above that shares its v_ prefix, so image methods can be
   * called on it directly.
   */
  @NonNull
  public final ImageView vState;

  @NonNull
  public final ViewPager vpFragment;

  /**
   * Private and reached only from bind; seven TextViews, two FrameLayouts and two ImageViews share
   * types here, so the argument order at the call in bind must match this list exactly, or fields
   * are silently swapped.
   */
  private FragmentQaDetailContanerBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout commentContent,
      @NonNull RelativeLayout headerLayout, @NonNull FrameLayout inputLayout,
      @NonNull ImageView ivBack, @NonNull UserAvatarView ivUserPortrait,
      @NonNull TSRichTextEditor richTextEditor, @NonNull Toolbar toolbar,
      @NonNull TabSelectView tsvToolbar, @NonNull TextView tvContent, @NonNull TextView tvCount,
      @NonNull TextView tvIgnoreMsg, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull View vQaLineAboveContent, @NonNull ImageView vState, @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.commentContent = commentContent;
    this.headerLayout = headerLayout;
    this.inputLayout = inputLayout;
    this.ivBack = ivBack;
    this.ivUserPortrait = ivUserPortrait;
    this.richTextEditor = richTextEditor;
    this.toolbar = toolbar;
    this.tsvToolbar = tsvToolbar;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvIgnoreMsg = tvIgnoreMsg;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.vQaLineAboveContent = vQaLineAboveContent;
    this.vState = vState;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQaDetailContanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it directly
   * when attaching.
   */
  @NonNull
  public static FragmentQaDetailContanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the inflater builds parent-specific layout
    // params while still returning the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_qa_detail_contaner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQaDetailContanerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, so when several views are absent, the
      // one reported is the earliest in that order.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.comment_content;
      FrameLayout comment_content = ViewBindings.findChildViewById(rootView, R.id.comment_content);
      if (comment_content == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout header_layout = ViewBindings.findChildViewById(rootView, R.id.header_layout);
      if (header_layout == null) {
        break missingId;
      }

      id = R.id.input_layout;
      FrameLayout input_layout = ViewBindings.findChildViewById(rootView, R.id.input_layout);
      if (input_layout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView iv_back = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (iv_back == null) {
        break missingId;
      }

      // iv_user_portrait and tv_user_name come from the com.youth.banner resource class rather
      // than this module's, so the layout must carry those exact ID values for these lookups to
      // succeed.
      id = com.youth.banner.R.id.iv_user_portrait;
      UserAvatarView iv_user_portrait = ViewBindings.findChildViewById(rootView,
          com.youth.banner.R.id.iv_user_portrait);
      if (iv_user_portrait == null) {
        break missingId;
      }

      id = R.id.richTextEditor;
      TSRichTextEditor richTextEditor = ViewBindings.findChildViewById(rootView, R.id.richTextEditor);
      if (richTextEditor == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      TabSelectView tsv_toolbar = ViewBindings.findChildViewById(rootView, R.id.tsv_toolbar);
      if (tsv_toolbar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tv_content = ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tv_content == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tv_count = ViewBindings.findChildViewById(rootView, R.id.tv_count);
      if (tv_count == null) {
        break missingId;
      }

      id = R.id.tv_ignore_msg;
      TextView tv_ignore_msg = ViewBindings.findChildViewById(rootView, R.id.tv_ignore_msg);
      if (tv_ignore_msg == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tv_status = ViewBindings.findChildViewById(rootView, R.id.tv_status);
      if (tv_status == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tv_time = ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tv_time == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tv_title = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tv_title == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_user_name;
      TextView tv_user_name = ViewBindings.findChildViewById(rootView,
          com.youth.banner.R.id.tv_user_name);
      if (tv_user_name == null) {
        break missingId;
      }

      id = R.id.v_qa_line_above_content;
      View v_qa_line_above_content = ViewBindings.findChildViewById(rootView, R.id.v_qa_line_above_content);
      if (v_qa_line_above_content == null) {
        break missingId;
      }

      id = R.id.v_state;
      ImageView v_state = ViewBindings.findChildViewById(rootView, R.id.v_state);
      if (v_state == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vp_fragment = ViewBindings.findChildViewById(rootView, R.id.vp_fragment);
      if (vp_fragment == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a FrameLayout, so bind must be given the root of
      // this layout, not some other view.
      return new FragmentQaDetailContanerBinding((FrameLayout) rootView, appBarLayout,
          comment_content, header_layout, input_layout, iv_back, iv_user_portrait, richTextEditor,
          toolbar, tsv_toolbar, tv_content, tv_count, tv_ignore_msg, tv_status,
          tv_time, tv_title, tv_user_name, v_qa_line_above_content, v_state, vp_fragment);
    }
    // Example: if only richTextEditor is missing, the six lookups before it succeed, id holds
    // R.id.richTextEditor at the break, and the thrown message ends with that ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
