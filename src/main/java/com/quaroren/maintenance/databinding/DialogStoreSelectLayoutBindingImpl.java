/*
 * Fills the store-selection dialog's list. setStores and setDialog save the value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits to decide
 * whether to push the list into the RecyclerView. The view array from mapBindings holds the root
 * at index 0, the RecyclerView at 1 and the close icon at 2. Item clicks reach
 * _internalCallbackOnItemClick through the single OnItemClickListener created in the constructor.
 * That callback reads the current dialog at click time rather than at bind time.
 */
package com.quaroren.maintenance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.core.recycleview.BaseBindingAdapter;
import com.quaroren.baseproject.core.recycleview.RecycleViewBindingAdapterKt;
import com.quaroren.maintenance.BR;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainStoreBean;
import com.quaroren.maintenance.dialog.BottomStoresSelectDialog;
import com.quaroren.maintenance.generated.callback.OnItemClickListener;

import java.util.List;

/**
 * Implements OnItemClickListener.Listener so that item clicks in the store list come back to
 * _internalCallbackOnItemClick.
 */
public class DialogStoreSelectLayoutBindingImpl extends DialogStoreSelectLayoutBinding implements OnItemClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps iv_close to slot 2 of the bindings array, which the constructor casts to ImageView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final BaseBindingAdapter.OnItemClickListener itemClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): stores
        flag 1 (0x2L): dialog
        flag 2 (0x4L): invalidate all
    flag mapping end*/

    public DialogStoreSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogStoreSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        this.itemClickListener = new OnItemClickListener(this, 1);
        // Starts with the invalidate-all bit, so the first executeBindings calls setData even if
        // stores was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.stores == variableId) {
            setStores((List<MaintainStoreBean>) variable);
        } else if (BR.dialog == variableId) {
            setDialog((BottomStoresSelectDialog) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setStores(@Nullable List<MaintainStoreBean> stores) {
        this.stores = stores;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stores);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable BottomStoresSelectDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during the binding
            // pass therefore sets its bit again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<MaintainStoreBean> data = stores;
        // 0x5 is stores plus invalidate-all. After setDialog alone the flags are 0x2, and 0x2 &
        // 0x5 is 0, so setData is skipped; the dialog is only read when a click arrives.
        if ((dirtyFlags & 0x5L) != 0) {
            RecycleViewBindingAdapterKt.setData(this.recyclerView, data, com.quaroren.maintenance.R.layout.item_store_layout, itemClickListener, null, null);
        }
    }

    // Forwards item clicks of the store list to the dialog
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg, int itemPosition) {
        // localize variables for thread safety
        BottomStoresSelectDialog eventProxyDialog = dialog;
        boolean eventProxyDialogJavaLangObjectNull = false;

        eventProxyDialogJavaLangObjectNull = (eventProxyDialog) != (null);
        if (eventProxyDialogJavaLangObjectNull) {
            // callbackArg is passed on unchanged; sourceId and itemPosition are not used here.
            eventProxyDialog.selectItem(callbackArg);
        }
    }
}
