/*
 * Binds the back-car date dialog layout: a LinearLayout root with a close image view and left and
 * right RecyclerViews. The inflate overloads create the tree and always pass it through bind. bind
 * resolves the three views in order and throws on the first that is missing. The ids come from two
 * different R classes, as explained below.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.R;

public final class BackCarDateDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvLeftDate;

  @NonNull
  public final RecyclerView rvRightDate;

  private BackCarDateDialogLayoutBinding(@NonNull LinearLayout root, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvLeftDate, @NonNull RecyclerView rvRightDate) {
    this.root = root;
    this.ivClose = ivClose;
    this.rvLeftDate = rvLeftDate;
    this.rvRightDate = rvRightDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BackCarDateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackCarDateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is qualified with the app's R class because the imported R in this file is the
    // banner library's.
    View root = inflater.inflate(com.quaroren.home.R.layout.back_car_date_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackCarDateDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Through the imported R, iv_close is read from the banner library's id constants, while the
    // two date lists use the app's own R. findChildViewById matches each view by whichever integer
    // constant is passed here.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so if rv_left_date is absent the exception names it
      // rather than iv_close.
      id = com.quaroren.home.R.id.rv_left_date;
      RecyclerView rvLeftDate = ViewBindings.findChildViewById(rootView, id);
      if (rvLeftDate == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.rv_right_date;
      RecyclerView rvRightDate = ViewBindings.findChildViewById(rootView, id);
      if (rvRightDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BackCarDateDialogLayoutBinding((LinearLayout) rootView, ivClose, rvLeftDate,
          rvRightDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
