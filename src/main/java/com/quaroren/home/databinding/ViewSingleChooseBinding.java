/*
 * Binds view_single_choose, whose views are inflated straight into a caller-supplied parent rather
 * than under a root of their own. inflate requires the parent, attaches the layout's views to it,
 * and then binds against that parent, so getRoot returns the parent itself.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class ViewSingleChooseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NoPullRecycleView listView;

  @NonNull
  public final TextView tipText;

  private ViewSingleChooseBinding(@NonNull View rootView, @NonNull NoPullRecycleView listView,
      @NonNull TextView tipText) {
    this.rootView = rootView;
    this.listView = listView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is explicit because @NonNull is not enforced at run time; a null parent fails here
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent, so
    // the children can be found under parent when bind runs.
    inflater.inflate(R.layout.view_single_choose, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_list;
      NoPullRecycleView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // No cast is applied, so the root is kept as a plain View of whatever type the caller
      // passed.
      return new ViewSingleChooseBinding(rootView, listView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
