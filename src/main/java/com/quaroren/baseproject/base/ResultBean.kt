/*
 * Pairs a state code with a tip message, which BaseVMFragment passes to onSuccess and onError.
 */
package com.quaroren.baseproject.base

data class ResultBean(
    var state: Int = -1,
    var tipMessage: String = ""
)
