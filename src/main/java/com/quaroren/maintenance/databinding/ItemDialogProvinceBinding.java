/*
 * Gives typed access to the item_dialog_province layout. inflate loads the layout unattached, adds
 * it to a parent when asked, then calls bind. bind uses the root itself as provinceLayout, so both
 * fields point at one LinearLayout, and it looks up tvName by id. If that child is missing,
 * binding stops with a NullPointerException naming the absent id.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.maintenance.R;

public final class ItemDialogProvinceBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout provinceLayout;

  @NonNull
  public final TextView tvName;

  private ItemDialogProvinceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout provinceLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.provinceLayout = provinceLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as a null parent with attachToParent false, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps the result the item root rather than
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogProvinceBinding bind(@NonNull View rootView) {
    // The root view doubles as provinceLayout instead of being searched for; a root that is not a
    // LinearLayout throws ClassCastException.
    LinearLayout provinceLayout = (LinearLayout) rootView;

    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found for
    // the message below.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemDialogProvinceBinding((LinearLayout) rootView, provinceLayout, tvName);
    }
    // The numeric id becomes its resource name so the error text shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
