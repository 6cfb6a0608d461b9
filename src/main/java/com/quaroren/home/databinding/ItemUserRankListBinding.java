/*
 * Gives typed access to a rank list row: a LinearLayout root with an IconTextView, a
 * UserAvatarView, TextViews for gold, name and rank, and a plain View vLine. Inflating goes
 * through bind, which looks up the six children one after another. It throws with the name of the
 * first one it cannot find.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;
import com.quaroren.home.widget.IconTextView;

public final class ItemUserRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconTextView iconCertifyText;

  @NonNull
  public final UserAvatarView ivHead;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  /**
   * Kept as plain View, so only base View methods are available on vLine without casting.
   */
  @NonNull
  public final View vLine;

  private ItemUserRankListBinding(@NonNull LinearLayout rootView,
      @NonNull IconTextView iconCertifyText, @NonNull UserAvatarView ivHead,
      @NonNull TextView tvGold, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.iconCertifyText = iconCertifyText;
    this.ivHead = ivHead;
    this.tvGold = tvGold;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so parent only supplies layout params. It is added afterwards
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserRankListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. A break at the fourth lookup, for example, leaves id at the
    // tv_name value, so the message names that view.
    missingId: {
      id = R.id.icon_certify_text;
      IconTextView iconCertifyText = ViewBindings.findChildViewById(rootView, id);
      if (iconCertifyText == null) {
        break missingId;
      }

      id = R.id.iv_head;
      UserAvatarView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      // This id is taken from com.youth.banner.R rather than this module's R class. The lookup
      // finds the view only when that value matches the id inside item_user_rank_list.
      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // Like tv_name, v_line is resolved through com.youth.banner.R, so the same matching
      // condition applies.
      id = com.youth.banner.R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root cast still throws unless the layout
      // root is a LinearLayout.
      return new ItemUserRankListBinding((LinearLayout) rootView, iconCertifyText, ivHead, tvGold,
          tvName, tvRank, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
