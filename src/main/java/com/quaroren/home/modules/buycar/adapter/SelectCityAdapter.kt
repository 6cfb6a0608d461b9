/*
 * Lists city names and shades the row that matches the current selection, which the caller can
 * change through selectCity.
 */
package com.quaroren.home.modules.buycar.adapter

import android.text.TextUtils

import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.home.R

class SelectCityAdapter(selectCity: String?, datas: List<String>) : CommonRecyclerAdapter<String>(R.layout.item_buy_car_select_city_list, datas) {

    var selectCity: String? = selectCity

    override fun convert(holder: ViewRecyclerHolder, item: String) {
        holder.setText(com.quaroren.home.R.id.tv_city_name, item)

        // The match is by prefix: with selectCity "Shanghai City", the item "Shanghai" is shaded.
        // The else branch is needed because recycled row views keep the last background they were
        // given.
        if (!TextUtils.isEmpty(selectCity) && selectCity!!.startsWith(item)) {
            holder.getConvertView().setBackgroundResource(R.color.F6F6F6)
        }else{
            holder.getConvertView().setBackgroundResource(R.color.white)
        }
    }
}
