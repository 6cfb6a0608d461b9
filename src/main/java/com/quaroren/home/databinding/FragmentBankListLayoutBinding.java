/*
 * Wraps fragment_bank_list_layout, a bank picker with a search field, a search-result list, common
 * and other bank lists inside a scroll view, and a cancel text, as a holder of typed view
 * references. Both inflate overloads end in bind, which finds all six children by id in a fixed
 * order and fails on the first missing one. The root must be a LinearLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

/**
 * Instances come only from bind through the private constructor, so every public field is non-null
 * for the holder's lifetime.
 */
public final class FragmentBankListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final NoPullRecycleView commonBankList;

  @NonNull
  public final NoPullRecycleView otherBankList;

  @NonNull
  public final ScrollView bankScrollView;

  @NonNull
  public final TextView cancelButton;

  private FragmentBankListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchInput, @NonNull RecyclerView searchResultList,
      @NonNull NoPullRecycleView commonBankList, @NonNull NoPullRecycleView otherBankList,
      @NonNull ScrollView bankScrollView, @NonNull TextView cancelButton) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.searchResultList = searchResultList;
    this.commonBankList = commonBankList;
    this.otherBankList = otherBankList;
    this.bankScrollView = bankScrollView;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; with attachToParent true the parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_bank_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out on a null result leaves id naming the missing
    // view; a layout lacking rv_other_bank, for example, reports that name after the first three
    // lookups succeed.
    missingId: {
      id = R.id.et_search_bank;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.rv_bank_search;
      RecyclerView searchResultList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
        break missingId;
      }

      id = R.id.rv_common_bank;
      NoPullRecycleView commonBankList = ViewBindings.findChildViewById(rootView, id);
      if (commonBankList == null) {
        break missingId;
      }

      id = R.id.rv_other_bank;
      NoPullRecycleView otherBankList = ViewBindings.findChildViewById(rootView, id);
      if (otherBankList == null) {
        break missingId;
      }

      id = R.id.sv_bank;
      ScrollView bankScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bankScrollView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a different root type throws ClassCastException here
      // rather than the missing-view error.
      return new FragmentBankListLayoutBinding((LinearLayout) rootView, searchInput,
          searchResultList, commonBankList, otherBankList, bankScrollView, cancelButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
