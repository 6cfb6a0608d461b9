/*
 * Adapts the binding adapter's item-click callback to a Listener that also receives a fixed source
 * id, so one Listener can tell several bound click sources apart. The view and position pass
 * through unchanged.
 */
package com.quaroren.maintenance.generated.callback;

import com.quaroren.baseproject.core.recycleview.BaseBindingAdapter;

public final class OnItemClickListener implements BaseBindingAdapter.OnItemClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemClick(Object view, int position) {
        mListener._internalCallbackOnItemClick(mSourceId, view, position);
    }
    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId, Object callbackArg_0, int callbackArg_1);
    }
}
