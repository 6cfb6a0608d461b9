/*
 * Binds the fragment_info_detail layout to typed fields: its FrameLayout root plus thirty-one
 * views found by id. A caller gets an instance either from inflate, which creates the layout from
 * R.layout.fragment_info_detail and hands the new root to bind, or by calling bind on a tree
 * inflated elsewhere. bind resolves the ids in a fixed order, stops at the first one that is
 * absent and throws with that id's resource name. Only when all are found does it call the private
 * constructor, so no field of a built instance is null. Beyond these references an instance holds
 * no state.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;
import com.quaroren.home.modules.editor.TSRichTextEditor;

public final class FragmentInfoDetailBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept private and exposed through getRoot; bind casts the view it
   * receives to FrameLayout, so the root must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * First view bind resolves; if it is absent, the exception names R.id.appBarLayout and no later
   * lookup runs.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Filled from R.id.behavior_demo_coordinatorLayout, whose resource name differs in case and
   * separators from this field's name.
   */
  @NonNull
  public final CoordinatorLayout behaviorDemoCoordinatorLayout;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout overlayFrame;

  /**
   * Declared and passed to the constructor before ivInfoDetailShare, but bind looks the two up in
   * the opposite order, so when both are absent the error names iv_info_detail_share.
   */
  @NonNull
  public final ImageView ivInfoDetailComment;

  @NonNull
  public final ImageView ivInfoDetailShare;

  /**
   * bind assigns this through the generic findChildViewById, like the other typed fields, so a
   * view of another class under R.id.lottie_loading fails with ClassCastException rather than with
   * the missing-view error.
   */
  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final ImageView ivInfoDetailMore;

  @NonNull
  public final ImageView ivInfoDetailExtra;

  @NonNull
  public final LinearLayout llBottomMenuContainer;

  /**
   * menuItemOne through menuItemFive are five separate lookups; each is required, so removing any
   * one from the layout makes bind throw naming that id.
   */
  @NonNull
  public final LinearLayout menuItemOne;

  @NonNull
  public final LinearLayout menuItemTwo;

  @NonNull
  public final LinearLayout menuItemThree;

  @NonNull
  public final LinearLayout menuItemFour;

  @NonNull
  public final LinearLayout menuItemFive;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomEmojiTextView titleText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView viewCountText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView tvInfoDetailMore;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final CustomEmojiTextView summaryText;

  @NonNull
  public final CustomEmojiTextView sourceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tagText;

  /**
   * Held only as a plain View, so any view class under R.id.v_loading satisfies bind.
   */
  @NonNull
  public final View vLoading;

  /**
   * Last lookup in bind; a missing R.id.webContainerLayout is reported only after all thirty
   * earlier views were found.
   */
  @NonNull
  public final TSRichTextEditor webContainerLayout;

  /**
   * Private so that only bind can create an instance, which means every argument has already
   * passed its null check; the arguments are stored unchanged.
   */
  private FragmentInfoDetailBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout behaviorDemoCoordinatorLayout,
      @NonNull FrameLayout commentContent, @NonNull LinearLayout headerLayout,
      @NonNull FrameLayout contentFrame, @NonNull FrameLayout overlayFrame,
      @NonNull ImageView ivInfoDetailComment, @NonNull ImageView ivInfoDetailShare,
      @NonNull LottieAnimationView lottieLoading, @NonNull ImageView ivInfoDetailMore,
      @NonNull ImageView ivInfoDetailExtra, @NonNull LinearLayout llBottomMenuContainer,
      @NonNull LinearLayout menuItemOne, @NonNull LinearLayout menuItemTwo,
      @NonNull LinearLayout menuItemThree, @NonNull LinearLayout menuItemFour,
      @NonNull LinearLayout menuItemFive, @NonNull Toolbar toolbar,
      @NonNull CustomEmojiTextView titleText, @NonNull TextView authorText,
      @NonNull TextView dateText, @NonNull TextView viewCountText, @NonNull TextView likeCountText,
      @NonNull TextView tvInfoDetailMore, @NonNull TextView commentCountText,
      @NonNull CustomEmojiTextView summaryText, @NonNull CustomEmojiTextView sourceText,
      @NonNull TextView statusText, @NonNull TextView tagText, @NonNull View vLoading,
      @NonNull TSRichTextEditor webContainerLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.behaviorDemoCoordinatorLayout = behaviorDemoCoordinatorLayout;
    this.commentContent = commentContent;
    this.headerLayout = headerLayout;
    this.contentFrame = contentFrame;
    this.overlayFrame = overlayFrame;
    this.ivInfoDetailComment = ivInfoDetailComment;
    this.ivInfoDetailShare = ivInfoDetailShare;
    this.lottieLoading = lottieLoading;
    this.ivInfoDetailMore = ivInfoDetailMore;
    this.ivInfoDetailExtra = ivInfoDetailExtra;
    this.llBottomMenuContainer = llBottomMenuContainer;
    this.menuItemOne = menuItemOne;
    this.menuItemTwo = menuItemTwo;
    this.menuItemThree = menuItemThree;
    this.menuItemFour = menuItemFour;
    this.menuItemFive = menuItemFive;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.authorText = authorText;
    this.dateText = dateText;
    this.viewCountText = viewCountText;
    this.likeCountText = likeCountText;
    this.tvInfoDetailMore = tvInfoDetailMore;
    this.commentCountText = commentCountText;
    this.summaryText = summaryText;
    this.sourceText = sourceText;
    this.statusText = statusText;
    this.tagText = tagText;
    this.vLoading = vLoading;
    this.webContainerLayout = webContainerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, typed more narrowly than the View of
    // ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static FragmentInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true: passing parent still lets the
    // inflater build layout params for the root, and attaching by hand below keeps the new root,
    // not parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.fragment_info_detail, parent, false);
    // When attachToParent is true, parent must not be null despite its Nullable annotation,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing view throws after the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree; the root must be a FrameLayout and must contain all
   * thirty-one ids, otherwise it throws and no partial binding is returned.
   */
  @NonNull
  public static FragmentInfoDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code with id still
    // holding the id that failed; control leaves the block only by a break or by the return at its
    // end.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.behavior_demo_coordinatorLayout;
      CoordinatorLayout behaviorDemoCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (behaviorDemoCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_share;
      ImageView ivInfoDetailShare = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoDetailShare == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_comment;
      ImageView ivInfoDetailComment = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoDetailComment == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_more;
      ImageView ivInfoDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoDetailMore == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_extra;
      ImageView ivInfoDetailExtra = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoDetailExtra == null) {
        break missingId;
      }

      id = R.id.ll_bottom_menu_container;
      LinearLayout llBottomMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomMenuContainer == null) {
        break missingId;
      }

      id = R.id.menu_item_one;
      LinearLayout menuItemOne = ViewBindings.findChildViewById(rootView, id);
      if (menuItemOne == null) {
        break missingId;
      }

      id = R.id.menu_item_two;
      LinearLayout menuItemTwo = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTwo == null) {
        break missingId;
      }

      id = R.id.menu_item_three;
      LinearLayout menuItemThree = ViewBindings.findChildViewById(rootView, id);
      if (menuItemThree == null) {
        break missingId;
      }

      id = R.id.menu_item_four;
      LinearLayout menuItemFour = ViewBindings.findChildViewById(rootView, id);
      if (menuItemFour == null) {
        break missingId;
      }

      id = R.id.menu_item_five;
      LinearLayout menuItemFive = ViewBindings.findChildViewById(rootView, id);
      if (menuItemFive == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.titleText;
      CustomEmojiTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.authorText;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.viewCountText;
      TextView viewCountText = ViewBindings.findChildViewById(rootView, id);
      if (viewCountText == null) {
        break missingId;
      }

      id = R.id.likeCountText;
      TextView likeCountText = ViewBindings.findChildViewById(rootView, id);
      if (likeCountText == null) {
        break missingId;
      }

      id = R.id.tv_info_detail_more;
      TextView tvInfoDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDetailMore == null) {
        break missingId;
      }

      id = R.id.commentCountText;
      TextView commentCountText = ViewBindings.findChildViewById(rootView, id);
      if (commentCountText == null) {
        break missingId;
      }

      id = R.id.summaryText;
      CustomEmojiTextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.sourceText;
      CustomEmojiTextView sourceText = ViewBindings.findChildViewById(rootView, id);
      if (sourceText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tagText;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.v_loading;
      View vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }

      id = R.id.webContainerLayout;
      TSRichTextEditor webContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (webContainerLayout == null) {
        break missingId;
      }

      // The cast assumes rootView is a FrameLayout; any other root class throws ClassCastException
      // here, after all lookups have succeeded.
      return new FragmentInfoDetailBinding((FrameLayout) rootView, appBarLayout,
          behaviorDemoCoordinatorLayout, commentContent, headerLayout, contentFrame, overlayFrame,
          ivInfoDetailComment, ivInfoDetailShare, lottieLoading, ivInfoDetailMore,
          ivInfoDetailExtra, llBottomMenuContainer, menuItemOne, menuItemTwo, menuItemThree,
          menuItemFour, menuItemFive, toolbar, titleText, authorText, dateText, viewCountText,
          likeCountText, tvInfoDetailMore, commentCountText, summaryText, sourceText, statusText,
          tagText, vLoading, webContainerLayout);
    }
    // Turns the numeric id into its full resource name, in package:id/name form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that resource name, e.g. a missing toolbar gives a
    // name ending in id/toolbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
