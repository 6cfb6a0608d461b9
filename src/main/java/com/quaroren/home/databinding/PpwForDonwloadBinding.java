/*
 * Gives typed access to the LinearLayout root of the ppw_for_donwload layout, its ProgressBar and
 * four TextViews. inflate() builds the tree without attaching, optionally adds it to a parent, and
 * passes the root to bind(). bind() requires all five child ids; the first one missing stops the
 * lookups and is named in a NullPointerException.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PpwForDonwloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvNameOrReward;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressWhite;

  private PpwForDonwloadBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView tvCancle, @NonNull TextView tvNameOrReward, @NonNull TextView tvProgress,
      @NonNull TextView tvProgressWhite) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvCancle = tvCancle;
    this.tvNameOrReward = tvNameOrReward;
    this.tvProgress = tvProgress;
    this.tvProgressWhite = tvProgressWhite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForDonwloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForDonwloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind() casts and
    // searches; with true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.ppw_for_donwload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForDonwloadBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_name_or_reward;
      TextView tvNameOrReward = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOrReward == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_white;
      TextView tvProgressWhite = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressWhite == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root; a different root type throws
      // ClassCastException after all five children were found.
      return new PpwForDonwloadBinding((LinearLayout) rootView, progressBar, tvCancle,
          tvNameOrReward, tvProgress, tvProgressWhite);
    }
    // getResourceName converts the numeric id to its package:type/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
