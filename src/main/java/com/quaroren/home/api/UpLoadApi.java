/*
 * Declares one Retrofit multipart endpoint that uploads an image and returns a string in
 * BaseEntity.
 */
package com.quaroren.home.api;

import com.solvemex.rxretrofit.BaseEntity;

import okhttp3.MultipartBody;

import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

public interface UpLoadApi {
    /**
     * 上传图片
     */
    @Multipart
    @Headers("e:1")
    @POST("3/upload")
    Observable<BaseEntity<String>> uploadImage(@Part MultipartBody.Part file);
}
