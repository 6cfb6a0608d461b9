/*
 * Opens the product detail screen, either from a goods bean or from its fields passed directly.
 * The bean version only unpacks the ID, station, serve type and insets URLs and delegates, so both
 * paths build the same argument bundle.
 */
package com.quaroren.maintenance.helper

import android.content.Context
import android.os.Bundle
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.maintenance.bean.MaintainHomeGoodsBean
import com.quaroren.maintenance.detail.ProductDetailFragment
import kotlin.jvm.JvmStatic

object JumpHelper {
    @JvmStatic
    fun openProductDetail(context: Context, bean: MaintainHomeGoodsBean) {
        openProductDetailById(
            context,
            bean.getId(),
            bean.getStationId(),
            bean.getServeType(),
            bean.getProductInsetsUrls()
        )
    }

    @JvmStatic
    fun openProductDetailById(
        context: Context,
        productId: String,
        stationId: String,
        type: Int,
        productInsetsUrls: String
    ) {
        // The bundle keys are plain string literals, so any screen reading these arguments must
        // use exactly the same spelling.
        val bundle = Bundle()
        bundle.putString("id", productId)
        bundle.putString("stationId", stationId)
        bundle.putInt("type", type)
        bundle.putString("productInsetsUrls", productInsetsUrls)
        RxFragmentUtil.startFragment(context, ProductDetailFragment::class.java, bundle)
    }
}
