/*
 * Runs face verification through the ZIM SDK, leaving token fetching and result checking to
 * subclasses. init must come first: it stores the application context and installs the SDK.
 * startFaceVerify then passes device meta info to getToken, runs the SDK flow with that token and
 * hands the last captured bitmap to getResult, bridging the SDK callback into a suspend call.
 */
package com.quaroren.baseproject.face

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.alipay.face.api.ZIMCallback
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.alipay.face.api.ZIMResponse
import kotlinx.coroutines.CompletableDeferred

open abstract class AliFaceVerifier :IFaceVerifier{

    private lateinit var context:Context
    /**
     * Must run before startFaceVerify, since context is lateinit and reading it earlier throws.
     */
    fun init(context: Context) {
        this.context = context.applicationContext
        ZIMFacade.install(context)
    }

    abstract suspend fun getToken(metaInfo: String?):String?

    abstract suspend fun getResult(bitmap: Bitmap?):AliFaceVerifierResponse

    override suspend fun startFaceVerify(): FaceVerifyResponse {
        val metaInfos = ZIMFacade.getMetaInfos(context)
        val token = getToken(metaInfos)
        token?.let {
            val sdkResponse = startFaceVerify(it,context)
            Log.e("Face", "sdkResponse : code :" + sdkResponse.code)
            // An interrupted SDK session counts as not started, so getResult is not called.
            if (sdkResponse.code == CODE_VERIFY_INTERRUPT){
                return FaceVerifyResponse(FACE_VERIFY_UNSTART)
            }
            val result = getResult(sdkResponse.lastBitmap)
            return FaceVerifyResponse(result.code, result.message)
        } ?: return FaceVerifyResponse(FACE_VERIFY_UNSTART)
    }

    private suspend fun startFaceVerify(faceToken:String, context: Context):ZIMResponse{
        // Completed from the SDK callback; await suspends until then.
        val completableDeferred = CompletableDeferred<ZIMResponse>()
        val zimFacade: ZIMFacade = ZIMFacadeBuilder.create(context)
        zimFacade.verify(faceToken, true, HashMap<String, String>().apply {
            this["ext_params_key_use_video"] = "true"
            this["ext_params_key_ocr_bottom_button_color"] = "#002fa7"
            this["ext_params_key_face_progress_color"] = "#002fa7"
        },object :ZIMCallback{
            override fun response(zimResponse: ZIMResponse?): Boolean {
                completableDeferred.complete(zimResponse!!)
                return true
            }
        })
        return completableDeferred.await()
    }

}
