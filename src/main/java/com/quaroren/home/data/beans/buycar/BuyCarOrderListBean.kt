/*
 * Models one page of car-purchase orders: paging counters plus a list of order rows. Five text
 * fields of each row read back as an empty string instead of null.
 */
package com.quaroren.home.data.beans.buycar

import android.text.TextUtils

class BuyCarOrderListBean {
    var total: Int? = null
    var pageSize: Int? = null
    var pageNum: Int? = null
    var list: List<ListDTO>? = null

    class ListDTO {
        var orderNo: String? = null
        var createTime: Long? = null
        var orderStatus: Int? = null
        var vehicleId: Any? = null
        var vehicleMainUrl: String? = null
        var brandName: String? = null
            get() {
                // TextUtils.isEmpty treats null and "" alike, so a stored null reads back as "".
                return if (TextUtils.isEmpty(field)) "" else field
            }
        var carSeriesName: String? = null
            get() {
                return if (TextUtils.isEmpty(field)) "" else field
            }
        var modelId: Any? = null
        var version: String? = null
            get() {
                return if (TextUtils.isEmpty(field)) "" else field
            }
        var style: String? = null
            get() {
                return if (TextUtils.isEmpty(field)) "" else field
            }
        var modelName: String? = null
            get() {
                return if (TextUtils.isEmpty(field)) "" else field
            }
        var modelProfile: String? = null
        var intentionGold: String? = null
        var surplusTime: Int? = null
        /**
         * Non-null with a default of 0, so a row without this value reads as zero, not null.
         */
        var paymentAmount: Long = 0
        var totalAmount: String? = null
        var deductionAmount: Long? = 0 //抵扣金额
        var consumeIntegral: Long? = 0 //消耗积分
    }
}
