/*
 * Callback that passes the list of selected tag positions to its caller.
 */
package com.quaroren.home.widget.flowtag;

import java.util.List;

/**
 * 选中事件
 */
public interface OnTagSelectListener {

    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);

}
