/*
 * Holds the location-based helpers as top-level functions. Both product variants call the
 * coordinate version, which reads the user's last location from AppConfig. A missing location
 * gives null, which the text forms turn into "".
 */
package com.quaroren.maintenance.util

import com.quaroren.baseproject.config.AppConfig
import com.quaroren.maintenance.bean.RepairProductDetailBean
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Store helpers of the maintenance pages: distance from the user, service tags, store level.
 */

private const val EARTH_RADIUS_KM = 6371.0

/**
 * Distance in km (one decimal) from the user's last location to the point; null without a location.
 */
fun calculationDistance(latitude: Double, longitude: Double): Float? {
    val location = AppConfig.getLocation() ?: return null
    val lat1 = Math.toRadians(location.latitude)
    val lat2 = Math.toRadians(latitude)
    val dLat = lat2 - lat1
    val dLng = Math.toRadians(longitude - location.longitude)
    // Haversine: a is the squared half-chord between the points, and 2·R·asin(√a) is the
    // great-circle length on a sphere of radius 6371 km.
    val a = sin(dLat / 2).pow(2) + cos(lat1) * cos(lat2) * sin(dLng / 2).pow(2)
    val km = 2 * EARTH_RADIUS_KM * asin(sqrt(a))
    // Rounds to one decimal: 3.46 km becomes 34.6, then 35, then 3.5.
    return (km * 10).roundToInt() / 10f
}

/**
 * The product's store distance in km as text ("" without a location).
 */
fun calculationDistance(detailBean: RepairProductDetailBean): String {
    return calculationDistance(detailBean.storesLatitude, detailBean.storesLongitude)?.toString() ?: ""
}

fun getDistanceText(detailBean: RepairProductDetailBean): String {
    val distance = calculationDistance(detailBean.storesLatitude, detailBean.storesLongitude) ?: return ""
    return "${distance}km"
}

/**
 * The store's service range ("洗车,保养,...") as tags.
 */
fun getTags(serviceRange: String?): List<String> {
    if (serviceRange.isNullOrBlank()) return emptyList()
    // Splits on both the ASCII and the full-width comma, trims each piece and drops empty ones.
    // "洗车， 保养,," gives [洗车, 保养].
    return serviceRange.split(',', '，').map { it.trim() }.filter { it.isNotEmpty() }
}

/**
 * storeLevel 1 旗舰店, 2 A级店, 3 B级店.
 */
fun getLevelText(storeLevel: Int): String {
    // Any other level, such as 0, gives an empty string.
    return when (storeLevel) {
        1 -> "旗舰店"
        2 -> "A级店"
        3 -> "B级店"
        else -> ""
    }
}
