/*
 * Retrofit endpoint that fetches any absolute URL as a streamed ResponseBody inside an RxJava
 * Observable.
 */
package com.solvemex.rxretrofit.download;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface DownloadApi {

    @GET
    @Streaming //大文件需要加入这个判断，防止下载过程中写入到内存中
    Observable<ResponseBody> download(@Url String url);
}
