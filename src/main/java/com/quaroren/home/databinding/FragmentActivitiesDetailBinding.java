/*
 * Binds every view a detail screen needs from the fragment_activities_detail layout to a typed
 * final field, so callers reach them without repeated findViewById calls. Either inflate overload
 * inflates the layout and hands its root to bind; bind can also be called alone on a root that was
 * inflated elsewhere. bind looks up 33 child ids in a fixed order and builds the instance through
 * the private constructor only if every lookup succeeds. Otherwise it throws, naming the first id
 * it failed to find. The object keeps no state beyond these references and does no work after
 * construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;
import com.quaroren.home.modules.editor.TSRichTextEditor;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each public field therefore refers to a view that was actually found in the bound hierarchy.
 */
public final class FragmentActivitiesDetailBinding implements ViewBinding {
  /**
   * The root of the bound hierarchy, cast to FrameLayout in bind. It is kept private and handed
   * out through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout behaviorDemoCoordinatorLayout;

  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final FrameLayout flActivityCommentContainer;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final FilterImageView ivBackground;

  @NonNull
  public final ImageView ivBtnMore;

  @NonNull
  public final LinearLayout llActivitiesAddress;

  @NonNull
  public final LinearLayout llActivitiesAuthor;

  @NonNull
  public final LinearLayout llActivitiesContent;

  @NonNull
  public final LinearLayout llActivitiesTime;

  @NonNull
  public final LinearLayout llActivitiesToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActivitiesAddress;

  @NonNull
  public final TextView tvActivitiesAddressDetail;

  @NonNull
  public final TextView tvActivitiesAuthor;

  @NonNull
  public final TextView tvActivitiesAuthorName;

  @NonNull
  public final TextView tvActivitiesContent;

  @NonNull
  public final TextView tvActivitiesCreator;

  @NonNull
  public final TextView tvActivitiesCreatorName;

  @NonNull
  public final CustomEmojiTextView tvActivitiesIntro;

  @NonNull
  public final TextView tvActivitiesTime;

  @NonNull
  public final TextView tvActivitiesTimeDate;

  @NonNull
  public final TextView tvActivitiesTitle;

  @NonNull
  public final View vActivitiesAddressBottomLine;

  @NonNull
  public final View vActivitiesCreatorBottomLine;

  @NonNull
  public final View vActivitiesTimeBottomLine;

  @NonNull
  public final View vLoading;

  /**
   * Holds the TSRichTextEditor found under R.id.webView. The field takes its name from the id, not
   * from its type.
   */
  @NonNull
  public final TSRichTextEditor webView;

  private FragmentActivitiesDetailBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout behaviorDemoCoordinatorLayout,
      @NonNull TextView centerTitle, @NonNull ConstraintLayout clBottom,
      @NonNull FrameLayout commentContent, @NonNull FrameLayout flActivityCommentContainer,
      @NonNull FrameLayout flContainer, @NonNull Guideline guideline, @NonNull ImageView ivAvatar,
      @NonNull FilterImageView ivBackground, @NonNull ImageView ivBtnMore,
      @NonNull LinearLayout llActivitiesAddress, @NonNull LinearLayout llActivitiesAuthor,
      @NonNull LinearLayout llActivitiesContent, @NonNull LinearLayout llActivitiesTime,
      @NonNull LinearLayout llActivitiesToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView tvActivitiesAddress, @NonNull TextView tvActivitiesAddressDetail,
      @NonNull TextView tvActivitiesAuthor, @NonNull TextView tvActivitiesAuthorName,
      @NonNull TextView tvActivitiesContent, @NonNull TextView tvActivitiesCreator,
      @NonNull TextView tvActivitiesCreatorName, @NonNull CustomEmojiTextView tvActivitiesIntro,
      @NonNull TextView tvActivitiesTime, @NonNull TextView tvActivitiesTimeDate,
      @NonNull TextView tvActivitiesTitle,
      @NonNull View vActivitiesAddressBottomLine, @NonNull View vActivitiesCreatorBottomLine,
      @NonNull View vActivitiesTimeBottomLine, @NonNull View vLoading,
      @NonNull TSRichTextEditor webView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.behaviorDemoCoordinatorLayout = behaviorDemoCoordinatorLayout;
    this.centerTitle = centerTitle;
    this.clBottom = clBottom;
    this.commentContent = commentContent;
    this.flActivityCommentContainer = flActivityCommentContainer;
    this.flContainer = flContainer;
    this.guideline = guideline;
    this.ivAvatar = ivAvatar;
    this.ivBackground = ivBackground;
    this.ivBtnMore = ivBtnMore;
    this.llActivitiesAddress = llActivitiesAddress;
    this.llActivitiesAuthor = llActivitiesAuthor;
    this.llActivitiesContent = llActivitiesContent;
    this.llActivitiesTime = llActivitiesTime;
    this.llActivitiesToolbar = llActivitiesToolbar;
    this.toolbar = toolbar;
    this.tvActivitiesAddress = tvActivitiesAddress;
    this.tvActivitiesAddressDetail = tvActivitiesAddressDetail;
    this.tvActivitiesAuthor = tvActivitiesAuthor;
    this.tvActivitiesAuthorName = tvActivitiesAuthorName;
    this.tvActivitiesContent = tvActivitiesContent;
    this.tvActivitiesCreator = tvActivitiesCreator;
    this.tvActivitiesCreatorName = tvActivitiesCreatorName;
    this.tvActivitiesIntro = tvActivitiesIntro;
    this.tvActivitiesTime = tvActivitiesTime;
    this.tvActivitiesTimeDate = tvActivitiesTimeDate;
    this.tvActivitiesTitle = tvActivitiesTitle;
    this.vActivitiesAddressBottomLine = vActivitiesAddressBottomLine;
    this.vActivitiesCreatorBottomLine = vActivitiesCreatorBottomLine;
    this.vActivitiesTimeBottomLine = vActivitiesTimeBottomLine;
    this.vLoading = vLoading;
    this.webView = webView;
  }

  /**
   * Returns the same object that was passed to bind. Every public field is a view found under this
   * root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentActivitiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivitiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. With true, LayoutInflater
    // returns the parent rather than the new root, and bind would then search and cast the wrong
    // view. A non-null parent here only supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_activities_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivitiesDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Only a
    // full pass through every lookup reaches the return inside.
    missingId: {
      // Lookups run in this order and the first null ends the search. If several views are absent,
      // only the earliest one in this sequence is reported.
      id = R.id.appBarLayout;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view with this id but a different class throws ClassCastException instead of taking the
      // break.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.behavior_demo_coordinatorLayout;
      CoordinatorLayout behaviorDemoCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (behaviorDemoCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.center_title;
      TextView centerTitle = ViewBindings.findChildViewById(rootView, id);
      if (centerTitle == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.fl_activity_comment_container;
      FrameLayout flActivityCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flActivityCommentContainer == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_background;
      FilterImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_btn_more;
      ImageView ivBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnMore == null) {
        break missingId;
      }

      id = R.id.ll_activities_address;
      LinearLayout llActivitiesAddress = ViewBindings.findChildViewById(rootView, id);
      if (llActivitiesAddress == null) {
        break missingId;
      }

      id = R.id.ll_activities_author;
      LinearLayout llActivitiesAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llActivitiesAuthor == null) {
        break missingId;
      }

      id = R.id.ll_activities_content;
      LinearLayout llActivitiesContent = ViewBindings.findChildViewById(rootView, id);
      if (llActivitiesContent == null) {
        break missingId;
      }

      id = R.id.ll_activities_time;
      LinearLayout llActivitiesTime = ViewBindings.findChildViewById(rootView, id);
      if (llActivitiesTime == null) {
        break missingId;
      }

      id = R.id.ll_activities_toolbar;
      LinearLayout llActivitiesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llActivitiesToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_activities_address;
      TextView tvActivitiesAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesAddress == null) {
        break missingId;
      }

      id = R.id.tv_activities_address_detail;
      TextView tvActivitiesAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_activities_author;
      TextView tvActivitiesAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesAuthor == null) {
        break missingId;
      }

      id = R.id.tv_activities_author_name;
      TextView tvActivitiesAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesAuthorName == null) {
        break missingId;
      }

      id = R.id.tv_activities_content;
      TextView tvActivitiesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesContent == null) {
        break missingId;
      }

      id = R.id.tv_activities_creator;
      TextView tvActivitiesCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesCreator == null) {
        break missingId;
      }

      id = R.id.tv_activities_creator_name;
      TextView tvActivitiesCreatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesCreatorName == null) {
        break missingId;
      }

      id = R.id.tv_activities_intro;
      CustomEmojiTextView tvActivitiesIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesIntro == null) {
        break missingId;
      }

      id = R.id.tv_activities_time;
      TextView tvActivitiesTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesTime == null) {
        break missingId;
      }

      id = R.id.tv_activities_time_date;
      TextView tvActivitiesTimeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesTimeDate == null) {
        break missingId;
      }

      id = R.id.tv_activities_title;
      TextView tvActivitiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesTitle == null) {
        break missingId;
      }

      id = R.id.v_activities_address_bottom_line;
      View vActivitiesAddressBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vActivitiesAddressBottomLine == null) {
        break missingId;
      }

      id = R.id.v_activities_creator_bottom_line;
      View vActivitiesCreatorBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vActivitiesCreatorBottomLine == null) {
        break missingId;
      }

      id = R.id.v_activities_time_bottom_line;
      View vActivitiesTimeBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vActivitiesTimeBottomLine == null) {
        break missingId;
      }

      id = R.id.v_loading;
      // vLoading is declared as plain View, so a view of any class under this id is accepted
      // without a cast failure.
      View vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }

      id = R.id.webView;
      // This is the last lookup. Reaching the line after it means all 33 views were found.
      TSRichTextEditor webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout. Any other root type throws ClassCastException here,
      // after every lookup has already passed.
      return new FragmentActivitiesDetailBinding((FrameLayout) rootView, appBarLayout,
          behaviorDemoCoordinatorLayout, centerTitle, clBottom, commentContent,
          flActivityCommentContainer, flContainer, guideline, ivAvatar, ivBackground, ivBtnMore,
          llActivitiesAddress, llActivitiesAuthor, llActivitiesContent, llActivitiesTime,
          llActivitiesToolbar, toolbar, tvActivitiesAddress, tvActivitiesAddressDetail,
          tvActivitiesAuthor, tvActivitiesAuthorName, tvActivitiesContent, tvActivitiesCreator,
          tvActivitiesCreatorName, tvActivitiesIntro, tvActivitiesTime, tvActivitiesTimeDate,
          tvActivitiesTitle, vActivitiesAddressBottomLine, vActivitiesCreatorBottomLine,
          vActivitiesTimeBottomLine, vLoading, webView);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // appBarLayout and behavior_demo_coordinatorLayout are found but center_title is not, id is
    // R.id.center_title. getResourceName then gives its full package:type/entry name, ending in
    // id/center_title.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown on purpose rather than coming from a dereference. A
    // layout lacking a required view therefore fails at bind time instead of later, when a caller
    // touches the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
