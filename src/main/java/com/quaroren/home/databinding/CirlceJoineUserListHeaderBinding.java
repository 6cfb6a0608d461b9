/*
 * Binds a header layout with a ConstraintLayout root, a member-review list of type
 * NoPullRecycleView and two hint text views. The inflate overloads create the tree and hand it to
 * bind. bind finds the three children by id in a fixed order and returns a binding only when all
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * absent view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class CirlceJoineUserListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final NoPullRecycleView rvMemberReview;

  @NonNull
  public final TextView tvMemberHint;

  @NonNull
  public final TextView tvReviewHint;

  private CirlceJoineUserListHeaderBinding(@NonNull ConstraintLayout root,
      @NonNull NoPullRecycleView rvMemberReview, @NonNull TextView tvMemberHint,
      @NonNull TextView tvReviewHint) {
    this.root = root;
    this.rvMemberReview = rvMemberReview;
    this.tvMemberHint = tvMemberHint;
    this.tvReviewHint = tvReviewHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CirlceJoineUserListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the header is detached and has no container layout parameters
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CirlceJoineUserListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent, if any, contributes only layout parameters. A null
    // parent with attachToParent true throws when addView is called.
    View root = inflater.inflate(R.layout.cirlce_joine_user_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CirlceJoineUserListHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Checks rv_member_review, then tv_member_hint, then tv_review_hint. If only tv_review_hint is
    // missing, the first two succeed, id is left holding tv_review_hint, and that name appears in
    // the exception message.
    missingId: {
      id = R.id.rv_member_review;
      NoPullRecycleView rvMemberReview = ViewBindings.findChildViewById(rootView, id);
      if (rvMemberReview == null) {
        break missingId;
      }

      id = R.id.tv_member_hint;
      TextView tvMemberHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberHint == null) {
        break missingId;
      }

      id = R.id.tv_review_hint;
      TextView tvReviewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewHint == null) {
        break missingId;
      }

      // The fields are stored only after all three lookups succeed. This cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new CirlceJoineUserListHeaderBinding((ConstraintLayout) rootView, rvMemberReview,
          tvMemberHint, tvReviewHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
