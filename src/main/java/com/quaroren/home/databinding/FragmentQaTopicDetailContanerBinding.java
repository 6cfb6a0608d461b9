/*
 * Binds the fragment_qa_topic_detail_contaner layout to typed fields. The inflate overloads build
 * the view tree from that layout and hand its root to bind. bind looks up twenty-one required
 * descendants by id and passes them, with the root, to the private constructor. bind either
 * returns a fully populated instance or throws, so every public field is non-null once an instance
 * exists. The fields hold the same View objects that live in the tree, so changes made through
 * them show on screen.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class FragmentQaTopicDetailContanerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reachable only through getRoot. bind casts the
   * view it receives to FrameLayout, so a layout whose root is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final FrameLayout frameContent;

  /**
   * Filled from the view whose id is ll_founder, not an id matching the field name.
   */
  @NonNull
  public final UserAvatarView userAvatarView;

  @NonNull
  public final ImageView ivVertifyLoading;

  /**
   * Filled from the view whose id is ll_send_user_contaer.
   */
  @NonNull
  public final LinearLayout llSendUserContainer;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final RelativeLayout rlQaDetailContainer;

  /**
   * Filled from the view whose id is cd_card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled from the view whose id is tsv_toolbar.
   */
  @NonNull
  public final TabSelectView tabSelectView;

  @NonNull
  public final TextView tvContentDiscuss;

  @NonNull
  public final TextView tvExtra;

  /**
   * Filled from the view whose id is tv_qa_des. The view in the layout must be a
   * CustomEmojiTextView or a subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomEmojiTextView qaDescription;

  @NonNull
  public final TextView tvQaJoinNum;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvTabHot;

  @NonNull
  public final TextView tvTabNew;

  @NonNull
  public final ImageView ivExtra;

  @NonNull
  public final ViewPager vpFragment;

  private FragmentQaTopicDetailContanerBinding(@NonNull FrameLayout rootLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout commentContent,
      @NonNull RelativeLayout relativeContent, @NonNull FrameLayout frameContent,
      @NonNull UserAvatarView userAvatarView, @NonNull ImageView ivVertifyLoading,
      @NonNull LinearLayout llSendUserContainer, @NonNull LinearLayout linearContent,
      @NonNull RelativeLayout rlQaDetailContainer, @NonNull CardView cardView,
      @NonNull Toolbar toolbar, @NonNull TabSelectView tabSelectView,
      @NonNull TextView tvContentDiscuss, @NonNull TextView tvExtra,
      @NonNull CustomEmojiTextView qaDescription, @NonNull TextView tvQaJoinNum,
      @NonNull TextView tvExtraInfo, @NonNull TextView tvTabHot, @NonNull TextView tvTabNew,
      @NonNull ImageView ivExtra, @NonNull ViewPager vpFragment) {
    this.rootLayout = rootLayout;
    this.appBarLayout = appBarLayout;
    this.commentContent = commentContent;
    this.relativeContent = relativeContent;
    this.frameContent = frameContent;
    this.userAvatarView = userAvatarView;
    this.ivVertifyLoading = ivVertifyLoading;
    this.llSendUserContainer = llSendUserContainer;
    this.linearContent = linearContent;
    this.rlQaDetailContainer = rlQaDetailContainer;
    this.cardView = cardView;
    this.toolbar = toolbar;
    this.tabSelectView = tabSelectView;
    this.tvContentDiscuss = tvContentDiscuss;
    this.tvExtra = tvExtra;
    this.qaDescription = qaDescription;
    this.tvQaJoinNum = tvQaJoinNum;
    this.tvExtraInfo = tvExtraInfo;
    this.tvTabHot = tvTabHot;
    this.tvTabNew = tvTabNew;
    this.ivExtra = ivExtra;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams derived from a container. The caller
   * is left to attach the root itself.
   */
  @NonNull
  public static FragmentQaTopicDetailContanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQaTopicDetailContanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams from the
    // parent's type. It still returns the layout's own root rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_qa_topic_detail_contaner, parent, false);
    // When this is true, parent must be non-null, because addView is called on it. Through the
    // one-argument overload this branch never runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Expects a root built from this layout. Views are found with ViewBindings.findChildViewById,
   * which searches the root's descendants and returns null when none has the id.
   */
  @NonNull
  public static FragmentQaTopicDetailContanerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was just
      // searched for. For example, if app_bar_layout is found but comment_content is not, control
      // leaves at the second check with id equal to R.id.comment_content. Only the first absent
      // view is ever reported, even when several are missing.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.relative_content;
      RelativeLayout relativeContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.frame_content;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      // The lookup uses ll_founder. A view with that id that is not a UserAvatarView fails with
      // ClassCastException rather than the missing-view error.
      id = R.id.ll_founder;
      UserAvatarView userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      id = R.id.iv_vertify_loading;
      ImageView ivVertifyLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivVertifyLoading == null) {
        break missingId;
      }

      id = R.id.ll_send_user_contaer;
      LinearLayout llSendUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSendUserContainer == null) {
        break missingId;
      }

      id = R.id.linear_content;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.rl_qa_detail_coanter;
      RelativeLayout rlQaDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlQaDetailContainer == null) {
        break missingId;
      }

      id = R.id.cd_card;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      TabSelectView tabSelectView = ViewBindings.findChildViewById(rootView, id);
      if (tabSelectView == null) {
        break missingId;
      }

      id = R.id.tv_content_discuss;
      TextView tvContentDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDiscuss == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tv_qa_des;
      CustomEmojiTextView qaDescription = ViewBindings.findChildViewById(rootView, id);
      if (qaDescription == null) {
        break missingId;
      }

      id = R.id.tv_qa_join_num;
      TextView tvQaJoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvQaJoinNum == null) {
        break missingId;
      }

      id = R.id.tv_extra_info;
      TextView tvExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfo == null) {
        break missingId;
      }

      id = R.id.tv_tab_hot;
      TextView tvTabHot = ViewBindings.findChildViewById(rootView, id);
      if (tvTabHot == null) {
        break missingId;
      }

      id = R.id.tv_tab_new;
      TextView tvTabNew = ViewBindings.findChildViewById(rootView, id);
      if (tvTabNew == null) {
        break missingId;
      }

      id = R.id.iv_extra;
      ImageView ivExtra = ViewBindings.findChildViewById(rootView, id);
      if (ivExtra == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The root is cast to FrameLayout only
      // here, so a root of another type passes every check and then throws ClassCastException.
      return new FragmentQaTopicDetailContanerBinding((FrameLayout) rootView, appBarLayout,
          commentContent, relativeContent, frameContent, userAvatarView, ivVertifyLoading,
          llSendUserContainer, linearContent, rlQaDetailContainer, cardView, toolbar, tabSelectView,
          tvContentDiscuss, tvExtra, qaDescription, tvQaJoinNum, tvExtraInfo, tvTabHot, tvTabNew,
          ivExtra, vpFragment);
    }
    // getResourceName gives the full package:type/entry form. If tv_tab_new were the first absent
    // view, the message would end with <package>:id/tv_tab_new.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller never receives a partially bound instance; the only outcomes are a complete
    // binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
