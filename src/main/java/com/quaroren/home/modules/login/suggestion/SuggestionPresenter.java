/*
 * Sends user feedback with optional photos or media, first uploading files and then submitting the
 * resulting URLs with the feedback text. doUpLoadImg compresses and uploads each image in turn,
 * joins the returned photo values into one comma-separated string and posts it through the
 * SuggestionRepository. doUpLoadImgOrVideo uploads at most one image and one video through
 * mUpLoadRepository, then decides from the two compress flags which URL goes into the image field
 * and which into the video field. The loading dialog is shown at the start of each call and hidden
 * in every success and failure callback. Both uploads and submission run on the io scheduler, and
 * results come back on the main thread.
 */
package com.quaroren.home.modules.login.suggestion;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.utils.ImageCompressUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.SuggestionListBean;
import com.quaroren.home.data.beans.UploadTaskParams;
import com.quaroren.home.data.beans.UploadTaskResult;
import com.quaroren.home.data.source.repository.UpLoadRepository;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.utils.RxPartMapUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 反馈bll处理层
 */

public class SuggestionPresenter extends AppBasePresenter<SuggestionContract.View> implements SuggestionContract.Presenter {
    /**
     * Built directly when the presenter is created rather than injected, so it is usable from the
     * constructor onward.
     */
    public SuggestionRepository suggestionRepository = new SuggestionRepository();
    /**
     * Assigned by the members injector only after the constructor returns, so it is still null
     * inside the constructor.
     */
    @Inject
    public UpLoadRepository mUpLoadRepository;

    @Inject
    public SuggestionPresenter(SuggestionContract.View rootView) {
        super(rootView);
    }

    @Override
    public void doUpLoadImg(final String siteId, final String content, final String phone, List<ImageBean> imageBeanList) {
        mRootView.showLoadingDialog("正在提交...");
        // With no images the upload step is skipped and the feedback is posted with a null photo
        // string.
        if (imageBeanList == null || imageBeanList.size() == 0) {
            Observable<BaseEntity<SuggestionListBean>> storeBatchActivityObservable = suggestionRepository.submitFeedback(siteId, content, phone, null);
            ObservableProxy.wrap(storeBatchActivityObservable).subscribeWith(new HappinessSubscriber<SuggestionListBean>(true) {
                @Override
                public void onCCSuccess(SuggestionListBean uploadImgData) {
                    mRootView.hideLoadingDialog();
                    mRootView.commitSuccess();
                }

                @Override
                public void onFailed(int status, String msg) {
                    super.onFailed(status, msg);
                    mRootView.hideLoadingDialog();
                }
            });
        } else {
            List<Observable<?>> observableList = new ArrayList<>();
            for (ImageBean imagePathDataBean : imageBeanList) {
                // Entries with an empty path are skipped, so the list of uploads can be shorter
                // than imageBeanList.
                if (!TextUtils.isEmpty(imagePathDataBean.getImgUrl())) {
                    File file = new File(imagePathDataBean.getImgUrl());
                    // Compression runs on the io scheduler, once per image and one image after
                    // another, when zip subscribes to that upload.
                    Observable<?> mapObservable = Observable.defer(() -> mUpLoadRepository.uploadImagePart(RxPartMapUtils.toRequestBodyOfImage(ImageCompressUtils.compress2File(mContext, file), "photo")));
                    observableList.add(mapObservable);
                }
            }
            // zip waits for every upload to emit, then hands all responses, in list order, to
            // joinPhotoUrls. defaultIfEmpty makes the stream emit null instead of completing with
            // nothing, so onNext can still submit the feedback.
            Observable
                    .zip(observableList, args -> joinPhotoUrls(args))
                    .subscribeOn(Schedulers.io())
                    .defaultIfEmpty(null)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only the dialog is closed here, so a failed upload gives the user no
                            // message from this callback.
                            mRootView.hideLoadingDialog();
                        }

                        @Override
                        public void onNext(Object o) {
                            // Holds the joined photo string from joinPhotoUrls, or null when
                            // defaultIfEmpty supplied the value.
                            String identityBook = (String) o;
                            Observable<BaseEntity<SuggestionListBean>> storeBatchActivityObservable = suggestionRepository.submitFeedback(siteId, content, phone, identityBook);
                            ObservableProxy.wrap(storeBatchActivityObservable).subscribeWith(new HappinessSubscriber<SuggestionListBean>(true) {
                                @Override
                                public void onCCSuccess(SuggestionListBean uploadImgData) {
                                    mRootView.hideLoadingDialog();
                                    mRootView.commitSuccess();
                                }

                                @Override
                                public void onFailed(int status, String msg) {
                                    super.onFailed(status, msg);
                                    mRootView.hideLoadingDialog();
                                }
                            });
                        }
                    });
        }
    }


    /**
     * Reads each upload response's data as a JSON string and takes its "photo" field. For two
     * responses with photo values a and b the builder holds "a,b," and the trailing comma is cut
     * to give "a,b". A response without that key appends the text "null", because StringBuilder
     * appends null objects that way.
     */
    private static Object joinPhotoUrls(Object[] results) {
        StringBuilder photoIds = new StringBuilder();
        for (int i = 0; i < results.length; i++) {
            com.alibaba.fastjson.JSONObject obj = JSON.parseObject((String) ((BaseEntity) results[i]).data);
            photoIds.append(obj.get("photo"));
            photoIds.append(",");
        }
        // With no results the builder stays empty and "" is returned, which avoids a substring
        // call with a negative end index.
        return photoIds.length() > 0 ? photoIds.substring(0, photoIds.length() - 1) : "";
    }

    @Override
    public void doUpLoadImgOrVideo(String siteId, String content, String imgUrl, String videoUrl, boolean isImgCompress, boolean isVideoCompress) {
        mRootView.showLoadingDialog("正在提交...");
        // One timestamp is taken per submission and sent as a string on every path below.
        long timeStamp = System.currentTimeMillis();

        Observable mapObservable;
        boolean hasImg = !TextUtils.isEmpty(imgUrl);
        boolean hasVideo = !TextUtils.isEmpty(videoUrl);

        // With neither file, the feedback is committed at once with empty image and video strings.
        if (!hasImg && !hasVideo) {
            mapObservable = getDynamicRepository().commitFeedback(siteId, String.valueOf(timeStamp), content, "", "");
        } else if (hasImg && hasVideo) {
            UploadTaskParams imgTaskParams = new UploadTaskParams(imgUrl, "public");
            UploadTaskParams videoTaskParams = new UploadTaskParams(videoUrl, "public");

            Observable<UploadTaskResult> imgTaskParamsObservable = mUpLoadRepository.doUploadTask(imgTaskParams, isImgCompress, null);
            Observable<UploadTaskResult> videoTaskParamsObservable = mUpLoadRepository.doUploadTask(videoTaskParams, isVideoCompress, null);
            // zip pairs the two upload results, so the feedback is submitted only after both
            // uploads have finished. If either upload fails, the whole chain fails.
            mapObservable = Observable.zip(imgTaskParamsObservable, videoTaskParamsObservable, (img, video) -> collectUrls(img, video))
                    .flatMap(images -> submitWithUrls(isImgCompress, isVideoCompress, siteId, timeStamp, content, images));
        } else {
            // Exactly one of the two paths is set here, and the flag records which one, so the
            // matching compress flag and submit helper are chosen.
            boolean isUpLoadImg = hasImg;
            UploadTaskParams taskParams = new UploadTaskParams(isUpLoadImg ? imgUrl : videoUrl, "public");
            boolean isCompress = isUpLoadImg ? isImgCompress : isVideoCompress;
            Observable<UploadTaskResult> taskParamsObservable = mUpLoadRepository.doUploadTask(taskParams, isCompress, null);
            mapObservable = taskParamsObservable.flatMap(result -> {
                if (isUpLoadImg) {
                    return submitFirstUpload(siteId, timeStamp, content, isImgCompress, result);
                } else {
                    return submitSecondUpload(siteId, timeStamp, content, isVideoCompress, result);
                }
            });
        }

        // Uploads and the commit are subscribed on io, and the callbacks below run on the main
        // thread, where they touch the view and show toasts.
        mapObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<SuggestionListBean>() {
                    @Override
                    public void onException(Throwable e) {
                        super.onException(e);
                        mRootView.hideLoadingDialog();
                        // Exceptions show a fixed network-error toast, while server failures below
                        // show the server's own message.
                        ToastUtils.showCenterToast(mContext, "网络错误");
                    }

                    @Override
                    public void onFailure(String errMsg, int errCode) {
                        super.onFailure(errMsg, errCode);
                        mRootView.hideLoadingDialog();
                        ToastUtils.showCenterToast(mContext, errMsg);
                    }

                    @Override
                    public void onSuccess(SuggestionListBean data) {
                        mRootView.hideLoadingDialog();
                        mRootView.commitSuccess();
                    }
                });

    }

    /**
     * Puts the image URL at index 0 and the video URL at index 1. submitWithUrls depends on this
     * order.
     */
    private static List collectUrls(UploadTaskResult img, UploadTaskResult video) {
        List images = new ArrayList<>();
        String imgUrl = img.getUrl();
        String videoUrl = video.getUrl();
        images.add(imgUrl);
        images.add(videoUrl);
        return images;

    }

    /**
     * Fills the image and video fields from the two URLs [i, v] as follows. With both flags set,
     * image is "" and video is "i,v". With only isImgCompress set, image is "v" and video is "i".
     * With only isVideoCompress set, image is "i" and video is "v". With neither set, image is
     * "i,v" and video is "".
     */
    private Observable submitWithUrls(boolean isImgCompress, boolean isVideoCompress, String siteId, long timeStamp, String content, List images) {
        String image = "";
        String video = "";

        // A set flag routes that upload's url into the video slot
        if (isImgCompress && isVideoCompress) {
            video = (String) images.get(0) + "," + (String) images.get(1);
        } else if (isImgCompress) {
            image = (String) images.get(1);
            video = (String) images.get(0);
        } else if (isVideoCompress) {
            image = (String) images.get(0);
            video = (String) images.get(1);
        } else {
            image = (String) images.get(0) + "," + (String) images.get(1);
        }
        return getDynamicRepository().commitFeedback(siteId, String.valueOf(timeStamp), content, image, video);
    }

    /**
     * Used when only an image was uploaded. isImgCompress true sends the URL as the video field
     * with an empty image field, and false sends it as the image field.
     */
    private Observable submitFirstUpload(String siteId, long timeStamp, String content, boolean isImgCompress, UploadTaskResult result) {
        String img = isImgCompress ? "" : result.getUrl();
        String video = isImgCompress ? result.getUrl() : "";

        return getDynamicRepository().commitFeedback(siteId, String.valueOf(timeStamp), content, img, video);
    }

    /**
     * Used when only a video was uploaded. The URL goes to the video field only when
     * isVideoCompress is true, otherwise to the image field.
     */
    private Observable submitSecondUpload(String siteId, long timeStamp, String content, boolean isVideoCompress, UploadTaskResult result) {
        String img = isVideoCompress ? "" : result.getUrl();
        String video = isVideoCompress ? result.getUrl() : "";

        return getDynamicRepository().commitFeedback(siteId, String.valueOf(timeStamp), content, img, video);
    }
}
