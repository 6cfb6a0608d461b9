/*
 * Wraps the Retrofit services for face verification and image upload, turning each Rx Observable
 * into a suspend result through toCoroutine. The auth calls send the current user id as driverNo,
 * and uploadImage2 returns the photo reference that checkVerifyResult later sends as facePic.
 */
package com.quaroren.home.modules.auth

import android.graphics.Bitmap
import com.google.gson.Gson
import com.solvemex.rxretrofit.RxRetrofitClient
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.config.UserConfig
import com.quaroren.baseproject.core.net.toCoroutine
import com.quaroren.baseproject.core.utils.compressBitmap
import com.quaroren.home.api.UpLoadApi
import com.quaroren.home.data.beans.ImageUploadResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class AuthApiService {

    /**
     * Each service is created on first use, against its own base URL.
     */
    private val authApiLazy = lazy {
        RxRetrofitClient.getInstance().createService(
            HappinessEnvironment.HAPPINESS_CAP,
            AuthApi::class.java
        )
    }

    private val uploadApiLazy = lazy {
        RxRetrofitClient.getInstance().createService(
            HappinessEnvironment.IM_UPLOAD_URL,
            UpLoadApi::class.java
        )
    }

    private val authApi by authApiLazy

    private val uploadApi by uploadApiLazy

    suspend  fun fetchVerifyToken(metaInfo: String?): String? {
        val driverNo = UserConfig.getUserId()
        return authApi.getVerifyToken(driverNo, metaInfo).toCoroutine()
    }

    suspend fun checkVerifyResult(token: String?, facePic: String?): Boolean? {
        val driverNo = UserConfig.getUserId()
        // A null facePic is replaced by a fixed placeholder, and a null response body yields null,
        // not false.
        return authApi.getVerifyResult(driverNo, token, facePic ?: "imagePic").toCoroutine()?.passed
    }

    suspend fun uploadImage2(bitmap: Bitmap): String? {
        val imageBody = bitmap.compressBitmap().toRequestBody("image/png".toMediaTypeOrNull())
        val imagePart = MultipartBody.Part.createFormData(
            "photo",
            "face-" + System.currentTimeMillis() + ".jpg", imageBody
        )

        val resultStr = uploadApi.uploadImage(imagePart).toCoroutine()
        // The response is a JSON string; only the photo field of the parsed ImageUploadResponse is
        // returned, and a null response gives null.
        val r = if (resultStr != null) {
            val res = Gson().fromJson(resultStr, ImageUploadResponse::class.java)
            res?.photo
        }else null

        return r;
    }
}
