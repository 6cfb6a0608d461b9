/*
 * Binds fragment_group_member_list, whose root is the RecyclerView itself. bind therefore does no
 * child lookup and stores that single view as both the root and memberList.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class FragmentGroupMemberListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView memberList;

  private FragmentGroupMemberListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView memberList) {
    this.rootView = rootView;
    this.memberList = memberList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_group_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupMemberListBinding bind(@NonNull View rootView) {
    // With no lookup that could fail, this check and the cast below are the only validation. A
    // null root throws a NullPointerException whose message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both arguments are the same instance, so getRoot() and memberList refer to one view. A root
    // of any other type throws a ClassCastException here.
    return new FragmentGroupMemberListBinding((RecyclerView) rootView, (RecyclerView) rootView);
  }
}
