package com.quaroren.home.data.beans

import android.os.Parcelable
import android.text.TextUtils
import kotlinx.android.parcel.Parcelize

@Parcelize
class CarBaseInfoBean : Parcelable {
    var brandId: String? = null//品牌ID
    var modelId: String? = null
    var carSeriesId: String = ""//车型ID
    var brandName: String = ""//品牌名称
    var carSeriesName: String = ""//车型名称
    var modelName: String = ""//车身款式名称（指导价）
    var version: String = ""//版本名称
    get() = if (TextUtils.isEmpty(field)) "" else field
    var style: String = ""//车身款式
    get() = if (TextUtils.isEmpty(field)) "" else field
    var carName: String? = null//车身款式名称（指导价）
    var guidePrice: String? = null//市场指导价
    var premiumPrice: String? = null//市场溢价
    var energyType: Int? = null
    var logo: String? = null//车身图片
    var modelProfile: String? = null//商品套餐描述
    var vehicleMainUrl: String? = null//车辆主图
    var id: String?=null
    var minMonthlyPayments: String? = null//月供
    /**
     * Starts empty, never null, unless replaced.
     */
    var availableCity=ArrayList<String>()
    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
