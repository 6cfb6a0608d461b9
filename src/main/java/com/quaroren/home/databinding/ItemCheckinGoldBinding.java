/*
 * Binds one check-in reward cell from item_checkin_gold: a LinearLayout root with a FrameLayout
 * gold container, a gold icon, a left line view, and day and gold amount texts. The inflate
 * overloads build the cell, optionally add it to the parent, and call bind. bind looks up the five
 * ids in a fixed order and throws a NullPointerException naming the first one that is absent, so
 * callers never receive a partial binding.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemCheckinGoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout goldContainer;

  @NonNull
  public final ImageView goldIcon;

  /**
   * Typed as a plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View leftLine;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView goldText;

  private ItemCheckinGoldBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout goldContainer, @NonNull ImageView goldIcon, @NonNull View leftLine,
      @NonNull TextView dayText, @NonNull TextView goldText) {
    this.rootView = rootView;
    this.goldContainer = goldContainer;
    this.goldIcon = goldIcon;
    this.leftLine = leftLine;
    this.dayText = dayText;
    this.goldText = goldText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckinGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckinGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The cell is created unattached; the parent, if any, only provides layout params until it is
    // added below.
    View root = inflater.inflate(R.layout.item_checkin_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckinGoldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Order is fl_gold_container, iv_gold, line_left, tv_day, tv_gold. For example, a layout
    // lacking only tv_day passes three checks, sets id to R.id.tv_day, breaks, and the message
    // names tv_day.
    missingId: {
      id = R.id.fl_gold_container;
      FrameLayout goldContainer = ViewBindings.findChildViewById(rootView, id);
      if (goldContainer == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView goldIcon = ViewBindings.findChildViewById(rootView, id);
      if (goldIcon == null) {
        break missingId;
      }

      id = R.id.line_left;
      // findChildViewById accepts any View type here, so line_left may be any kind of view in the
      // layout.
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      // All five references are non-null at this point; the root cast throws ClassCastException
      // for a non-LinearLayout root.
      return new ItemCheckinGoldBinding((LinearLayout) rootView, goldContainer, goldIcon, leftLine,
          dayText, goldText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
