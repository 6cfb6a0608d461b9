/*
 * Holds typed references to the twelve views of the view_mine_circle layout, so callers reach them
 * without repeated lookups. inflate puts that layout straight into the given parent and then binds
 * against the parent, which makes the parent itself the binding's root. bind can also be called on
 * any existing view whose descendants carry the same ids. bind looks the ids up in a fixed order
 * and either builds an instance holding every view or throws with the name of the first id it
 * could not find. The fields are final, so an instance never changes after bind returns it.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ViewMineCircleBinding implements ViewBinding {
  /**
   * This is the view bind received, not a view created from the layout; after inflate it is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btAddMine;

  @NonNull
  public final LinearLayout llMineList;

  @NonNull
  public final LinearLayout llMineTitle;

  @NonNull
  public final LinearLayout mineFindAllContainer;

  @NonNull
  public final UserAvatarView mineIvCircleNewJoinAvatar;

  @NonNull
  public final LinearLayout mineLlCircleDetailNewJoinContainer;

  @NonNull
  public final TextView mineTvCircleNewJoinTip;

  @NonNull
  public final TextView tvNewJoinTipSecond;

  @NonNull
  public final TextView tvAddCard;

  @NonNull
  public final TextView tvFindAll;

  @NonNull
  public final TextView tvTip;

  /**
   * Declared as plain View, so the view under v_line_card may be of any class and the assignment
   * in bind cannot fail on type.
   */
  @NonNull
  public final View vLineCard;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private ViewMineCircleBinding(@NonNull View rootView, @NonNull TextView btAddMine,
      @NonNull LinearLayout llMineList, @NonNull LinearLayout llMineTitle,
      @NonNull LinearLayout mineFindAllContainer, @NonNull UserAvatarView mineIvCircleNewJoinAvatar,
      @NonNull LinearLayout mineLlCircleDetailNewJoinContainer,
      @NonNull TextView mineTvCircleNewJoinTip, @NonNull TextView tvNewJoinTipSecond,
      @NonNull TextView tvAddCard, @NonNull TextView tvFindAll, @NonNull TextView tvTip,
      @NonNull View vLineCard) {
    this.rootView = rootView;
    this.btAddMine = btAddMine;
    this.llMineList = llMineList;
    this.llMineTitle = llMineTitle;
    this.mineFindAllContainer = mineFindAllContainer;
    this.mineIvCircleNewJoinAvatar = mineIvCircleNewJoinAvatar;
    this.mineLlCircleDetailNewJoinContainer = mineLlCircleDetailNewJoinContainer;
    this.mineTvCircleNewJoinTip = mineTvCircleNewJoinTip;
    this.tvNewJoinTipSecond = tvNewJoinTipSecond;
    this.tvAddCard = tvAddCard;
    this.tvFindAll = tvFindAll;
    this.tvTip = tvTip;
    this.vLineCard = vLineCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attachToParent option here: the two-argument LayoutInflater.inflate with a
   * non-null root always adds the inflated views to that root.
   */
  @NonNull
  public static ViewMineCircleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent receives the new views and becomes the root, so it cannot be null; this check fails
    // early with the message "parent" instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is dropped because, with a non-null root, the inflater returns that same
    // root, and the new views are now among parent's children.
    inflater.inflate(R.layout.view_mine_circle, parent);
    // Because the lookups run over all of parent's children, children that were in parent before
    // this call are searched too, and findChildViewById checks them in child order, so an earlier
    // child with a matching id is bound instead of the new one.
    return bind(parent);
  }

  /**
   * Every id below must resolve to a descendant of rootView. The first one missing stops binding
   * with a NullPointerException naming its resource name, e.g. "com.quaroren.home:id/bt_add_mine".
   * Lookups run in the order written, so only the earliest missing view is reported. A view of the
   * wrong class fails with ClassCastException at the assignment.
   */
  @NonNull
  public static ViewMineCircleBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bt_add_mine;
      TextView btAddMine = ViewBindings.findChildViewById(rootView, id);
      if (btAddMine == null) {
        break missingId;
      }

      id = R.id.ll_mine_list;
      LinearLayout llMineList = ViewBindings.findChildViewById(rootView, id);
      if (llMineList == null) {
        break missingId;
      }

      id = R.id.ll_mine_title;
      LinearLayout llMineTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMineTitle == null) {
        break missingId;
      }

      id = R.id.mine_find_all_container;
      LinearLayout mineFindAllContainer = ViewBindings.findChildViewById(rootView, id);
      if (mineFindAllContainer == null) {
        break missingId;
      }

      id = R.id.mine_iv_circle_new_join_avatar;
      UserAvatarView mineIvCircleNewJoinAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mineIvCircleNewJoinAvatar == null) {
        break missingId;
      }

      id = R.id.mine_ll_circle_detail_new_join_container;
      LinearLayout mineLlCircleDetailNewJoinContainer = ViewBindings.findChildViewById(rootView, id);
      if (mineLlCircleDetailNewJoinContainer == null) {
        break missingId;
      }

      id = R.id.mine_tv_circle_new_join_tip;
      TextView mineTvCircleNewJoinTip = ViewBindings.findChildViewById(rootView, id);
      if (mineTvCircleNewJoinTip == null) {
        break missingId;
      }

      id = R.id.tvNewJoinTipSecond;
      TextView tvNewJoinTipSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvNewJoinTipSecond == null) {
        break missingId;
      }

      id = R.id.tv_add_card;
      TextView tvAddCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCard == null) {
        break missingId;
      }

      id = R.id.tv_find_all;
      TextView tvFindAll = ViewBindings.findChildViewById(rootView, id);
      if (tvFindAll == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.v_line_card;
      // Reaching the constructor below means all twelve lookups returned a view.
      View vLineCard = ViewBindings.findChildViewById(rootView, id);
      if (vLineCard == null) {
        break missingId;
      }

      return new ViewMineCircleBinding(rootView, btAddMine, llMineList, llMineTitle,
          mineFindAllContainer, mineIvCircleNewJoinAvatar, mineLlCircleDetailNewJoinContainer,
          mineTvCircleNewJoinTip, tvNewJoinTipSecond, tvAddCard, tvFindAll, tvTip, vLineCard);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns that number into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
