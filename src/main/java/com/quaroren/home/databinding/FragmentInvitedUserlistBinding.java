/*
 * Binds the fragment_invited_userlist layout to thirteen typed child views under a FrameLayout
 * root. inflate builds the tree from that layout and passes the root to bind. bind resolves each
 * child by id one after another and only then builds the immutable binding. The first id that
 * cannot be found stops the sequence, and its resource name is raised in a NullPointerException,
 * so every field of a returned binding is non-null.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentInvitedUserlistBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with FrameLayout as its declared type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout comment;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final LinearLayout listHeader;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final TextView invitedScore;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalAll;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView tips;

  @NonNull
  public final View topLine;

  /**
   * Nine of the thirteen child parameters are TextView or View, so their order must match the call
   * in bind exactly; a swap would still compile but would bind the wrong views.
   */
  private FragmentInvitedUserlistBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull RelativeLayout comment,
      @NonNull ImageView cancelIcon, @NonNull LinearLayout listHeader,
      @NonNull LinearLayout listContainer, @NonNull RelativeLayout topContainer,
      @NonNull TextView invitedScore, @NonNull TextView title, @NonNull TextView totalAll,
      @NonNull TextView totalCount, @NonNull TextView unit, @NonNull TextView tips,
      @NonNull View topLine) {
    this.rootView = rootView;
    this.container = container;
    this.comment = comment;
    this.cancelIcon = cancelIcon;
    this.listHeader = listHeader;
    this.listContainer = listContainer;
    this.topContainer = topContainer;
    this.invitedScore = invitedScore;
    this.title = title;
    this.totalAll = totalAll;
    this.totalCount = totalCount;
    this.unit = unit;
    this.tips = tips;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvitedUserlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvitedUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's LayoutParams here; attachment happens on the
    // next lines, so attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invited_userlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvitedUserlistBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // Each step stores the id before the lookup, so a break leaves the failing id in place. For
    // example, with everything present up to tv_total_count but tv_unit missing, id holds
    // R.id.tv_unit when control leaves the block.
    missingId: {
      id = R.id.fl_container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.id_comment;
      RelativeLayout comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.iv_cancle;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.list_header;
      LinearLayout listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.ll_list_container;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.rl_top_container;
      RelativeLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_invited_score;
      TextView invitedScore = ViewBindings.findChildViewById(rootView, id);
      if (invitedScore == null) {
        break missingId;
      }

      // Found by integer id like the rest, even though this id is declared in com.youth.banner.R
      // rather than the module's own R.
      id = com.youth.banner.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_total_all;
      TextView totalAll = ViewBindings.findChildViewById(rootView, id);
      if (totalAll == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.txt_tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.v_line_top;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the layout's root is not a FrameLayout, even when
      // all thirteen children were found.
      return new FragmentInvitedUserlistBinding((FrameLayout) rootView, container, comment,
          cancelIcon, listHeader, listContainer, topContainer, invitedScore, title, totalAll,
          totalCount, unit, tips, topLine);
    }
    // Converts the failing id to its package:type/entry name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
