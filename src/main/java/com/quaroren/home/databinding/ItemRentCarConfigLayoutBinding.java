/*
 * Holds typed references to the views of the item_rent_car_config_layout layout, whose root is a
 * RelativeLayout. The inflate overloads inflate the tree and pass it to bind. bind looks up eight
 * children by id in a fixed order, fills contentLayout from the root itself, and builds the
 * binding only if every child exists. A missing child makes bind throw with that child's resource
 * name.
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

import com.quaroren.home.R;
import com.quaroren.home.widget.GDTextView;

public final class ItemRentCarConfigLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to contentLayout, because bind casts the same root object
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView recommendIcon;

  @NonNull
  public final ImageView selectStatusIcon;

  /**
   * Filled by casting the root, not by a lookup, so it can never be missing.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * The three GDTextView fields are custom text views from the home widget package; bind casts
   * each found view to that class.
   */
  @NonNull
  public final GDTextView costText;

  @NonNull
  public final GDTextView moneyText;

  @NonNull
  public final GDTextView timeText;

  private ItemRentCarConfigLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView recommendIcon, @NonNull ImageView selectStatusIcon,
      @NonNull RelativeLayout contentLayout, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull GDTextView costText, @NonNull GDTextView moneyText,
      @NonNull GDTextView timeText) {
    this.rootView = rootView;
    this.recommendIcon = recommendIcon;
    this.selectStatusIcon = selectStatusIcon;
    this.contentLayout = contentLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.costText = costText;
    this.moneyText = moneyText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentCarConfigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root has no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentCarConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach off applies parent's layout params yet returns the item
    // root for bind.
    View root = inflater.inflate(R.layout.item_rent_car_config_layout, parent, false);
    // parent must be non-null when attaching, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentCarConfigLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // The first null lookup breaks out with id naming that child; for example, a layout missing
    // tv3 passes the first four lookups and reports tv3.
    missingId: {
      id = R.id.iv_recommend;
      ImageView recommendIcon = ViewBindings.findChildViewById(rootView, id);
      if (recommendIcon == null) {
        break missingId;
      }

      id = R.id.iv_select_status;
      ImageView selectStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectStatusIcon == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, before any remaining
      // lookup runs.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.tv1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      GDTextView costText = ViewBindings.findChildViewById(rootView, id);
      if (costText == null) {
        break missingId;
      }

      id = R.id.tv_money;
      GDTextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      GDTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new ItemRentCarConfigLayoutBinding((RelativeLayout) rootView, recommendIcon,
          selectStatusIcon, contentLayout, text1, text2, text3, costText, moneyText, timeText);
    }
    // Maps the failing id to its resource name and reports it as a NullPointerException instead of
    // returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
