/*
 * Declares the two form-encoded POST calls of the face check, both keyed by driverNo: one requests
 * a verification token for metaInfo, the other submits that token with a face picture.
 */
package com.quaroren.home.modules.auth

import com.solvemex.rxretrofit.BaseEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import rx.Observable

interface AuthApi {

    @FormUrlEncoded
    @POST("numen/getFaceVerifyTokenV2/1.0")
    fun getVerifyToken(@Field("driverNo") driverNo: String?, @Field("metaInfo") metaInfo: String?): Observable<BaseEntity<String>>

    @FormUrlEncoded
    @POST("numen/queryRealPersonVerifyResultV2/1.0")
    fun getVerifyResult(@Field("driverNo") driverNo: String?, @Field("verificationToken") token: String?, @Field("facePic") facePic: String?): Observable<BaseEntity<AuthResult>>
}
