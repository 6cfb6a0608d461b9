/*
 * Wraps one R.layout.item_allow_member row, exposing its check box, two text views and a
 * UserAvatarView as typed fields under a LinearLayout root. The inflate overloads create the tree
 * and call bind. bind finds the four children in a fixed order and builds the binding only when
 * all of them exist; otherwise it throws an exception naming the first absent id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ItemAllowMemberBinding implements ViewBinding {
  /**
   * getRoot returns this view; it is the cast of the view given to bind, so the layout root must
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAllow;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberTag;

  @NonNull
  public final UserAvatarView uvMemberHead;

  /**
   * Private, so instances come only from bind, which has already confirmed that each view exists.
   */
  private ItemAllowMemberBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAllow,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberTag,
      @NonNull UserAvatarView uvMemberHead) {
    this.rootView = rootView;
    this.cbAllow = cbAllow;
    this.tvMemberName = tvMemberName;
    this.tvMemberTag = tvMemberTag;
    this.uvMemberHead = uvMemberHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and attachToParent false.
   */
  @NonNull
  public static ItemAllowMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllowMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true, the root is added
    // explicitly, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_allow_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is cb_allow, tv_member_name, tv_member_tag, uv_member_head. If, say,
   * tv_member_tag is missing, id holds its value when the block is left, and uv_member_head is
   * never searched.
   */
  @NonNull
  public static ItemAllowMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cb_allow;
      CheckBox cbAllow = ViewBindings.findChildViewById(rootView, id);
      if (cbAllow == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_tag;
      TextView tvMemberTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTag == null) {
        break missingId;
      }

      id = R.id.uv_member_head;
      UserAvatarView uvMemberHead = ViewBindings.findChildViewById(rootView, id);
      if (uvMemberHead == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all four children are found.
      return new ItemAllowMemberBinding((LinearLayout) rootView, cbAllow, tvMemberName, tvMemberTag,
          uvMemberHead);
    }
    // Reports the first missing id by its resource name, as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
