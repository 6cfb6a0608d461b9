/*
 * Binds each string in the list to the car1 TextView of one row built from item_car_list_layout.
 */
package com.quaroren.home.modules.home.mine.addcar

import android.widget.TextView
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.home.R

class CarListItemAdapter(data: List<String>):  CommonRecyclerAdapter<String>(R.layout.item_car_list_layout, data){
    override fun convert(holder: ViewRecyclerHolder?, item: String?) {
        val text1 = holder?.getView<TextView>(R.id.car1)
        // Throws if the holder is null or the row has no car1 view.
        text1!!.text = item
    }
}
