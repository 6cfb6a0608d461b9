/*
 * Binds the fragment_conis_rule layout to typed fields, with a SmartRefreshLayout root reached
 * both through getRoot and through the public refreshLayout field. bind walks 26 child ids in a
 * fixed order and returns a binding only when every one resolves. The first id that fails is
 * turned into its resource name and thrown as a NullPointerException, so a partly found layout
 * never produces an instance. The two inflate methods only create the tree from the layout
 * resource and then delegate to bind, so the lookup and validation rules live in one place.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentConisRuleBinding implements ViewBinding {
  /**
   * Same object as refreshLayout; kept privately as the value getRoot returns.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView btCheckin;

  @NonNull
  public final ImageView ivInviteIcon;

  @NonNull
  public final ImageView ivPassiveLike;

  @NonNull
  public final ImageView ivPassiveReward;

  @NonNull
  public final RelativeLayout llBeLikedContainer;

  @NonNull
  public final LinearLayout llBeLiked;

  @NonNull
  public final LinearLayout llCheckin;

  @NonNull
  public final LinearLayout llTasklistContainer;

  @NonNull
  public final LinearLayout llTopContainer;

  /**
   * Not looked up by id: bind fills it by casting rootView, since findChildViewById only searches
   * below the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCheckinList;

  /**
   * Declared as NoPullRecycleView, so the view with id rv_task must be of that type; a plain
   * RecyclerView with that id fails in bind with a ClassCastException.
   */
  @NonNull
  public final NoPullRecycleView rvTask;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCopyImage;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteDesc;

  @NonNull
  public final TextView tvLookInviteCount;

  @NonNull
  public final TextView tvLookLikeCount;

  @NonNull
  public final TextView tvLookRewardCount;

  @NonNull
  public final TextView tvPassiveLikeDec;

  @NonNull
  public final TextView tvPassiveRewardDec;

  @NonNull
  public final TextView txtInviteTitle;

  @NonNull
  public final TextView txtLikeTitle;

  @NonNull
  public final TextView txtTaskTitle;

  /**
   * Typed as plain View, so any kind of view with id v_line_beliked satisfies the lookup.
   */
  @NonNull
  public final View vLineBeliked;

  @NonNull
  public final View vLineCheckin;

  @NonNull
  public final View vLineTop;

  /**
   * Takes the root and the 27 public fields by position. Many neighbouring parameters share a
   * type, such as the run of TextViews, so swapping two of the same type still compiles and binds
   * the wrong views.
   */
  private FragmentConisRuleBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView btCheckin,
      @NonNull ImageView ivInviteIcon, @NonNull ImageView ivPassiveLike,
      @NonNull ImageView ivPassiveReward, @NonNull RelativeLayout llBeLikedContainer,
      @NonNull LinearLayout llBeLiked, @NonNull LinearLayout llCheckin,
      @NonNull LinearLayout llTasklistContainer, @NonNull LinearLayout llTopContainer,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvCheckinList,
      @NonNull NoPullRecycleView rvTask, @NonNull TextView tvCopy, @NonNull TextView tvCopyImage,
      @NonNull TextView tvInviteCode, @NonNull TextView tvInviteDesc,
      @NonNull TextView tvLookInviteCount,
      @NonNull TextView tvLookLikeCount, @NonNull TextView tvLookRewardCount,
      @NonNull TextView tvPassiveLikeDec, @NonNull TextView tvPassiveRewardDec,
      @NonNull TextView txtInviteTitle, @NonNull TextView txtLikeTitle,
      @NonNull TextView txtTaskTitle,
      @NonNull View vLineBeliked, @NonNull View vLineCheckin, @NonNull View vLineTop) {
    this.rootView = rootView;
    this.btCheckin = btCheckin;
    this.ivInviteIcon = ivInviteIcon;
    this.ivPassiveLike = ivPassiveLike;
    this.ivPassiveReward = ivPassiveReward;
    this.llBeLikedContainer = llBeLikedContainer;
    this.llBeLiked = llBeLiked;
    this.llCheckin = llCheckin;
    this.llTasklistContainer = llTasklistContainer;
    this.llTopContainer = llTopContainer;
    this.refreshLayout = refreshLayout;
    this.rvCheckinList = rvCheckinList;
    this.rvTask = rvTask;
    this.tvCopy = tvCopy;
    this.tvCopyImage = tvCopyImage;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteDesc = tvInviteDesc;
    this.tvLookInviteCount = tvLookInviteCount;
    this.tvLookLikeCount = tvLookLikeCount;
    this.tvLookRewardCount = tvLookRewardCount;
    this.tvPassiveLikeDec = tvPassiveLikeDec;
    this.tvPassiveRewardDec = tvPassiveRewardDec;
    this.txtInviteTitle = txtInviteTitle;
    this.txtLikeTitle = txtLikeTitle;
    this.txtTaskTitle = txtTaskTitle;
    this.vLineBeliked = vLineBeliked;
    this.vLineCheckin = vLineCheckin;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConisRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the SmartRefreshLayout root is returned detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConisRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater, so root is always the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_conis_rule, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConisRuleBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    // The label and the later local share the name missingId, which Java allows because labels
    // live in their own namespace.
    missingId: {
      // Lookups follow the field order; with both iv_passive_like and rv_task missing, only
      // iv_passive_like is reported because the block exits at the first failure.
      id = R.id.bt_checkin;
      TextView btCheckin = ViewBindings.findChildViewById(rootView, id);
      if (btCheckin == null) {
        break missingId;
      }

      id = R.id.iv_invite_icon;
      ImageView ivInviteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteIcon == null) {
        break missingId;
      }

      id = R.id.iv_passive_like;
      ImageView ivPassiveLike = ViewBindings.findChildViewById(rootView, id);
      if (ivPassiveLike == null) {
        break missingId;
      }

      id = R.id.iv_passive_reward;
      ImageView ivPassiveReward = ViewBindings.findChildViewById(rootView, id);
      if (ivPassiveReward == null) {
        break missingId;
      }

      id = R.id.ll_be_liked_container;
      RelativeLayout llBeLikedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBeLikedContainer == null) {
        break missingId;
      }

      id = R.id.ll_be_liked;
      LinearLayout llBeLiked = ViewBindings.findChildViewById(rootView, id);
      if (llBeLiked == null) {
        break missingId;
      }

      id = R.id.ll_checkin;
      LinearLayout llCheckin = ViewBindings.findChildViewById(rootView, id);
      if (llCheckin == null) {
        break missingId;
      }

      id = R.id.ll_tasklist_container;
      LinearLayout llTasklistContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTasklistContainer == null) {
        break missingId;
      }

      id = R.id.ll_top_container;
      LinearLayout llTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTopContainer == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a SmartRefreshLayout throws a
      // ClassCastException only after the first nine lookups succeed; if an earlier id is missing,
      // the NullPointerException is thrown instead.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rv_checkin_list;
      RecyclerView rvCheckinList = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckinList == null) {
        break missingId;
      }

      // The lookup is generic, so the view found is cast to NoPullRecycleView at this assignment.
      id = R.id.rv_task;
      NoPullRecycleView rvTask = ViewBindings.findChildViewById(rootView, id);
      if (rvTask == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_copy_image;
      TextView tvCopyImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyImage == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_desc;
      TextView tvInviteDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteDesc == null) {
        break missingId;
      }

      id = R.id.tv_look_invite_count;
      TextView tvLookInviteCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLookInviteCount == null) {
        break missingId;
      }

      id = R.id.tv_look_like_count;
      TextView tvLookLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLookLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_look_reward_count;
      TextView tvLookRewardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLookRewardCount == null) {
        break missingId;
      }

      id = R.id.tv_passive_like_dec;
      TextView tvPassiveLikeDec = ViewBindings.findChildViewById(rootView, id);
      if (tvPassiveLikeDec == null) {
        break missingId;
      }

      id = R.id.tv_passive_reward_dec;
      TextView tvPassiveRewardDec = ViewBindings.findChildViewById(rootView, id);
      if (tvPassiveRewardDec == null) {
        break missingId;
      }

      id = R.id.txt_invite_title;
      TextView txtInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtInviteTitle == null) {
        break missingId;
      }

      id = R.id.txt_like_title;
      TextView txtLikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLikeTitle == null) {
        break missingId;
      }

      id = R.id.txt_task_title;
      TextView txtTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskTitle == null) {
        break missingId;
      }

      id = R.id.v_line_beliked;
      View vLineBeliked = ViewBindings.findChildViewById(rootView, id);
      if (vLineBeliked == null) {
        break missingId;
      }

      id = R.id.v_line_checkin;
      View vLineCheckin = ViewBindings.findChildViewById(rootView, id);
      if (vLineCheckin == null) {
        break missingId;
      }

      id = R.id.v_line_top;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      // refreshLayout and the first argument are the same view, which keeps getRoot and the public
      // field in agreement.
      return new FragmentConisRuleBinding((SmartRefreshLayout) rootView, btCheckin, ivInviteIcon,
          ivPassiveLike, ivPassiveReward, llBeLikedContainer, llBeLiked, llCheckin,
          llTasklistContainer, llTopContainer, refreshLayout, rvCheckinList, rvTask, tvCopy,
          tvCopyImage, tvInviteCode, tvInviteDesc, tvLookInviteCount, tvLookLikeCount,
          tvLookRewardCount, tvPassiveLikeDec, tvPassiveRewardDec, txtInviteTitle, txtLikeTitle,
          txtTaskTitle, vLineBeliked, vLineCheckin, vLineTop);
    }
    // id still holds the last id assigned before the break, and that is always the failing one
    // because every assignment is followed directly by its lookup and check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
