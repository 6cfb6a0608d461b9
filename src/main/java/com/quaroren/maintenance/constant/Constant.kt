/*
 * Shared constants: two small integers, a request code and two string keys.
 */
package com.quaroren.maintenance.constant

const val valueOne = 1

const val valueTwo = 2

const val requestCode = 11022

const val productInsetsUrlsKey = "productInsetsUrls"

const val typeKey = "type"
