/*
 * Binds the item_contacts_unadd row: a LinearLayout root with a frame container, a user avatar, a
 * selection checkbox, and text views for an invite label, name and signature. llContentLayout is
 * the root view itself rather than a child, so it and getRoot return one object. The inflate
 * overloads create the tree and call bind, which finds the six children in a fixed order and
 * throws NullPointerException naming the first missing id. All views are held in final fields for
 * the life of the binding.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ItemContactsUnaddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final UserAvatarView ivHeadpic;

  /**
   * Holds a CheckBox despite the iv prefix; the lookup casts to CheckBox, so the view with id
   * iv_select must be one.
   */
  @NonNull
  public final CheckBox ivSelect;

  /**
   * Filled from the root by a cast in bind, so it is the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout llContentLayout;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserSignature;

  /**
   * Parameters are positional and several share a type, so swapping two TextView arguments would
   * compile but bind the wrong views.
   */
  private ItemContactsUnaddBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull UserAvatarView ivHeadpic,
      @NonNull CheckBox ivSelect, @NonNull LinearLayout llContentLayout,
      @NonNull TextView tvInvite, @NonNull TextView tvName, @NonNull TextView tvUserSignature) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivHeadpic = ivHeadpic;
    this.ivSelect = ivSelect;
    this.llContentLayout = llContentLayout;
    this.tvInvite = tvInvite;
    this.tvName = tvName;
    this.tvUserSignature = tvUserSignature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactsUnaddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactsUnaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true this code adds the root to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.item_contacts_unadd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactsUnaddBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a miss reports the id that was not found.
    int id;
    missingId: {
      // Lookups run in order fl_container, iv_headpic, iv_select, tv_invite, tv_name,
      // tv_user_signature; for example, a layout missing only tv_name passes four checks and then
      // reports tv_name.
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      UserAvatarView ivHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadpic == null) {
        break missingId;
      }

      id = R.id.iv_select;
      CheckBox ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // Not a lookup, so id keeps iv_select and this step never triggers the missing-view error; a
      // non-LinearLayout root throws ClassCastException.
      LinearLayout llContentLayout = (LinearLayout) rootView;

      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_user_signature;
      TextView tvUserSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSignature == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views.
      return new ItemContactsUnaddBinding((LinearLayout) rootView, flContainer, ivHeadpic, ivSelect,
          llContentLayout, tvInvite, tvName, tvUserSignature);
    }
    // id holds the lookup that failed, and getResourceName turns it into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
