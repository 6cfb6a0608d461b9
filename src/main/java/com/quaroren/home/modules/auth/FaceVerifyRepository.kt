/*
 * Runs face verification through an injected verifier, then routes to /user/auth with a success
 * flag, title, message and caller tag. onAuthResult starts the check only after a prior step
 * succeeded. launchFaceVerify runs the suspend call in the owner's scope through launch.
 * navigateAuthIdFail sends the same route with identity-check failure texts and skips the
 * verifier.
 */
package com.quaroren.home.modules.auth

import androidx.lifecycle.LifecycleOwner
import com.quaroren.baseproject.core.ext.bundle
import com.quaroren.baseproject.core.ext.getString
import com.quaroren.baseproject.core.net.launch
import com.quaroren.baseproject.face.IFaceVerifier
import com.quaroren.baseproject.face.isFaceVerifySuccess
import com.quaroren.baseproject.face.isFaceVerifyUnStart
import com.quaroren.baseproject.route.navigates
import com.quaroren.home.R

/**
 * 提供人脸认证功能
 */
class FaceVerifyRepository(private val faceVerifier:IFaceVerifier) {

    fun onAuthResult(owner: LifecycleOwner, isSuccess:Boolean, from:String?){
        if (isSuccess) {
            launchFaceVerify(owner, from)
        }
    }

    fun initVerifier() { faceVerifier.init() }

    suspend fun runFaceVerify(from:String?) {
        val faceVerifyResponse = faceVerifier.startFaceVerify()
        // A not-started result leaves the screen unchanged; any other code, whether success or
        // failure, navigates.
        if (faceVerifyResponse.code.isFaceVerifyUnStart().not()) {
            navigates("/user/auth", bundle(
                "isSuccess" to faceVerifyResponse.code.isFaceVerifySuccess(),
                "title" to (
                    if (faceVerifyResponse.code.isFaceVerifySuccess()) R.string.auth_success else R.string.auth_fail
                ).getString(),
                "message" to R.string.auth_fail_message.getString(),
                "from" to from
            ))
        }
    }

    fun launchFaceVerify(owner: LifecycleOwner, from:String?) {
        // The verification runs in the owner's scope, so it is tied to that owner's lifecycle.
        owner.launch { runFaceVerify(from) }
    }

    fun navigateAuthIdFail(from:String?){
        navigates("/user/auth", bundle(
            "isSuccess" to false,
            "title" to R.string.auth_id_fail.getString(),
            "message" to R.string.auth_id_fail_message.getString(),
            "from" to from
        ))
    }

}
