/*
 * Declares the typed view fields and the bindable store variable for item_store_layout, and leaves
 * the binding logic to a subclass that implements setStore. The static inflate and bind helpers
 * all go through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * one, and the deprecated ones take it explicitly. A caller gets a binding and sets a
 * MaintainStoreBean, and ItemStoreLayoutBindingImpl then writes its fields into these views.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainStoreBean;

public abstract class ItemStoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStorePhoto;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RelativeLayout rlStoreListItem;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvLevel;

  /**
   * Written by the setStore implementation and read back by getStore and by the binding pass; it
   * stays null until a store is set.
   */
  @Bindable
  public MaintainStoreBean mStore;

  /**
   * Subclasses hand in the views already found in the inflated tree; this constructor only stores
   * them after the base setup.
   */
  public ItemStoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStorePhoto, LinearLayout llTag, RelativeLayout rlStoreListItem,
      RecyclerView rvTags, TextView tvDistance, TextView tvAddress, TextView tvName,
      TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStorePhoto = ivStorePhoto;
    this.llTag = llTag;
    this.rlStoreListItem = rlStoreListItem;
    this.rvTags = rvTags;
    this.tvDistance = tvDistance;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvLevel = tvLevel;
  }

  /**
   * Implementations store the value in mStore and schedule a rebind, so the views pick it up on
   * the next pass.
   */
  public abstract void setStore(@Nullable MaintainStoreBean store);

  @Nullable
  public MaintainStoreBean getStore() {
    return mStore;
  }

  @NonNull
  public static ItemStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the typed result comes from inflateInternal's
    // generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_store_layout, null, false, component);
  }

  @NonNull
  public static ItemStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_store_layout, root, attachToRoot, component);
  }

  public static ItemStoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for the given layout id. The cast holds only when
    // view was inflated from item_store_layout.
    return (ItemStoreLayoutBinding)bind(component, view, R.layout.item_store_layout);
  }
}
