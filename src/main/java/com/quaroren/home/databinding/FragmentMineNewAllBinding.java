/*
 * Binds the fragment_mine_new_all layout, a CoordinatorLayout screen, to typed references for its
 * toolbar, header, points, banner and message views plus a nested binding for an included layout.
 * The inflate overloads create the tree from the layout resource and send its root to bind, which
 * looks up each required id in a fixed order and stops at the first one it cannot find. The
 * included child is turned into a FragmentMineNewBinding during that lookup, so one call to bind
 * yields access to both layouts. All fields are final and set once by the private constructor, so
 * a binding never changes after bind returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quaroren.baseproject.widget.HappinessTextView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;
import com.quaroren.home.widget.SimpleSlideShowView;

public final class FragmentMineNewAllBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to CoordinatorLayout before storing it here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout containerTitle;

  /**
   * Holds the binding of the included layout rather than its raw view, so its children are reached
   * through this object's own fields.
   */
  @NonNull
  public final FragmentMineNewBinding includeMine;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMessageUnread;

  @NonNull
  public final ImageView ivMineHead;

  @NonNull
  public final ImageView ivPrivilege;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSignArrow;

  @NonNull
  public final RoundImageView ivSignPoints;

  @NonNull
  public final RoundImageView ivTaskPoints;

  @NonNull
  public final ImageView ivToolbarHead;

  @NonNull
  public final LinearLayout llMoreView;

  @NonNull
  public final AppBarLayout mineAbl;

  @NonNull
  public final RelativeLayout rlSignPoints;

  @NonNull
  public final RelativeLayout rlTaskPoints;

  @NonNull
  public final SimpleSlideShowView shvMainBanner;

  @NonNull
  public final TextView tvAuthStatus;

  /**
   * Typed as ImageView despite the tv prefix, because bind looks this id up as an ImageView; code
   * using it gets image methods, not text methods.
   */
  @NonNull
  public final ImageView tvEditUser;

  @NonNull
  public final HappinessTextView tvHappinessPoints;

  @NonNull
  public final TextView tvHappinessPointsDetail;

  @NonNull
  public final TextView tvHappinessPointsSpecial;

  @NonNull
  public final HappinessTextView tvHappinessPointsTitle;

  @NonNull
  public final TextView tvPrivilege;

  @NonNull
  public final TextView tvSignScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewMoreLine;

  /**
   * Receives 30 child views and one nested binding after the root, in the same order bind passes
   * them; many neighbours share a type, so a swapped pair of arguments would still compile and
   * wire the wrong views to fields.
   */
  private FragmentMineNewAllBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout constraint2, @NonNull ConstraintLayout containerTitle,
      @NonNull FragmentMineNewBinding includeMine, @NonNull ImageView iv1,
      @NonNull ImageView ivMessage, @NonNull ImageView ivMessageUnread,
      @NonNull ImageView ivMineHead, @NonNull ImageView ivPrivilege, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSignArrow, @NonNull RoundImageView ivSignPoints,
      @NonNull RoundImageView ivTaskPoints, @NonNull ImageView ivToolbarHead,
      @NonNull LinearLayout llMoreView, @NonNull AppBarLayout mineAbl,
      @NonNull RelativeLayout rlSignPoints, @NonNull RelativeLayout rlTaskPoints,
      @NonNull SimpleSlideShowView shvMainBanner, @NonNull TextView tvAuthStatus,
      @NonNull ImageView tvEditUser, @NonNull HappinessTextView tvHappinessPoints,
      @NonNull TextView tvHappinessPointsDetail, @NonNull TextView tvHappinessPointsSpecial,
      @NonNull HappinessTextView tvHappinessPointsTitle, @NonNull TextView tvPrivilege,
      @NonNull TextView tvSignScore, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull View viewMoreLine) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.containerTitle = containerTitle;
    this.includeMine = includeMine;
    this.iv1 = iv1;
    this.ivMessage = ivMessage;
    this.ivMessageUnread = ivMessageUnread;
    this.ivMineHead = ivMineHead;
    this.ivPrivilege = ivPrivilege;
    this.ivSetting = ivSetting;
    this.ivSignArrow = ivSignArrow;
    this.ivSignPoints = ivSignPoints;
    this.ivTaskPoints = ivTaskPoints;
    this.ivToolbarHead = ivToolbarHead;
    this.llMoreView = llMoreView;
    this.mineAbl = mineAbl;
    this.rlSignPoints = rlSignPoints;
    this.rlTaskPoints = rlTaskPoints;
    this.shvMainBanner = shvMainBanner;
    this.tvAuthStatus = tvAuthStatus;
    this.tvEditUser = tvEditUser;
    this.tvHappinessPoints = tvHappinessPoints;
    this.tvHappinessPointsDetail = tvHappinessPointsDetail;
    this.tvHappinessPointsSpecial = tvHappinessPointsSpecial;
    this.tvHappinessPointsTitle = tvHappinessPointsTitle;
    this.tvPrivilege = tvPrivilege;
    this.tvSignScore = tvSignScore;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.viewMoreLine = viewMoreLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Gives callers the CoordinatorLayout to return from a fragment's view creation or to add to a
    // container.
    return rootView;
  }

  @NonNull
  public static FragmentMineNewAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container; delegates to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineNewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attach is
    // false so the returned view is the layout's own root, which bind expects, and attaching is
    // done afterwards by addView. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine_new_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineNewAllBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing ends the lookup with an error.
    int id;
    // id is set before every lookup so that after a break it names the missing view: if
    // iv_message_unread is absent, the first seven lookups succeed, id holds
    // R.id.iv_message_unread, and the error message ends with that resource name. Views later in
    // the order are never looked up once one is missing.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.containerTitle;
      ConstraintLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      id = R.id.include_mine;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are bound on the next step.
      View includeMine = ViewBindings.findChildViewById(rootView, id);
      if (includeMine == null) {
        break missingId;
      }
      // The nested binding is built straight after the included root is found and before the
      // lookups that follow it, using that included root as the search scope for its own children.
      FragmentMineNewBinding binding_includeMine = FragmentMineNewBinding.bind(includeMine);

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_message_unread;
      ImageView ivMessageUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageUnread == null) {
        break missingId;
      }

      id = R.id.iv_mine_head;
      ImageView ivMineHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMineHead == null) {
        break missingId;
      }

      id = R.id.iv_privilege;
      ImageView ivPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilege == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_sign_arrow;
      ImageView ivSignArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSignArrow == null) {
        break missingId;
      }

      id = R.id.iv_sign_points;
      RoundImageView ivSignPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivSignPoints == null) {
        break missingId;
      }

      id = R.id.iv_task_points;
      RoundImageView ivTaskPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskPoints == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_head;
      ImageView ivToolbarHead = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarHead == null) {
        break missingId;
      }

      id = R.id.ll_more_view;
      LinearLayout llMoreView = ViewBindings.findChildViewById(rootView, id);
      if (llMoreView == null) {
        break missingId;
      }

      id = R.id.mineAbl;
      AppBarLayout mineAbl = ViewBindings.findChildViewById(rootView, id);
      if (mineAbl == null) {
        break missingId;
      }

      id = R.id.rl_sign_points;
      RelativeLayout rlSignPoints = ViewBindings.findChildViewById(rootView, id);
      if (rlSignPoints == null) {
        break missingId;
      }

      id = R.id.rl_task_points;
      RelativeLayout rlTaskPoints = ViewBindings.findChildViewById(rootView, id);
      if (rlTaskPoints == null) {
        break missingId;
      }

      id = R.id.shv_main_banner;
      SimpleSlideShowView shvMainBanner = ViewBindings.findChildViewById(rootView, id);
      if (shvMainBanner == null) {
        break missingId;
      }

      id = R.id.tv_auth_status;
      TextView tvAuthStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthStatus == null) {
        break missingId;
      }

      id = R.id.tv_edit_user;
      ImageView tvEditUser = ViewBindings.findChildViewById(rootView, id);
      if (tvEditUser == null) {
        break missingId;
      }

      id = R.id.tv_happiness_points;
      HappinessTextView tvHappinessPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvHappinessPoints == null) {
        break missingId;
      }

      id = R.id.tv_happiness_points_detail;
      TextView tvHappinessPointsDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvHappinessPointsDetail == null) {
        break missingId;
      }

      id = R.id.tv_happiness_points_special;
      TextView tvHappinessPointsSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvHappinessPointsSpecial == null) {
        break missingId;
      }

      id = R.id.tv_happiness_points_title;
      HappinessTextView tvHappinessPointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHappinessPointsTitle == null) {
        break missingId;
      }

      id = R.id.tv_privilege;
      TextView tvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_sign_score;
      TextView tvSignScore = ViewBindings.findChildViewById(rootView, id);
      if (tvSignScore == null) {
        break missingId;
      }

      // The ids for tvTitle and tvUserName are read from the com.youth.banner R class instead of
      // this module's R; the lookup matches whatever integer that constant holds against the views
      // in this tree.
      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Last required lookup; only when this also succeeds does control reach the constructor call
      // below.
      id = R.id.view_more_line;
      View viewMoreLine = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreLine == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a CoordinatorLayout; any other root class fails
      // here with ClassCastException after every child was found.
      return new FragmentMineNewAllBinding((CoordinatorLayout) rootView, collapsingToolbar,
          constraint1, constraint2, containerTitle, binding_includeMine, iv1, ivMessage,
          ivMessageUnread, ivMineHead, ivPrivilege, ivSetting, ivSignArrow, ivSignPoints,
          ivTaskPoints, ivToolbarHead, llMoreView, mineAbl, rlSignPoints, rlTaskPoints, shvMainBanner,
          tvAuthStatus, tvEditUser, tvHappinessPoints, tvHappinessPointsDetail,
          tvHappinessPointsSpecial, tvHappinessPointsTitle, tvPrivilege, tvSignScore, tvTitle,
          tvUserName, viewMoreLine);
    }
    // Reached only through a break out of the labelled block, so id still holds the id whose
    // lookup returned null; the resource name makes the message show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
