/*
 * Gives typed access to the item_repair_left_layout views. inflate loads the layout unattached,
 * adds it to a parent when asked, then calls bind. bind uses the root itself as itemLayout, so
 * both fields point at one RelativeLayout, and it looks up tvName by id. If that child is missing,
 * binding stops with a NullPointerException naming the absent id.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.maintenance.R;

public final class ItemRepairLeftLayoutBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView tvName;

  private ItemRepairLeftLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepairLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as a null parent with attachToParent false, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepairLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the result the item root rather than the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_repair_left_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepairLeftLayoutBinding bind(@NonNull View rootView) {
    // The root view doubles as itemLayout instead of being searched for; a root that is not a
    // RelativeLayout throws ClassCastException.
    RelativeLayout itemLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      // id is set before the lookup, so after a break it still names the view that was not found.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemRepairLeftLayoutBinding((RelativeLayout) rootView, itemLayout, tvName);
    }
    // The numeric id becomes its resource name so the error text shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
