/*
 * Decides at launch whether to show a splash advert or go straight to HomeActivity. checkLogin is
 * the entry point: when no external path is set and more than 24 hours have passed since the saved
 * ad time, it calls getSplashAd. getSplashAd fetches adverts and opens SplashActivity with the
 * first plan entry, or starts HomeActivity on failure or at any empty level. A video advert is
 * shown only from a local file; when that file is missing, it is downloaded in the background for
 * a later launch while the user goes home. getBootAdvert passes cached adverts to the view, and
 * updateFeedTypesData reloads feed types off the main thread.
 */
package com.quaroren.home.modules.guide;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.solvemex.rxretrofit.download.DownloadCallback;
import com.solvemex.rxretrofit.download.DownloadUtil;
import com.quaroren.baseproject.base.BaseApi;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.utils.FileUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.AllAdverListBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.tinker.SampleApplicationContext;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GuidePresenter extends AppBasePresenter<GuideContract.View> implements GuideContract.Presenter {


    private static final String clearAuthKey = "sp_clear_auth";

    /**
     * GuidePresenter_Factory calls this constructor and injects the application and repository
     * only afterwards, so getRepository() cannot be relied on inside the constructor.
     */
    @Inject
    public GuidePresenter(GuideContract.View view) {
        super(view);
    }

    @Override
    public void getBootAdvert() {
        // Reads the advert list from the repository on the calling thread. When the list is null
        // the view is not called at all, and when its inner list is null or empty nothing is
        // passed either.
        AllAdverListBean allAdverListBean = getRepository().getAllAdverList();

        if(null!=allAdverListBean) {
            try {
                //广告列表
                if (null != allAdverListBean.getMRealAdvertListBeen() && !allAdverListBean.getMRealAdvertListBeen().isEmpty()) {
                    mRootView.initAdvertData(allAdverListBean.getMRealAdvertListBeen());
                }
            }catch (Exception e){
                // Any exception while reading the list sends null to the view, so initAdvertData
                // must accept null.
                mRootView.initAdvertData(null);
            }
        }
    }



    @Override
    public void getSplashAd(String adCode, String adPosition, String userId) {

        // Requests adverts for adCode and adPosition from the HAPPINESS_CAP service and reduces
        // the response to the first advert's first plan entry. The failure callback and each empty
        // level of the response end by starting HomeActivity.
        ObservableProxy.wrap(RxRetrofitClient.getInstance()
                .createService(HappinessEnvironment.HAPPINESS_CAP, BaseApi.class)
                .Advertisement(adCode, adPosition)).subscribeWith(new HappinessSubscriber<List<AdvertisementBean>>() {

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                mRootView.startActivity(HomeActivity.class);
            }

            @Override
            public void onCCSuccess(List<AdvertisementBean> advertisementBeans) {
                if (advertisementBeans == null || advertisementBeans.size() == 0) {
                    mRootView.startActivity(HomeActivity.class);
                    return;
                }

                // Only the first advert, and below it only its first plan entry, are used; later
                // entries are ignored.
                AdvertisementBean headBean = advertisementBeans.get(0);
                if (headBean == null) {
                    mRootView.startActivity(HomeActivity.class);
                    return;
                }

                List<AdvertisementBean.DataBean> entityList = headBean.getAdPlanDTOList();
                if (entityList == null || entityList.size() <= 0) {
                    mRootView.startActivity(HomeActivity.class);
                    return;
                }

                AdvertisementBean.DataBean selectorBean = entityList.get(0);
                String picUrl = selectorBean.getPicUrl();
                int picUrlType = selectorBean.getPicUrlType();
                String jumpUrl = selectorBean.getJumpUrl();
                boolean needLogin = selectorBean.getNeedLogin();

                // Type 3 is a video, and it is shown only when the file already exists at the
                // local path that FileUtil derives from picUrl.
                if (picUrlType == 3) {//视频下载
                    String localVideoUrl = SpUtil.getVideoUrl();
                    if (!TextUtils.isEmpty(picUrl)) {
                        String filePath = FileUtil.getFilePath(mRootView.getCurrentActivity(), picUrl);

                        File file = new File(filePath);
                        if (file.exists()) {
                            SplashActivity.start(mRootView.getCurrentActivity(), picUrl, picUrlType, jumpUrl, needLogin);
                        } else {

                            // The file of the previously saved video URL is deleted before the new
                            // download starts, so the old video does not stay on disk next to the
                            // new one.
                            if (!TextUtils.isEmpty(localVideoUrl)) {
                                String localFilePath = FileUtil.getFilePath(mRootView.getCurrentActivity(), localVideoUrl);
                                FileUtil.deleteSingleFile(localFilePath);
                            }
                            GuideContract.View view = mRootView;

                            // The download runs asynchronously while the user goes home at once;
                            // the video can be shown on a later launch once the file exists.
                            downloadFile(picUrl, jumpUrl, picUrlType, needLogin);
                            view.startActivity(HomeActivity.class);
                        }
                        // The URL is saved in both branches, so SplashFragment.playCachedVideo and
                        // the deletion step above both work from this URL.
                        SpUtil.saveVideoUrl(picUrl);
                    } else {
                        mRootView.startActivity(HomeActivity.class);
                    }
                } else {
                    // Image types skip the file check and pass picUrl as received, even if it is
                    // empty.
                    SplashActivity.start(mRootView.getCurrentActivity(), picUrl, picUrlType, jumpUrl, needLogin);
                }

            }

        });

    }

    /**
     * Downloads url into the app-specific external Movies directory. The callbacks only log, so a
     * failed download leaves no file, and getSplashAd starts another download the next time it
     * finds the file missing.
     */
    private void downloadFile(String url, String jumpUrl, int picUrlType, boolean needLogin) {


        DownloadUtil.download(mRootView.getCurrentActivity().getExternalFilesDir(Environment.DIRECTORY_MOVIES), url, new DownloadCallback() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                Log.e("onFailed", "onFailed");
            }

            @Override
            public void updateProgress(int progress) {
                super.updateProgress(progress);
                Log.e("onProgress", "下载进度" + progress + "%");
            }

            @Override
            public void onFinish(File file) {

                if (file != null) {
                    Log.e("onSuccess", "absolutePath=" + file.getAbsolutePath());
                }
            }
        });
    }


    /**
     * 根据当前时间判断跳转页面或者请求开机启动页广告
     */
    @Override
    public void checkLogin() {
        if (TextUtils.isEmpty(AppConfig.getOutPath())) {//判断是否走外部链接开机广告
            //判断当前时间，超过一天再获取开机启动广告
            long timestamp = SpUtil.getAdTime();
            // 24 * 60 * 60 * 1000 is 86,400,000 ms. For example, an ad time saved 25 hours ago
            // gives 90,000,000 > 86,400,000, so adverts are requested; at 23 hours (82,800,000)
            // the user goes home directly. SplashFragment.initData saves this time, so the
            // interval counts from the last splash that was shown.
            if ((System.currentTimeMillis() - timestamp) > 24 * 60 * 60 * 1000) {
                // The user id falls back to an empty string when no user is stored.
                getSplashAd("023",
                        "13"
                        , SpUtil.getUser() == null ? "" : SpUtil.getUser().getUserId());
            } else {
                mRootView.startActivity(HomeActivity.class);
            }
        } else {
            // When an external outPath is set, no advert request is made here.
            mRootView.startActivity(HomeActivity.class);
        }
    }


    /**
     * Sets the cached feed types on the current login auth when one exists, then completes without
     * emitting any item. The subscriber therefore sees only a terminal event.
     */
    private static void loadFeedTypes(Emitter emitter) {
        if (AppApplication.getmCurrentLoginAuth() != null) {
            AppApplication.getmCurrentLoginAuth().setFeedTypeBeans(SampleApplicationContext.
                    appApplication.
                    getAuthRepository()
                    .getFeedTypeRepository()
                    .getMultiDataFromCache());
        }
        emitter.onCompleted();
    }


    @Override
    public void updateFeedTypesData() {
        // Runs loadFeedTypes on an io thread and delivers the terminal event on the main thread.
        // Nothing is emitted, so the LATEST backpressure mode has nothing to drop.
        Observable observable = Observable.create(emitter -> {
            loadFeedTypes(emitter);
        }, Emitter.BackpressureMode.LATEST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());


        // Every callback is empty; the stream is run only for its side effect on the login auth.
        Subscriber subscriber = new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Object o) {

            }
        };
        addSubscrebe(observable.subscribe(subscriber));


    }


}
