/*
 * Adapts AliFaceVerifier to this app's backend. getToken fetches a verification token through
 * AuthApiService and stores it. getResult then uploads the face image and checks that stored
 * token's result, so getToken must run first or getResult sends a null token.
 */
package com.quaroren.home.modules.auth

import android.content.Context
import android.graphics.Bitmap
import com.quaroren.baseproject.face.AliFaceVerifier
import com.quaroren.baseproject.face.AliFaceVerifierResponse

class AuthAliFaceVerifier(val context: Context, private val authApiService: AuthApiService): AliFaceVerifier() {

    private var verifyToken: String? = null

    override suspend fun getToken(metaInfo: String?): String? {
        val vt = authApiService.fetchVerifyToken(metaInfo);
        this.verifyToken = vt

        return verifyToken
    }

    override suspend fun getResult(bitmap: Bitmap?): AliFaceVerifierResponse {

        // A null bitmap skips the upload, so the check is sent with a null picture.
        val imagePic = bitmap?.let { authApiService.uploadImage2(it) }
        val result =  authApiService.checkVerifyResult(this.verifyToken, imagePic);
        // 0 when the verification passed, 1010 otherwise
        val aliCode = if ( result == true ) 0 else 1010;

        return AliFaceVerifierResponse(aliCode);

    }

    override fun init() {
        this.init(this.context)
    }

}
