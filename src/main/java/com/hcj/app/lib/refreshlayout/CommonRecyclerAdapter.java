/*
 * Wraps BaseQuickAdapter with ViewRecyclerHolder as its holder type, so a subclass supplies only
 * convert. A null list is replaced by a new empty ArrayList, so the base adapter always holds a
 * list.
 */
package com.hcj.app.lib.refreshlayout;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One-layout list adapter: each item is bound by {@link #convert(ViewRecyclerHolder, Object)}.
 * The list passed in is the adapter's data (the caller may change it and notify).
 */
public abstract class CommonRecyclerAdapter<T> extends BaseQuickAdapter<T, ViewRecyclerHolder> {

    public CommonRecyclerAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data == null ? new ArrayList<>() : data);
    }

    public CommonRecyclerAdapter(Context context, List<T> data, int layoutResId) {
        // The context is not used; this form only puts the arguments in a different order.
        this(layoutResId, data);
    }

    @Override
    protected abstract void convert(ViewRecyclerHolder holder, T item);

    /**
     * Same as notifyDataSetChanged; call one of them after changing the list outside the adapter.
     */
    public void adaperNotifyDataSetChanged() {
        notifyDataSetChanged();
    }
}
