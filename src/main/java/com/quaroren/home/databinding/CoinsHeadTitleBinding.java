/*
 * Binds a toolbar-style header: a RelativeLayout root with a head icon, a refresh icon, a title
 * and two right-side text views. The inflate overloads create the tree from the app's layout and
 * pass it to bind. bind resolves the five children in a fixed order and throws on the first one it
 * cannot find. The id constants come from three different R classes, so each lookup uses the
 * integer defined by the class that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zycx.video.R;

public final class CoinsHeadTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarRightLeft;

  private CoinsHeadTitleBinding(@NonNull RelativeLayout root, @NonNull ImageView ivHeadIcon,
      @NonNull ImageView ivRefresh, @NonNull TextView tvTitle, @NonNull TextView tvToolbarRight,
      @NonNull TextView tvToolbarRightLeft) {
    this.root = root;
    this.ivHeadIcon = ivHeadIcon;
    this.ivRefresh = ivRefresh;
    this.tvTitle = tvTitle;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarRightLeft = tvToolbarRightLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CoinsHeadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinsHeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified with the app's R because the imported R in this file
    // belongs to another package.
    View root = inflater.inflate(com.quaroren.home.R.layout.coins_head_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinsHeadTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // iv_head_icon and iv_refresh are read through the imported R, tv_title through the banner
    // library's R, and the two toolbar-right views through the app's R. findChildViewById matches
    // only on the integer passed in, so each view must carry that exact id.
    missingId: {
      id = R.id.iv_head_icon;
      ImageView ivHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadIcon == null) {
        break missingId;
      }

      // Each lookup assigns id first, so a missing iv_refresh is reported by its own name even
      // though iv_head_icon succeeded.
      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_toolbar_right_left;
      TextView tvToolbarRightLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRightLeft == null) {
        break missingId;
      }

      // Reached only with all five views non-null. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new CoinsHeadTitleBinding((RelativeLayout) rootView, ivHeadIcon, ivRefresh, tvTitle,
          tvToolbarRight, tvToolbarRightLeft);
    }
    // getResourceName turns the failing id into its package:type/entry name. It throws
    // Resources.NotFoundException if these resources do not define that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
