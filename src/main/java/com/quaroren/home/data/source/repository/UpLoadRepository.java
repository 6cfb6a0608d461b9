/*
 * Uploads files to the backend and links the uploaded results to the user's profile or
 * certification record. A plain upload is two steps: commonClient creates an upload task, which
 * returns the HTTP method, target uri and headers. The file is then sent with PUT or POST through
 * a progress-reporting body, and the task result is passed on with its uri replaced by its url.
 * Image uploads are compressed on an io thread first. Certification runs one upload per image,
 * joins them with zip, writes the returned nodes into the bean and posts it as JSON. Avatar and
 * background uploads follow the upload with a user-info update.
 */
package com.quaroren.home.data.source.repository;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.common.net.UpLoadFile;
import com.quaroren.common.net.listener.ProgressRequestBody;
import com.quaroren.common.utils.log.LogUtils;
import com.quaroren.home.api.UpLoadApi;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.SendCertificationBean;
import com.quaroren.home.data.beans.UpdateUserInfoTaskParams;
import com.quaroren.home.data.beans.UploadTaskParams;
import com.quaroren.home.data.beans.UploadTaskResult;
import com.quaroren.home.data.beans.VerifiedBean;
import com.quaroren.home.data.source.remote.CommonClient;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.remote.UserInfoClient;
import com.quaroren.home.data.source.repository.i.IUploadRepository;
import com.quaroren.home.service.backgroundtask.ImageCompress;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpLoadRepository implements IUploadRepository {

  private CommonClient commonClient;

  private UserInfoClient userInfoClient;

  private final UpLoadApi upLoadApi;

  @Inject
  public UpLoadRepository(ServiceManager serviceManager) {

    this.commonClient = serviceManager.getCommonClient();

    this.userInfoClient = serviceManager.getUserInfoClient();

    // This API is bound to its own base URL, apart from the ServiceManager clients, and only
    // uploadImagePart uses it.
    upLoadApi = RxRetrofitClient.getInstance()
        .createService(HappinessEnvironment.IM_UPLOAD_URL, UpLoadApi.class);
  }

  /**
   * Sends an already-built multipart part in one request, with no upload-task step and no
   * compression, and delivers the response on the main thread.
   */
  public Observable<BaseEntity<String>> uploadImagePart(MultipartBody.Part part) {

    return upLoadApi.uploadImage(part)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Observable<UploadTaskResult> doUpLoadImageTaskWithCompress(Context context, String path,
      String fileType, boolean isTemp,
      ProgressRequestBody.ProgressRequestListener progressRequestListener) {

    // An empty or null path still gives one emission, an empty result, instead of an error.
    if (TextUtils.isEmpty(path)) {

      return Observable.just(new UploadTaskResult());
    }

    // Compression and parameter building run on io. The upload result arrives on the main thread
    // because doUploadTaskAsync moves it there.
    return Observable.just(path)
        .subscribeOn(Schedulers.io())
        .map(s -> compressImage(context, path))
        .map(filePath -> createUploadParams(fileType, filePath))
        .flatMap(param -> doUploadTaskAsync(isTemp,
            progressRequestListener, param));
  }

  @Override
  public Observable<UploadTaskResult> doUploadTask(final UploadTaskParams param,
      final boolean isTemp,
      final ProgressRequestBody.ProgressRequestListener progressRequestListener) {

    // The task result's method, uri and headers decide how uploadByMethod sends the file. Both
    // steps stay on io, and callers choose where they observe.
    return commonClient
        .createUploadTask(param)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .flatMap(uploadTaskResult -> uploadByMethod(param,
            progressRequestListener, isTemp, uploadTaskResult));
  }

  @Override
  public Observable<VerifiedBean> sendCertification(SendCertificationBean bean) {

    // The cat-square images are appended to the bean's own pic list in place. Results come back in
    // this combined order.
    List<ImageBean> imageBeans = bean.getPicList();

    if (bean.getCatSquarPicList() != null) {

      imageBeans.addAll(bean.getCatSquarPicList());
    }

    List<Observable<UploadTaskResult>> childReq = new ArrayList<>();
    // Only images with a non-empty URL are uploaded. So result index i matches the i-th non-empty
    // image, not the i-th list entry.
    for (ImageBean imageBean : imageBeans) {

      if (!TextUtils.isEmpty(imageBean.getImgUrl())) {
        // Each image is uploaded as "public", not temporary, with no progress listener.
        // observeOn(io) moves the zip and the submit off the main thread that the upload chain
        // ends on.
        childReq.add(doUpLoadImageTaskWithCompress(AppApplication.getContext(),
            imageBean.getImgUrl(), "public", false, null)
            .observeOn(Schedulers.io()));
      }
    }

    // Zip waits for one result from every upload. If any upload fails, the whole certification
    // chain fails.
    return Observable.zip(childReq, results -> attachImages(bean, results))
        .map(o -> passBean(bean, o))
        .flatMap(sendCertificationBean -> submitCertification(bean,
            sendCertificationBean));
  }

  @Override
  public Observable<UploadTaskResult> uploadUserAvatar(String avatarFile, boolean isSave) {

    return doUploadTask(new UploadTaskParams(avatarFile, "public"), false, null)
        .flatMap(uploadTaskResult -> updateAvatar(isSave, uploadTaskResult))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Observable<UploadTaskResult> uploadUserBg(String userBg) {

    return doUploadTask(new UploadTaskParams(userBg, "public"), false, null)
        .flatMap(uploadTaskResult -> updateBg(uploadTaskResult))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Drops the zip result and passes the same bean object on, which attachImages has already filled
   * in.
   */
  private static SendCertificationBean passBean(SendCertificationBean bean, Object o) {

    return bean;
  }

  private Observable<UploadTaskResult> doUploadTaskAsync(final boolean isTemp,
      final ProgressRequestBody.ProgressRequestListener progressRequestListener,
      final UploadTaskParams uploadTaskParam) {
    return doUploadTask(uploadTaskParam, isTemp, progressRequestListener)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  private Observable<VerifiedBean> submitCertification(SendCertificationBean bean,
      SendCertificationBean sendCertificationBean) {

    // sendCertificationBean is the same object as bean. Clearing the local image lists here keeps
    // them out of the JSON, leaving only the nodes set in its data.
    bean.setPicList(null);
    bean.setCatSquarPicList(null);

    RequestBody requestBody = RequestBody.create(
        MediaType.parse("application/json;charset=UTF-8"),
        new Gson().toJson(sendCertificationBean));
    LogUtils.d("Robin", new Gson().toJson(sendCertificationBean));

    // isUpdate chooses between the update endpoint and the first-submission endpoint.
    return sendCertificationBean.isUpdate()
        ? userInfoClient.updateUserCertificationInfo(requestBody)
        : userInfoClient.sendUserCertificationInfo(requestBody);
  }

  // For a personal certification the first uploaded image is the ID card front, the rest the rear.
  private static Object attachImages(SendCertificationBean bean, Object[] ret) {

    // For "org" only the first result is used, as the certificate node. For any other type the
    // bean is left unchanged.
    switch (bean.getType()) {

      case "org":

        bean.getData().getOrg().setCertificate(((UploadTaskResult) ret[0]).getNode());
        break;

      case "user":

        // For example, with three results, index 0 sets the front, index 1 sets the rear, and
        // index 2 overwrites the rear, so the last result wins.
        for (int i = 0; i < ret.length; i++) {

          UploadTaskResult uploadTaskResult = (UploadTaskResult) ret[i];

          if (i == 0) {

            bean.getData().getId_card().setFront(uploadTaskResult.getNode());
          } else {

            bean.getData().getId_card().setRear(uploadTaskResult.getNode());
          }
        }
        break;
    }

    return bean;
  }

  /**
   * Ignores the profile-update response and re-emits the upload result. The caller gets the
   * uploaded node only after the update finishes.
   */
  private static Observable<UploadTaskResult> emitResult(UploadTaskResult result, Object o) {

    return Observable.just(result);
  }

  private static Observable<UploadTaskResult> emitBgResult(UploadTaskResult result, Object o) {

    return Observable.just(result);
  }

  private Observable<UploadTaskResult> updateBg(UploadTaskResult uploadTaskResult) {

    UpdateUserInfoTaskParams params = new UpdateUserInfoTaskParams();
    params.setBg(uploadTaskResult.getNode());

    return userInfoClient.updateUserInfo(params).flatMap(o -> emitBgResult(uploadTaskResult, o));
  }

  private Observable<UploadTaskResult> updateAvatar(boolean isSave,
      UploadTaskResult uploadTaskResult) {

    UpdateUserInfoTaskParams params = new UpdateUserInfoTaskParams();
    params.setAvatar(uploadTaskResult.getNode());

    // When isSave is false the profile is not updated, and the upload result is emitted at once.
    if (isSave) {
      return userInfoClient.updateUserInfo(params)
          .flatMap(o -> emitResult(uploadTaskResult, o));
    } else {

      return Observable.just(uploadTaskResult);
    }
  }

  private Observable<UploadTaskResult> uploadByMethod(
      UploadTaskParams param, ProgressRequestBody.ProgressRequestListener progressRequestListener,
      boolean isTemp, UploadTaskResult uploadTaskResult) {

    // The headers are copied into a fresh map, and null task headers give an empty map.
    Map<String, String> headers = new HashMap<>();

    if (uploadTaskResult.getHeaders() != null) {

      headers.putAll(uploadTaskResult.getHeaders());
    }

    String uri = uploadTaskResult.getUri();

    ProgressRequestBody progressRequestBody;
    // If the request body cannot be built, the chain emits an error.
    try {
      progressRequestBody = UpLoadFile
          .upLoadFileAndProgress(param.getFile(), progressRequestListener, isTemp);
    } catch (Exception e) {
      e.printStackTrace();
      return Observable.error(e);
    }

    Observable<UploadTaskResult> result;
    // The method string is matched case-sensitively, so "put" in lowercase falls to the default
    // branch.
    switch (uploadTaskResult.getMethod()) {
      case "PUT":

        // The response body is Void and is ignored, so success is judged only by the request
        // completing.
        result = commonClient.doPutUploadTask(uri, headers, progressRequestBody)
            .map(ret -> applyPutResult(uploadTaskResult, ret));
        break;
      case "POST":

        result = commonClient.doPostUploadTask(uri, headers, progressRequestBody)
            .map(ret -> applyPostResult(uploadTaskResult, ret));
        break;
      // Methods other than PUT and POST upload nothing. They emit a result holding the local file
      // path.
      default:

        result = Observable.just(new UploadTaskResult(param.getFile()));
        break;
    }
    return result;
  }

  // GIF and MP4 files are passed through without compression.
  private static String compressImage(Context context, String path) {
    try {
      // The filter decides which paths get compressed: anything not ending in .gif or .mp4, in any
      // letter case. Compressed output is named by md5Name. Any failure is rethrown as
      // IllegalArgumentException and surfaces as onError in the calling map step.
      return ImageCompress.builder(context)
          .ignoreBy(300)
          .filter(s -> !s.toLowerCase().endsWith(".gif") && !s.toLowerCase().endsWith(".mp4"))
          .rename(name -> md5Name(name))
          .get(path)
          .getAbsolutePath();
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }

  private static UploadTaskResult applyPostResult(UploadTaskResult uploadTaskResult, Void ret) {
    uploadTaskResult.setUri(uploadTaskResult.getUrl());
    return uploadTaskResult;
  }

  private static UploadTaskResult applyPutResult(UploadTaskResult uploadTaskResult, Void ret) {
    uploadTaskResult.setUri(uploadTaskResult.getUrl());
    return uploadTaskResult;
  }

  /**
   * UploadTaskParams takes the file first and the type second, the reverse of this method's
   * arguments.
   */
  private static UploadTaskParams createUploadParams(String type, String file) {
    return new UploadTaskParams(file, type);
  }

  /**
   * Turns the MD5 of the name's bytes in the platform charset into an unsigned number in radix 32.
   * Leading zeros drop out, so names vary in length, up to 26 characters for 128 bits. If MD5 is
   * unavailable, the current time in milliseconds is used instead.
   */
  private static String md5Name(String name) {
    try {
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      md5.update(name.getBytes());
      BigInteger hash = new BigInteger(1, md5.digest());
      return hash.toString(32);
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
    return System.currentTimeMillis() + "";
  }
}
