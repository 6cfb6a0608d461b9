/*
 * Binds R.layout.view_choose_item and exposes a tip TextView, a RadioGroup and three RadioButtons.
 * inflate must be given a parent: it inflates straight into it and binds the parent, so the parent
 * becomes the root and the children are searched for inside it. bind does no cast, so any View can
 * serve as the root.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ViewChooseItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView chooseTip;

  @NonNull
  public final RadioGroup daysGroup;

  /**
   * Bound to R.id.rb_one; three and two come from rb_three and rb_two.
   */
  @NonNull
  public final RadioButton one;

  @NonNull
  public final RadioButton three;

  @NonNull
  public final RadioButton two;

  /**
   * Takes the buttons as one, three, two, matching the id-name order bind uses, so positional
   * arguments must follow that order.
   */
  private ViewChooseItemBinding(@NonNull View rootView, @NonNull TextView chooseTip,
      @NonNull RadioGroup daysGroup, @NonNull RadioButton one, @NonNull RadioButton three,
      @NonNull RadioButton two) {
    this.rootView = rootView;
    this.chooseTip = chooseTip;
    this.daysGroup = daysGroup;
    this.one = one;
    this.three = three;
    this.two = two;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws before any inflation, with the message parent, since the annotation does not stop a
    // null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching inflate: the layout's views are added to parent, and bind then searches parent for
    // them.
    inflater.inflate(R.layout.view_choose_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChooseItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Checks ids alphabetically, rb_days_group through tv_choose_tip; if a lookup fails, id still
    // holds that id when control reaches the throw.
    missingId: {
      id = R.id.rb_days_group;
      RadioGroup daysGroup = ViewBindings.findChildViewById(rootView, id);
      if (daysGroup == null) {
        break missingId;
      }

      id = R.id.rb_one;
      RadioButton one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rb_three;
      RadioButton three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.tv_choose_tip;
      TextView chooseTip = ViewBindings.findChildViewById(rootView, id);
      if (chooseTip == null) {
        break missingId;
      }

      // Reached only when all five children were found; rootView is stored uncast, so getRoot
      // returns whatever view was bound.
      return new ViewChooseItemBinding(rootView, chooseTip, daysGroup, one, three, two);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
