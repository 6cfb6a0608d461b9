/*
 * Declares the data-binding contract for the ardf_base_item layout: four bindable variables
 * (handler, item, position, vm) with concrete getters and abstract setters implemented by
 * ArdfBaseItemBindingImpl. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The returned object is cast to this type, so the layout's
 * binding must be a subclass of it.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaroren.baseproject.R;

public abstract class ArdfBaseItemBinding extends ViewDataBinding {
  @Bindable
  public Object mHandler;

  @Bindable
  public Object mItem;

  /**
   * Position is a primitive int, so it defaults to 0 and cannot hold null.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public Object mVm;

  public ArdfBaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable Object handler);

  @Nullable
  public Object getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable Object vm);

  @Nullable
  public Object getVm() {
    return mVm;
  }

  @NonNull
  public static ArdfBaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the one from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArdfBaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArdfBaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Unlike the overloads above, this form passes the given component as is, including null.
    return (ArdfBaseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ardf_base_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ArdfBaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ArdfBaseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ardf_base_item, null, false, _bindingComponent);
  }


  public static ArdfBaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArdfBaseItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds an already inflated view, and the cast requires that view to come from ardf_base_item.
    return (ArdfBaseItemBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.ardf_base_item);
  }
}
