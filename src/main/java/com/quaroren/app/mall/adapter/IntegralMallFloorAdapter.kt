/*
 * Sets each floor image's height from how many items the whole list holds, not from the item's
 * position, then hands the view to ImageLoaderManager.loadRounded.
 */
package com.quaroren.app.mall.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.prinolor.app.lib.imageloader.ImageLoaderManager
import com.quaroren.app.mall.R
import com.quaroren.app.mall.bean.TestBean
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.common.utils.DeviceUtils

class IntegralMallFloorAdapter(data: MutableList<TestBean.ListBeanX.OptionsBean.ListBean>) :
    CommonRecyclerAdapter<TestBean.ListBeanX.OptionsBean.ListBean>(R.layout.view_flexone, data) {

    override fun convert(
        holder: ViewRecyclerHolder,
        item: TestBean.ListBeanX.OptionsBean.ListBean
    ) {
        val iv = holder.getView(R.id.iv_pic) as ImageView
        // The cast requires the image's parent to be a LinearLayout. The existing params object is
        // mutated and reassigned below so the new height takes effect.
        val layoutParams = (holder.getView(R.id.iv_pic) as ImageView).layoutParams as LinearLayout.LayoutParams
        // Any size outside 1 to 5 uses the fixed 90dp height.
        when (data.size) {
            1 -> {
                layoutParams.height = ConvertUtils.dp2px(context, 90f)
            }
            2 -> {
                // Integer arithmetic divides before scaling. A 1080px screen with two items gives
                // 1080 / 2 = 540, then 540 * 171 = 92340, then 92340 / 165 = 559px.
                layoutParams.height = DeviceUtils.getScreenWidth(context) / 2 * 171 / 165
            }
            3 -> {
                layoutParams.height = DeviceUtils.getScreenWidth(context) / 3 * 120 / 106
            }
            4 -> {
                layoutParams.height = DeviceUtils.getScreenWidth(context) / 4 * 120 / 78
            }
            5 -> {
                layoutParams.height = DeviceUtils.getScreenWidth(context) / 5 * 105 / 63
            }
            else -> {
                layoutParams.height = ConvertUtils.dp2px(context, 90f)
            }
        }
        iv.layoutParams = layoutParams
        ImageLoaderManager.loadRounded(item.key, 8, iv)
    }
}
