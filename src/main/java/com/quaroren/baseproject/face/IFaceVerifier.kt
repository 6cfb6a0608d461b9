/*
 * Contract for face verification: initialise, then suspend until a result.
 */
package com.quaroren.baseproject.face

interface IFaceVerifier{

    fun init()

    /**
     * 启动认证，返回值具体含义见 [com.quaroren.baseproject.face.IFaceVerifierKt]
     */
    suspend fun startFaceVerify():FaceVerifyResponse

}
