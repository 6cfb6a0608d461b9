/*
 * RecyclerView adapter that inflates one data-binding layout per row. It fills the item, position
 * and handler variables, and forwards row taps. setItems swaps the whole content and redraws
 * everything. The tap handler looks up the item at tap time, not bind time, so a row that has
 * moved reports its current item.
 */
package com.quaroren.baseproject.core.recycleview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quaroren.baseproject.BR

/**
 * A list of items, each bound to the data-binding layout [layoutId] through the variables item,
 * position and handler; a tap on an item goes to [onItemClickListener] with the item.
 */
open class BaseBindingAdapter(
    @JvmField val layoutId: Int,
    @JvmField var onItemClickListener: OnItemClickListener? = null,
    @JvmField var handler: Any? = null
) : RecyclerView.Adapter<BaseBindingAdapter.BindingViewHolder>() {

    /**
     * Holds its own copy of the references. Later changes to the list passed to setItems show only
     * after the next setItems call.
     */
    private val items = ArrayList<Any?>()

    fun setItems(data: List<*>?) {
        items.clear()
        if (data != null) {
            items.addAll(data)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // Not attached to the parent here, since RecyclerView adds the row itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = items[position]
        // A layout that lacks one of these variables simply does not take it: setVariable returns
        // false and does not throw.
        holder.binding.setVariable(BR.item, item)
        holder.binding.setVariable(BR.position, position)
        holder.binding.setVariable(BR.handler, handler)
        holder.binding.root.setOnClickListener {
            // Reads the position at tap time. It is NO_POSITION while the row is being removed or
            // the layout is pending, and then the tap is ignored.
            val adapterPosition = holder.bindingAdapterPosition
            if (adapterPosition != RecyclerView.NO_POSITION) {
                // A null item cancels the tap instead of being passed on.
                onItemClickListener?.onItemClick(items[adapterPosition] ?: return@setOnClickListener, adapterPosition)
            }
        }
        // Applies the bindings now rather than on the next frame, so the row is measured with its
        // data.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Hears the tap on an item (the item itself and its position).
     */
    interface OnItemClickListener {
        fun onItemClick(view: Any, position: Int)
    }
}
