/*
 * Binds the address list item layout, rooted at a LinearLayout, to ten typed child views. Both
 * inflate methods end in bind, which checks each id in turn and throws a NullPointerException
 * naming the first one absent; the private constructor runs only when all ten are found. The
 * references are final, so a binding stays attached to the one row view it was built from.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

public final class ItemAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox defaultAddress;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LinearLayout layout1;

  /**
   * setting is a ConstraintLayout; the lookup result is cast to this type on assignment, so a view
   * with id ll_setting of another class fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout setting;

  @NonNull
  public final TextView defaultTag;

  @NonNull
  public final TextView del;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * Typed as plain View, so any view class carrying id view1 is accepted.
   */
  @NonNull
  public final View view1;

  private ItemAddressListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox defaultAddress, @NonNull ImageView edit, @NonNull LinearLayout layout1,
      @NonNull ConstraintLayout setting, @NonNull TextView defaultTag, @NonNull TextView del,
      @NonNull TextView detail, @NonNull TextView name, @NonNull TextView phone,
      @NonNull View view1) {
    this.rootView = rootView;
    this.defaultAddress = defaultAddress;
    this.edit = edit;
    this.layout1 = layout1;
    this.setting = setting;
    this.defaultTag = defaultTag;
    this.del = del;
    this.detail = detail;
    this.name = name;
    this.phone = phone;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, which may be null, only guides the root's layout parameters; attachment happens
    // below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Lookups run from check_default_address to view1, and the reported id is the first absent one
    // in that order; if tv_name and tv_phone were both missing, the message would name tv_name.
    missingId: {
      id = R.id.check_default_address;
      CheckBox defaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddress == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      ConstraintLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.tv_default_tag;
      TextView defaultTag = ViewBindings.findChildViewById(rootView, id);
      if (defaultTag == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all ten children are found, so a root of the
      // wrong type that also lacks a child reports the missing id rather than a
      // ClassCastException.
      return new ItemAddressListBinding((LinearLayout) rootView, defaultAddress, edit, layout1,
          setting, defaultTag, del, detail, name, phone, view1);
    }
    // id still holds the failing lookup because each assignment precedes its lookup and a break
    // leaves the block at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
