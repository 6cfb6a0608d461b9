/*
 * Types the fragment_stores_layout screen and keeps the StoreListVM currently bound to it. Each
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * to its deprecated twin. That twin hands the layout id to ViewDataBinding, which builds the
 * matching binding object. The concrete subclass supplies setViewModel and turns the stored model
 * into view updates.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaroren.maintenance.R;
import com.quaroren.maintenance.store.StoreListVM;

public abstract class FragmentStoresLayoutBinding extends ViewDataBinding {
  @Bindable
  public StoreListVM mViewModel;

  public FragmentStoresLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable StoreListVM viewModel);

  @Nullable
  public StoreListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoresLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoresLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_stores_layout and returns its binding, so the
    // type argument must match this layout's binding class.
    return ViewDataBinding.<FragmentStoresLayoutBinding>inflateInternal(inflater, R.layout.fragment_stores_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoresLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoresLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back detached from any parent.
    return ViewDataBinding.<FragmentStoresLayoutBinding>inflateInternal(inflater, R.layout.fragment_stores_layout, null, false, component);
  }

  public static FragmentStoresLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoresLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_stores_layout instance, because the layout id is
    // what selects the binding class.
    return (FragmentStoresLayoutBinding)bind(component, view, R.layout.fragment_stores_layout);
  }
}
