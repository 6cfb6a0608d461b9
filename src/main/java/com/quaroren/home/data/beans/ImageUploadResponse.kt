/*
 * Carries the photo string from an image upload response, or null when it is absent.
 */
package com.quaroren.home.data.beans

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its property.
 */
@Keep
data class ImageUploadResponse(
    var photo: String? = null
)
