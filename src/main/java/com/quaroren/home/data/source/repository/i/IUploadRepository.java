/*
 * Declares the upload calls. The two task methods upload a file and report progress through the
 * listener. The avatar, background and certification calls each yield their result as an
 * Observable for the caller to subscribe to.
 */
package com.quaroren.home.data.source.repository.i;

import android.content.Context;

import com.quaroren.common.net.listener.ProgressRequestBody;
import com.quaroren.home.data.beans.SendCertificationBean;
import com.quaroren.home.data.beans.UploadTaskParams;
import com.quaroren.home.data.beans.UploadTaskResult;
import com.quaroren.home.data.beans.VerifiedBean;

import rx.Observable;

/**
 * Uploads of files to the storage service and the profile/certification updates built on them.
 */
public interface IUploadRepository {

    /**
     * Takes a local path and a file type, plus the same two options that doUploadTask takes beside
     * its params object: isTemp and a progress listener.
     */
    Observable<UploadTaskResult> doUpLoadImageTaskWithCompress(Context context, String path, String fileType, boolean isTemp,
                                                               ProgressRequestBody.ProgressRequestListener progressRequestListener);

    Observable<UploadTaskResult> doUploadTask(UploadTaskParams param, boolean isTemp,
                                              ProgressRequestBody.ProgressRequestListener progressRequestListener);

    Observable<VerifiedBean> sendCertification(SendCertificationBean bean);

    Observable<UploadTaskResult> uploadUserAvatar(String avatarFile, boolean isSave);

    Observable<UploadTaskResult> uploadUserBg(String userBg);
}
