/*
 * Wraps one item_maintain_status_layout instance: a RelativeLayout root with left and right line
 * views, a line container and two text views. The inflate overloads load the layout unattached,
 * add it to a parent when asked, and pass the root to bind. bind looks up all five children by id
 * in a fixed order. It throws a NullPointerException naming the first missing one.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.maintenance.R;

public final class ItemMaintainStatusLayoutBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * 左边线
   */
  @NonNull
  public final View lineLeft;

  /**
   * 右边线
   */
  @NonNull
  public final View lineRight;

  @NonNull
  public final LinearLayout llStatusLine;

  /**
   * 状态文字
   */
  @NonNull
  public final TextView tvStatusDesc;

  /**
   * iv
   */
  @NonNull
  public final TextView tvStatusIv;

  private ItemMaintainStatusLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View lineLeft, @NonNull View lineRight, @NonNull LinearLayout llStatusLine,
      @NonNull TextView tvStatusDesc, @NonNull TextView tvStatusIv) {
    this.rootView = rootView;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.llStatusLine = llStatusLine;
    this.tvStatusDesc = tvStatusDesc;
    this.tvStatusIv = tvStatusIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintainStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintainStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the result the item root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_maintain_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintainStatusLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The five lookups run in field order and break at the first miss, so only one missing id is
      // ever reported, even when several are absent.
      id = R.id.line_left;
      // The line views are typed as plain View, so any view class carrying these ids is accepted.
      View lineLeft = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.line_right;
      View lineRight = ViewBindings.findChildViewById(rootView, id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.ll_status_line;
      // The generic lookup takes the type of the variable; a view with this id that is not a
      // LinearLayout fails here with ClassCastException rather than the missing-view error.
      LinearLayout llStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (llStatusLine == null) {
        break missingId;
      }

      id = R.id.tv_status_desc;
      TextView tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tv_status_iv;
      // This is looked up as a TextView, so the view under this id must be text-capable.
      TextView tvStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusIv == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout root is of another type.
      return new ItemMaintainStatusLayoutBinding((RelativeLayout) rootView, lineLeft, lineRight,
          llStatusLine, tvStatusDesc, tvStatusIv);
    }
    // id still holds the last id tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
