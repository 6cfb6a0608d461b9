/*
 * Plain holder of four optional strings: name, icon, desc and img.
 */
package com.quaroren.home.data.beans

class CarGuaranteeList {
    var name: String? = null
    var icon: String? = null
    var desc: String? = null
    var img: String?=null
}
