/*
 * Binds the check-in user row item_check_in_user: a LinearLayout holding a FilterImageView head
 * image and a rank text. inflate creates the row detached, optionally adds it to a parent, and
 * then binds it. bind requires both children and throws naming iv_head or tv_rank, whichever is
 * missing first.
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

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

public final class ItemCheckInUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilterImageView headImage;

  @NonNull
  public final TextView rankText;

  private ItemCheckInUserBinding(@NonNull LinearLayout rootView,
      @NonNull FilterImageView headImage, @NonNull TextView rankText) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.rankText = rankText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckInUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckInUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent contributes layout params only; attaching is a separate step so that bind
    // works on the row view.
    View root = inflater.inflate(R.layout.item_check_in_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckInUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // iv_head is checked first, so when both views are absent the message names iv_head, not
    // tv_rank.
    missingId: {
      id = R.id.iv_head;
      FilterImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView rankText = ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      // Runs only after both lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemCheckInUserBinding((LinearLayout) rootView, headImage, rankText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
