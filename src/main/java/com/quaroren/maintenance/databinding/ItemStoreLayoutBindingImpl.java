/*
 * Implements the store list item binding. setStore records a new MaintainStoreBean, marks it dirty
 * and asks for a rebind; executeBindings later reads the store once and writes photo, name,
 * address, level text, distance and tag list into the views. mDirtyFlags is the state shared
 * between the two sides: bit 0x1 means the store changed, and bit 0x2 means everything must be
 * redrawn. It is only read or written inside synchronized(this). The constructor ends with
 * invalidateAll, so the first pass runs even if no store is ever set.
 */
package com.quaroren.maintenance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.core.ext.ImageViewExtKt;
import com.quaroren.baseproject.core.ext.ViewExtKt;
import com.quaroren.baseproject.core.recycleview.RecycleViewBindingAdapterKt;
import com.quaroren.maintenance.BR;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainStoreBean;
import com.quaroren.maintenance.util.StoreUtilsKt;

import java.util.List;

public class ItemStoreLayoutBindingImpl extends ItemStoreLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views that have an id but no binding expression; mapBindings places them at slots 7 and 8,
   * after the tagged views 0 to 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_store_list_item, 7);
    sViewsWithIds.put(R.id.ll_tag, 8);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts with all bits set and is replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemStoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root at 0, the six bound views at 1 to 6, and the two id-only views from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[7]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // The tags were only needed by mapBindings to locate these views, so they are cleared once the
    // references are held.
    this.ivStorePhoto.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rvTags.setTag(null);
    this.tvDistance.setTag(null);
    this.tvAddress.setTag(null);
    this.tvName.setTag(null);
    this.tvLevel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The layout's variable is registered under BR.item, so setVariable(BR.item, store) and
    // setStore are equivalent. Any other id returns false and changes nothing, and a value under
    // BR.item that is not a MaintainStoreBean throws ClassCastException.
    if (BR.item == variableId) {
      setStore((MaintainStoreBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStore(@Nullable MaintainStoreBean Store) {
    this.mStore = Store;
    synchronized(this) {
      // ORed in rather than assigned, so a pending 0x2 full refresh is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a setStore arriving during the pass
    // marks a fresh rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MaintainStoreBean store = mStore;
    boolean storeDistanceIsShow = false;
    String storeServiceRange = null;
    String storePhoto = null;
    String storeStoreName = null;
    String storeStoreAddress = null;
    String storeLevelGetLevel = null;
    String storeDistanceKm = null;
    List<String> storeTags = null;
    int storeLevel = 0;
    float storeDistance = 0.0F;

    // Both bits lead to the same work, so either a new store or invalidateAll refreshes every
    // view.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null store the defaults stay: null texts, level 0 and distance 0, which hides the
      // distance. getTags and getLevelText still run on null and 0.
      if (store != null) {
        storeStoreName = store.getStoresName();
        storeServiceRange = store.getServiceRange();
        storeLevel = store.getStoreLevel();
        storeStoreAddress = store.getStoresAddress();
        storePhoto = store.getStoresPhoto();
        storeDistance = store.getDistance();
      }
      storeTags = StoreUtilsKt.getTags(storeServiceRange);
      storeLevelGetLevel = StoreUtilsKt.getLevelText(storeLevel);
      // the distance is only shown when it is positive
      if (storeDistance > 0.0F) {
        storeDistanceIsShow = true;
      }
      // Float concatenation: for example, 3.5F gives "3.5km" and 0.0F gives "0.0km". The text is
      // set even when the view is hidden.
      storeDistanceKm = storeDistance + "km";
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewExtKt.loadImage(this.ivStorePhoto, storePhoto, 6.0);
      // Each tag is drawn with item_store_tag, whose binding takes a String under BR.item.
      RecycleViewBindingAdapterKt.setData(this.rvTags, storeTags, R.layout.item_store_tag, null, null, null);
      TextViewBindingAdapter.setText(this.tvDistance, storeDistanceKm);
      ViewExtKt.setVisibility(this.tvDistance, storeDistanceIsShow);
      TextViewBindingAdapter.setText(this.tvAddress, storeStoreAddress);
      TextViewBindingAdapter.setText(this.tvName, storeStoreName);
      TextViewBindingAdapter.setText(this.tvLevel, storeLevelGetLevel);
    }
  }
}
