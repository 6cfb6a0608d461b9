/*
 * Data-binding adapter that feeds "data" into a RecyclerView. Unset attributes arrive as 0 or null
 * because requireAll is false.
 */
package com.quaroren.baseproject.core.recycleview

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Binding adapter of the layouts' RecyclerViews: shows [data] with one [itemLayout] per item
 * (a BaseBindingAdapter, made once and reused), vertically unless a [layoutManager] is given.
 */
@BindingAdapter(value = ["data", "itemLayout", "onItemClick", "handler", "layoutManager"], requireAll = false)
fun setData(
    recyclerView: RecyclerView,
    data: List<*>?,
    itemLayout: Int,
    onItemClick: BaseBindingAdapter.OnItemClickListener?,
    handler: Any?,
    layoutManager: RecyclerView.LayoutManager?
) {
    // A layout manager is set only once. Later "layoutManager" values are ignored while one is
    // present.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = layoutManager ?: LinearLayoutManager(recyclerView.context)
    }
    var adapter = recyclerView.adapter as? BaseBindingAdapter
    // The adapter is reused while the item layout stays the same. A new itemLayout, or an adapter
    // of another kind, gets a fresh BaseBindingAdapter.
    if (adapter == null || adapter.layoutId != itemLayout) {
        adapter = BaseBindingAdapter(itemLayout, onItemClick, handler)
        recyclerView.adapter = adapter
    } else {
        adapter.onItemClickListener = onItemClick
        adapter.handler = handler
    }
    // Null data clears the list.
    adapter.setItems(data)
}
