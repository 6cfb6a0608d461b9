/*
 * Binds a StoreListVM to the store screen. The view model's observable store list feeds a
 * RecyclerView through setData with item_store_layout rows, and a tap on a row reaches the view
 * model's selectStore. State lives in mDirtyFlags, a bit mask guarded by synchronized(this).
 * setViewModel, list-change notifications and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask before reading the model. The constructor records the
 * two views, creates the click callback and forces a first full bind through invalidateAll.
 */
package com.quaroren.maintenance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.core.recycleview.BaseBindingAdapter;
import com.quaroren.baseproject.core.recycleview.RecycleViewBindingAdapterKt;
import com.quaroren.maintenance.BR;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainStoreBean;
import com.quaroren.maintenance.generated.callback.OnItemClickListener;
import com.quaroren.maintenance.store.StoreListVM;

/**
 * Implementing OnItemClickListener.Listener lets mCallback2 route row clicks back to
 * _internalCallbackOnItemClick on this object.
 */
public class FragmentStoresLayoutBindingImpl extends FragmentStoresLayoutBinding implements OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because no included layouts and no extra id-mapped views are used, so
        // bindings holds just the two bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    // listeners
    @Nullable
    private final BaseBindingAdapter.OnItemClickListener mCallback2;

    public FragmentStoresLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root ConstraintLayout and index 1
        // is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStoresLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the store list that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below; it lies inside the 0x7 mask, so
                // executeBindings redoes both steps.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is handled; any other id leaves the state untouched and returns false, so the
        // caller knows the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setViewModel((StoreListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StoreListVM Viewmodel) {
        this.mViewModel = Viewmodel;
        synchronized(this) {
            // Flag 1 marks the model as replaced; the next bind re-reads vm.stores and
            // re-registers the list listener on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId 0 is the store list registered through updateRegistration(0, ...); any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStores((ObservableArrayList<MaintainStoreBean>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStores(ObservableArrayList<MaintainStoreBean> VmStores, int fieldId) {
        // Only a BR.all notification marks the list dirty and returns true, which asks for a
        // rebind; any other field id is ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives mid-bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<MaintainStoreBean> vmStores = null;
        StoreListVM vm = mViewModel;

        // 0x7 covers all three flags, so a list change, a new model or invalidateAll each re-reads
        // the list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.stores
                    vmStores = vm.getStores();
                }
                // This registers slot 0 on the current list in place of any earlier one; with a
                // null model vmStores stays null and the registration is dropped.
                updateRegistration(0, vmStores);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every dirty pass hands the whole list back to the RecyclerView together with
            // mCallback2 for row taps; the last two arguments stay null.
            RecycleViewBindingAdapterKt.setData(this.mboundView1, vmStores, R.layout.item_store_layout, mCallback2, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId, Object callbackArg_0, int callbackArg_1) {
        // The model is read at click time, so a tap after a model swap goes to the new model and a
        // tap while it is null is dropped.
        StoreListVM vm = mViewModel;

        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm != null);

        if (vmJavaLangObjectNull) {

            // callbackArg_0 is the item object passed by the adapter; callbackArg_1 is not used.
            vm.selectStore(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.stores
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
