/*
 * Mutable holder for the fields of a car purchase order, with no logic of its own, so callers fill
 * and read the properties directly.
 */
package com.quaroren.home.data.beans

class  BuyCarSubmitData  {
    var vehicleMainUrl: String? = null
    var orderType: String? = null
    var modelName: String? = null
    var modelProfile: String? = null
    /**
     * Both Long amounts default to 0 rather than null, so an unset amount looks the same as a zero
     * one.
     */
    var deductionAmount: Long = 0
    var consumeIntegral:Long = 0
    var welfareUrl: String? = null
    var code: String? = null
    var intentionGold:String?=null//意向金额
    var vehicleId: String? = null
    var guidePrice:String?=null
    var userId: String? = null
    var area: String? = null
    var phone: String? = null
    var homePhone: String? = null

    var orderAccount: String? = null
    var buyerName: String? = null

    var downTime:String?=null//下定时间
    var shelfTime:String?=null//上架时间

}
