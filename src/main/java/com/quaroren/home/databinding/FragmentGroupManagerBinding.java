/*
 * Binds the fragment_group_manager layout to a holder of three child views: an owner-change row, a
 * block-message switch and an alert text. inflate builds the tree without attaching it, adds it to
 * parent only on request, then calls bind. bind looks up each view by id below the root and, if
 * one is absent, throws a NullPointerException naming it.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentGroupManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeOwnerLayout;

  @NonNull
  public final SwitchCompat blockMessageSwitch;

  @NonNull
  public final TextView alertText;

  private FragmentGroupManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeOwnerLayout, @NonNull SwitchCompat blockMessageSwitch,
      @NonNull TextView alertText) {
    this.rootView = rootView;
    this.changeOwnerLayout = changeOwnerLayout;
    this.blockMessageSwitch = blockMessageSwitch;
    this.alertText = alertText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters at this point. Attaching happens through addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_group_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupManagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the error names the
      // earliest. For example, with ll_change_owner and sc_block_message both gone, the message
      // reports ll_change_owner and the switch is never searched.
      id = R.id.ll_change_owner;
      LinearLayout changeOwnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeOwnerLayout == null) {
        break missingId;
      }

      id = R.id.sc_block_message;
      SwitchCompat blockMessageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (blockMessageSwitch == null) {
        break missingId;
      }

      id = R.id.tv_alert_one;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded. The cast requires the layout
      // root to be a LinearLayout.
      return new FragmentGroupManagerBinding((LinearLayout) rootView, changeOwnerLayout,
          blockMessageSwitch, alertText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
