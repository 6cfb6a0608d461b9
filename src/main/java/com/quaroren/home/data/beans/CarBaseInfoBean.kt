/*
 * Carries a car model's base details, such as brand, series, model name, prices, images and
 * available cities, and implements Parcelable so it can be passed between Android components.
 * writeToParcel and createFromParcel must handle the same fields in the same order, because a
 * Parcel stores no field names; a new field has to go in at the same position in both. On read,
 * the non-null String fields fall back to an empty string, and the city list falls back to an
 * empty list.
 */
package com.quaroren.home.data.beans

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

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
    var availableCity=ArrayList<String>()
    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brandId)
        parcel.writeString(modelId)
        parcel.writeString(carSeriesId)
        parcel.writeString(brandName)
        parcel.writeString(carSeriesName)
        parcel.writeString(modelName)
        parcel.writeString(version)
        parcel.writeString(style)
        parcel.writeString(carName)
        parcel.writeString(guidePrice)
        parcel.writeString(premiumPrice)
        // writeValue is used because energyType is a nullable Int: writeInt cannot record null,
        // while writeValue tags the value with its type.
        parcel.writeValue(energyType)
        parcel.writeString(logo)
        parcel.writeString(modelProfile)
        parcel.writeString(vehicleMainUrl)
        parcel.writeString(id)
        parcel.writeString(minMonthlyPayments)
        parcel.writeStringList(availableCity)
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    companion object CREATOR : Parcelable.Creator<CarBaseInfoBean> {
        override fun createFromParcel(parcel: Parcel) = CarBaseInfoBean().apply {
            brandId = parcel.readString()
            modelId = parcel.readString()
            carSeriesId = parcel.readString() ?: ""
            brandName = parcel.readString() ?: ""
            carSeriesName = parcel.readString() ?: ""
            modelName = parcel.readString() ?: ""
            version = parcel.readString() ?: ""
            style = parcel.readString() ?: ""
            carName = parcel.readString()
            guidePrice = parcel.readString()
            premiumPrice = parcel.readString()
            // This pairs with writeValue above, so a null written there reads back as null and a
            // number reads back as a boxed Int.
            energyType = parcel.readValue(Int::class.java.classLoader) as Int?
            logo = parcel.readString()
            modelProfile = parcel.readString()
            vehicleMainUrl = parcel.readString()
            id = parcel.readString()
            minMonthlyPayments = parcel.readString()
            // The elvis fallback keeps availableCity non-null even if the parcel holds a null
            // list.
            availableCity = parcel.createStringArrayList() ?: ArrayList()
        }

        /**
         * Parcelable.Creator requires this for arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<CarBaseInfoBean?> = arrayOfNulls(size)
    }
}
