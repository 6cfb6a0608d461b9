// Stand-in for baseAdapter (hongyang, com.zhy:base-rvadapter, not served here): one item type of a MultiItemTypeAdapter (convert also gets the previous item and the item count).
package com.zhy.adapter.recyclerview.base;

public interface ItemViewDelegate<T> {
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, T lastT, int position, int itemCounts);
}
