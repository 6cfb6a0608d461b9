/*
 * Presenter for the ID-card form. Each contract method starts one request through IDCardModel,
 * wraps it with ObservableProxy, and subscribes a HappinessSubscriber whose callbacks turn the
 * outcome into calls on the view. The view comes in through the injected constructor and is
 * reached as mRootView. The model is created here directly, not injected. The OCR and upload
 * success paths run checks of their own, so a request the server answered successfully can still
 * reach the view as a failure.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.IDCardInfoBean;
import com.quaroren.home.data.beans.rentcar.IDCardOcrBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.utils.RxPartMapUtils;

import java.io.File;

import javax.inject.Inject;

public class IDCardPresenter extends AppBasePresenter<IDCardContract.View> implements IDCardContract.Presenter {

    /**
     * Created in the constructor and used by every request method.
     */
    private IDCardModel model;

    @Inject
    public IDCardPresenter(IDCardContract.View mRootView) {
        super(mRootView);
        model = new IDCardModel();
    }

    @Override
    public void commitPersonInfo(String property, String commitJson, String localProperty, String lon, String lat, String smsCode, String phone) {
        ObservableProxy.wrap(model.commitUserInfo(property, commitJson, localProperty, lon, lat, smsCode, phone))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String result) {
                        mRootView.commitPersonInfoSuccess(result);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // super.onFailed runs first, so the base subscriber's own failure handling
                        // happens before the view is told.
                        super.onFailed(code, message);
                        // Only the message reaches the view; the numeric code is dropped.
                        mRootView.commitPersonInfoFailed(message);
                    }
                });
    }

    @Override
    public void getOcrBean(String photoUrl, int type) {
        ObservableProxy.wrap(model.identityCardOcr(photoUrl, type))
                .subscribeWith(new HappinessSubscriber<IDCardOcrBean>() {
                    @Override
                    public void onCCSuccess(IDCardOcrBean idCardInfoBean) {
                        // A null result reaches neither view callback.
                        if (idCardInfoBean != null){
                            String idNumber = idCardInfoBean.getIdNumber();
                            String name = idCardInfoBean.getName();
                            String authority = idCardInfoBean.getIssueAuthority();
                            String startDate = idCardInfoBean.getStartDate();
                            // type 1 requires both name and ID number. Any other type requires
                            // both issuing authority and start date. For example, type 2 with an
                            // authority but an empty start date goes to idCardOcrFailed.
                            if (type == 1){
                                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNumber)){
                                    mRootView.idCardOcrFailed();
                                }else {
                                    // The request's photoUrl is returned along with the recognized
                                    // bean.
                                    mRootView.idCardOcrSuccess(idCardInfoBean, photoUrl);
                                }
                            }else {
                                if (TextUtils.isEmpty(authority) || TextUtils.isEmpty(startDate)){
                                    mRootView.idCardOcrFailed();
                                }else {
                                    mRootView.idCardOcrSuccess(idCardInfoBean, photoUrl);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        // Request failures and missing recognized fields end in the same callback,
                        // which carries no message.
                        mRootView.idCardOcrFailed();
                    }
                });
    }

    @Override
    public void getSmsCode(String phone) {
        ObservableProxy.wrap(model.sendSmsCode(phone))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String s) {
                        // The SMS send result string is ignored; success and failure alike give
                        // the view no message or code.
                        mRootView.getSmsCodeSuccess();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        mRootView.getSmsCodeFailed();
                    }
                });
    }

    @Override
    public void queryUserInfo(String phone) {
        ObservableProxy.wrap(model.queryUserInfo(phone))
                .subscribeWith(new HappinessSubscriber<IDCardInfoBean>() {
                    @Override
                    public void onCCSuccess(IDCardInfoBean idCardInfoBean) {
                        // The view is called only when the bean and its getPositiveUrl value are
                        // both non-null. Otherwise, and on failure, the view gets no callback.
                        if (idCardInfoBean != null){
                            if (idCardInfoBean.getPositiveUrl() != null){
                                mRootView.queryUserInfoSuccess(idCardInfoBean);
                            }
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }

    @Override
    public void upLoadImg(File imgFile, int type) {
        // The file is sent as an image part named photo, the same key later read back from the
        // response.
        ObservableProxy.wrap(model.uploadImage(RxPartMapUtils.toRequestBodyOfImage(imgFile, "photo")))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String s) {
                        // The response string must pass three checks in turn: non-empty text, a
                        // non-null parsed JSON object, and a non-empty photo entry. Failing any of
                        // them sends the same fixed message. For example, {"photo":""} fails at
                        // the last check, while {"photo":"abc"} reaches upLoadImgSuccess("abc",
                        // type).
                        if (TextUtils.isEmpty(s)){
                            mRootView.upLoadImgFailed("上传失败");
                            return;
                        }
                        JSONObject jsonObject = JSON.parseObject(s);
                        if (jsonObject == null){
                            mRootView.upLoadImgFailed("上传失败");
                            return;
                        }
                        String key;
                        if (jsonObject.containsKey("photo")){
                            key = jsonObject.getString("photo");
                        }else{
                            // A missing photo entry is treated the same as an empty one.
                            key = "";
                        }

                        if (TextUtils.isEmpty(key)){
                            mRootView.upLoadImgFailed("上传失败");
                            return;
                        }
                        // type is the argument given to upLoadImg, carried through unchanged to
                        // the view.
                        mRootView.upLoadImgSuccess(key, type);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        // Unlike the fixed text above, a request failure passes on the server's
                        // message.
                        mRootView.upLoadImgFailed(message);
                    }
                });
    }
}
