/*
 * Serializable holder for one vehicle's details and status: brand, type and mode, car number and
 * VIN, mileage and range, location, the four door states and the hood. Every field is nullable and
 * starts as null. It declares no serialVersionUID, so Java serialization derives one from the
 * class shape, and changing the fields changes that ID.
 */
package com.quaroren.home.data.beans

import java.io.Serializable

class CarInfoBean :
    Serializable {
    var  brandId: String? = null
    var brand: String? = null
    var carTypeId: String? = null
    var carType:String? = null
    var modeId: String? = null
    var mode: String? = null
    var carNumber: String? = null
    var vin: String? = null
    var driverNo: String? = null
    var motorNo: String? = null
    var totalMileage: String? = null
    var power: String? = null
    var range: String? = null
    var carDescribe: String? = null
    var  dataTime: String? = null
    var cds: String? = null
    var lon: String? = null
    var lat: String? = null
    var timestamp: String? = null
    var doorLF: Int? = null
    var doorRF: Int? = null
    var doorLB: Int? = null
    var doorRB: Int? = null
    var hood: Int? = null
    var address: String? = null
    var sendTime: String? = null
    var direction: String? = null
    var energyType:Int? = null
    var userTboxType: Int? = null
}
