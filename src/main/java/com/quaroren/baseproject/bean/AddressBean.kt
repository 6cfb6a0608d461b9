/*
 * Mutable, Serializable holder for one address record: contact details, province, city and area
 * codes with names, address lines, a type and a default marker.
 */
package com.quaroren.baseproject.bean

import java.io.Serializable

/**
 *  描    述：地址表
 */
class AddressBean : Serializable {
    var id: String? = null
    var contactName: String? = null
    var contactPhone: String? = null
    var provinceCode: String? = null
    var provinceName: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var areaCode: String? = null
    var areaName: String? = null
    var address: String? = null
    var detailAddress: String? = null
    var type: Int? = null
    /**
     * Only field not nullable; it starts at 0.
     */
    var defaultAddressSign = 0
    var customerNo: String? = null

}
