/*
 * Binds the ppw_for_reward layout to a RelativeLayout root, an ImageView, a RecyclerView, three
 * TextViews and one plain View. Both inflate overloads produce the tree and delegate to bind. bind
 * resolves six ids in order and throws a NullPointerException naming the first one it cannot find.
 * Most ids come from com.quaroren.home.R, but tv_title is read from com.youth.banner.R. The root
 * is cast only after every lookup succeeds.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PpwForRewardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming root to RelativeLayout, so a root of another
   * class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final RecyclerView rvGifts;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View bound from the id v_navagator_height. The field name differs from the id name, so
   * trace it in the layout by the id.
   */
  @NonNull
  public final View vNavaHeight;

  /**
   * Private; bind supplies all six views, each already checked for null.
   */
  private PpwForRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCancle,
      @NonNull RecyclerView rvGifts, @NonNull TextView tvRecharge, @NonNull TextView tvReward,
      @NonNull TextView tvTitle, @NonNull View vNavaHeight) {
    this.rootView = rootView;
    this.ivCancle = ivCancle;
    this.rvGifts = rvGifts;
    this.tvRecharge = tvRecharge;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
    this.vNavaHeight = vNavaHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false; any attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ppw_for_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_cancle;
      ImageView ivCancle = ViewBindings.findChildViewById(rootView, id);
      if (ivCancle == null) {
        break missingId;
      }

      id = R.id.rv_gifts;
      RecyclerView rvGifts = ViewBindings.findChildViewById(rootView, id);
      if (rvGifts == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      // This id value comes from com.youth.banner.R, not the module's own R.
      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Checked last, so this id is reported only when the five views above were all found.
      id = R.id.v_navagator_height;
      View vNavaHeight = ViewBindings.findChildViewById(rootView, id);
      if (vNavaHeight == null) {
        break missingId;
      }

      return new PpwForRewardBinding((RelativeLayout) rootView, ivCancle, rvGifts, tvRecharge,
          tvReward, tvTitle, vNavaHeight);
    }
    // Example: if rv_gifts alone is missing, id holds R.id.rv_gifts, and the message carries that
    // id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
