/*
 * Outcome of startFaceVerify: a status code plus optional message.
 */
package com.quaroren.baseproject.face

data class FaceVerifyResponse(val code: Int,
                              val message: String? = null)
