/*
 * Binds each CarGuaranteeList item into an item_configure_list row. Its name and desc fill the two
 * text views, and its icon is loaded into the image view with the image loader's default
 * placeholder. CommonRecyclerAdapter calls convert for each row it binds.
 */
package com.quaroren.home.modules.buycar.adapter

import android.widget.ImageView

import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.prinolor.app.lib.imageloader.ImageLoaderManager
import com.quaroren.home.R
import com.quaroren.home.data.beans.CarGuaranteeList

class ConfigureAdapter(datas: List<CarGuaranteeList>)
    : CommonRecyclerAdapter<CarGuaranteeList>(R.layout.item_configure_list, datas) {
    override fun convert(holder: ViewRecyclerHolder, item: CarGuaranteeList) {
        holder.setText(com.youth.banner.R.id.tv_title, item.name)
        holder.setText(com.quaroren.home.R.id.tv_desc, item.desc)

        ImageLoaderManager.loadWithDefaultPlaceholder(
                item.icon,
            holder.getView(com.quaroren.home.R.id.iv_icon) as ImageView
        )
    }
}
