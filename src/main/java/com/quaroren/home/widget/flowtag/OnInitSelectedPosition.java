/*
 * Callback asked, for each position, whether that tag starts out selected.
 */
package com.quaroren.home.widget.flowtag;

/**
 * 初始化被选中的位置
 */
public interface OnInitSelectedPosition {
    boolean isSelectedPosition(int position);
}
