/*
 * Holds the single tvTag reference and the bindable String for item_store_tag; getText reads the
 * field that the subclass's setText writes. The static inflate and bind overloads all go through
 * ViewDataBinding with either the default or a given component. The subclass's binding pass then
 * fills the view.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaroren.maintenance.R;

public abstract class ItemStoreTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * Null until setText is called; exposed through getText and setText.
   */
  @Bindable
  public String mItem;

  public ItemStoreTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  /**
   * Implementations store text in mItem and schedule a rebind, and the text reaches tvTag on the
   * next binding pass.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mItem;
  }

  @NonNull
  public static ItemStoreTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_store_tag, null, false, component);
  }

  @NonNull
  public static ItemStoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or in the two-argument form; they differ only in parent,
    // attaching and component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_store_tag, root, attachToRoot, component);
  }

  public static ItemStoreTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's tree was inflated from item_store_tag.
    return (ItemStoreTagBinding)bind(component, view, R.layout.item_store_tag);
  }
}
