/*
 * Declares the typed view references and the two bindable variables, stores and dialog, for the
 * dialog_store_select_layout layout. A concrete subclass supplies the setters, which mark the
 * binding dirty and schedule a rebind. Every static factory ends in either ViewDataBinding.bind on
 * an existing view or inflateInternal on that layout id. Each uses DataBindingUtil's default
 * component unless one is passed, and casts the result to this type.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainStoreBean;
import com.quaroren.maintenance.dialog.BottomStoresSelectDialog;

import java.util.List;

public abstract class DialogStoreSelectLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Read by getStores and by the subclass when it rebinds. Assigning this field directly skips
     * the dirty flag and rebind that setStores performs, so the RecyclerView is not refreshed
     * until some later rebind.
     */
    @Bindable
    public List<MaintainStoreBean> stores;

    /**
     * Item clicks in the list are forwarded to this dialog, so while it is null those clicks are
     * dropped.
     */
    @Bindable
    public BottomStoresSelectDialog dialog;

    public DialogStoreSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
    }

    public abstract void setStores(@Nullable List<MaintainStoreBean> stores);

    @Nullable
    public List<MaintainStoreBean> getStores() {
        return stores;
    }

    public abstract void setDialog(@Nullable BottomStoresSelectDialog dialog);

    @Nullable
    public BottomStoresSelectDialog getDialog() {
        return dialog;
    }

    @Deprecated
    public static DialogStoreSelectLayoutBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogStoreSelectLayoutBinding)bind(component, view, R.layout.dialog_store_select_layout);
    }

    public static DialogStoreSelectLayoutBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStoreSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogStoreSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogStoreSelectLayoutBinding)inflateInternal(inflater, R.layout.dialog_store_select_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogStoreSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogStoreSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogStoreSelectLayoutBinding)inflateInternal(inflater, R.layout.dialog_store_select_layout, null, false, component);
    }
}
