/*
 * Gives typed access to the LinearLayout root of ppw_for_looktaskcount and its tv_close,
 * tv_liked_count and tv_reward_count TextViews. Both inflate() overloads end in bind(), which
 * builds the instance only when all three ids are found under the root. Otherwise bind() throws a
 * NullPointerException naming the first missing one.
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

import com.quaroren.home.R;

public final class PpwForLooktaskcountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvLikedCount;

  @NonNull
  public final TextView tvRewardCount;

  /**
   * Private: the only caller is bind(), after each view has been checked for null.
   */
  private PpwForLooktaskcountBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClose,
      @NonNull TextView tvLikedCount, @NonNull TextView tvRewardCount) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvLikedCount = tvLikedCount;
    this.tvRewardCount = tvRewardCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForLooktaskcountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForLooktaskcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout root; attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.ppw_for_looktaskcount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForLooktaskcountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss, and the id assigned just before it is what the failure
    // message reports.
    missingId: {
      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_liked_count;
      TextView tvLikedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikedCount == null) {
        break missingId;
      }

      id = R.id.tv_reward_count;
      TextView tvRewardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardCount == null) {
        break missingId;
      }

      return new PpwForLooktaskcountBinding((LinearLayout) rootView, tvClose, tvLikedCount,
          tvRewardCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
