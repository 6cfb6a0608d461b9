/*
 * Gives typed access to the fragment_edit_group_owner layout: a LinearLayout root holding an
 * AppCompatEditText, an ImageView and a TextView. inflate builds the tree and calls bind, which
 * looks up the three children in turn and constructs the binding only if each is present. The
 * first absent child ends the search with a NullPointerException that names it.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentEditGroupOwnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText editSearchFriends;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final TextView tvCancel;

  /**
   * All views are resolved before this runs, so the fields are final and never null.
   */
  private FragmentEditGroupOwnerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText editSearchFriends, @NonNull ImageView ivSearchIcon,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.editSearchFriends = editSearchFriends;
    this.ivSearchIcon = ivSearchIcon;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditGroupOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditGroupOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the result is returned detached, and the caller must add getRoot()
    // itself.
    View root = inflater.inflate(R.layout.fragment_edit_group_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditGroupOwnerBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.edit_search_friends;
      AppCompatEditText editSearchFriends = ViewBindings.findChildViewById(rootView, id);
      if (editSearchFriends == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The same rootView is cast and stored, so getRoot returns the exact view passed to bind.
      return new FragmentEditGroupOwnerBinding((LinearLayout) rootView, editSearchFriends, ivSearchIcon, tvCancel);
    }
    // Lookup order decides which ID is reported when more than one view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
