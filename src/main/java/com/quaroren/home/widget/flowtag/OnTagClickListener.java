/*
 * Callback for a tap on one tag, giving its layout, view and position.
 */
package com.quaroren.home.widget.flowtag;

import android.view.View;

/**
 * 点击事件
 */
public interface OnTagClickListener {

    void onItemClick(FlowTagLayout parent, View view, int position);

}
