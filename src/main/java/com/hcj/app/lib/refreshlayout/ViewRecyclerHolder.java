/*
 * Adds nothing to BaseViewHolder except getConvertView, which returns the holder's itemView, the
 * root view of the bound row.
 */
package com.hcj.app.lib.refreshlayout;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Holder of {@link CommonRecyclerAdapter}: the BRVAH holder (setText, setGone, getView...) plus the
 * item's root view.
 */
public class ViewRecyclerHolder extends BaseViewHolder {

    public ViewRecyclerHolder(@NonNull View view) {
        super(view);
    }

    public View getConvertView() {
        return itemView;
    }
}
