/*
 * Drives the rental ID-verification screen: it prefills name, ID number, phone and both ID-card
 * photos from the presenter's user query, lets the user pick or shoot each card side, uploads it
 * and then asks for OCR to fill in the name and number. Clicks and text changes are wired as
 * RxBinding streams in initListeners, and most of them end in updateNextButton, which enables
 * submit only when every field, both photo URLs and the agreement tick are present. The uploadSide
 * field remembers which side is in progress between the popup and the photo result. The codeTimer
 * field runs the SMS countdown and, while set, keeps the get-code button from being re-enabled.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.impl.photoselector.DaggerPhotoSelectorImplComponent;
import com.quaroren.baseproject.impl.photoselector.PhotoSelectorImpl;
import com.quaroren.baseproject.impl.photoselector.PhotoSeletorImplModule;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.baseproject.widget.popwindow.ActionPopupWindow;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.rentcar.IDCardInfoBean;
import com.quaroren.home.data.beans.rentcar.IDCardOcrBean;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.quaroren.home.utils.DialogUtil;
import com.quaroren.home.utils.IDCardUtil;
import com.quaroren.home.utils.PhoneUtils;
import com.quaroren.home.utils.PhotoUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * Serves as both the presenter's view and the photo selector's callback target, so SMS, upload,
 * OCR and submit results all come back through the overridden methods below.
 */
public class IDCardFragment extends TSFragment<IDCardContract.Presenter>
        implements IDCardContract.View, PhotoSelectorImpl.IPhotoBackListener {
    private static final int OUTPUT_X = 680;

    private static final int OUTPUT_Y = 1360;

    /**
     * Request code matched in onActivityResult to recognise a returning camera shot.
     */
    public static final int REQUEST_CAMERA = 161;

    private static final int REQUEST_GALLERY = 162;

    @BindView(R.id.et_put_name)
    public EditText et_put_name;

    @BindView(R.id.iv_clear_name)
    public ImageView iv_clear_name;
    @BindView(R.id.et_put_card_num)
    public EditText et_put_card_num;
    @BindView(R.id.iv_clear_id)
    public ImageView iv_clear_id;
    @BindView(R.id.et_put_phone)
    public EditText et_put_phone;
    @BindView(R.id.iv_clear_phone)
    public ImageView iv_clear_phone;
    @BindView(R.id.et_put_code)
    public EditText et_put_code;

    @BindView(R.id.ll_card_agreement)
    public LinearLayout ll_card_agreement;
    @BindView(R.id.ll_front_bg)
    public LinearLayout ll_front_bg;

    @BindView(R.id.ll_back_bg)
    public LinearLayout ll_back_bg;

    @BindView(R.id.iv_card_front)
    public ImageView iv_card_front;
    @BindView(R.id.iv_card_back)
    public ImageView iv_card_back;

    @BindView(R.id.tv_push_front)
    public TextView tv_push_front;

    @BindView(R.id.tv_push_back)
    public TextView tv_push_back;
    @BindView(R.id.tv_service_agreement)
    public TextView tv_service_agreement;

    @BindView(R.id.tv_charge_agreement)
    public TextView tv_charge_agreement;

    @BindView(R.id.iv_card_agreement)
    public ImageView iv_card_agreement;
    @BindView(R.id.tv_get_code)
    public TextView tv_get_code;
    @BindView(R.id.tv_next_step)
    public TextView tv_next_step;


    private ActionPopupWindow photoPopup;

    private PhotoSelectorImpl photoSelector;

    private File photoFile;

    private Uri photoUri;

    /**
     * 1 means the front of the card, 2 the back; it is set just before the popup opens and read
     * again when a photo arrives or an upload fails.
     */
    private int uploadSide=1;//上传的地址 是图片的正面还是 反面

    private String orderNo;//订单编号

    /**
     * Both URLs stay null until a prefill query or an upload succeeds; TextUtils.isEmpty treats
     * null as empty, so submit stays disabled until both are set.
     */
    private String frontUrl;//身份证正面地址
    private String backUrl;//身份证反面地址

    private File tempFile;
    private Uri tempUri;

    /**
     * Non-null exactly while a countdown is running; validateInput checks it so typing in the
     * phone field cannot re-enable the button mid-countdown.
     */
    private CountDownTimer codeTimer;//短信验证码倒计时
    private boolean agreementChecked=false;//是否同意相关协议 默认不勾选

    /**
     * The values read from the arguments are stored here; orderNo is sent with the query and the
     * submit, and cashPledge is passed to the web page after a successful submit.
     */
    private String carTypeId;//车型id
    private String cityCode; //城市code
    private String schemeId;
    private int cashPledge;//押金标记 传给网页页面

    private Handler handler=new Handler();

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_id_card_layout;
    }

    @Override
    public String setCenterTitle() {
        return "租车身份证认证";
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public void initData() {
        // getArguments() must be non-null here, which newInstance ensures by always setting a
        // bundle.
        super.initData();
        tv_get_code.setEnabled(false);
        carTypeId = getArguments().getString("carTypeId");
        cityCode = getArguments().getString("cityCode");
        schemeId = getArguments().getString("schemeId");
        orderNo = getArguments().getString("orderNo");
        cashPledge = getArguments().getInt("cashPledge");
        // The length filters only cap how many characters can be typed; format checks happen later
        // in submitPersonInfo and requestSmsCode.
        et_put_phone.setFilters( new InputFilter[] {new InputFilter.LengthFilter(11) });//前端校验 不多于11位
        et_put_card_num.setFilters( new InputFilter[] {new InputFilter.LengthFilter(18) });//前端校验 不多于18位
        // The query result arrives in queryUserInfoSuccess, which fills the fields and photos.
        mPresenter.queryUserInfo(orderNo);//查询用户信息
    }

    @Override
    public void initView(View mView) {
        super.initView(mView);
        // The selector is built with this fragment as host and listener, so picked or shot photos
        // come back through getPhotoSuccess or getPhotoFailure.
        photoSelector = DaggerPhotoSelectorImplComponent.builder()
                .photoSeletorImplModule(new PhotoSeletorImplModule(this, this, 3)).build().photoSelectorImpl();
        initListeners();
    }

    private void initListeners() {
        SoftKeyBoardListener.attachTo(mActivity, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            // Clearing focus on all four fields fires their focus listeners, which hide the clear
            // buttons once the keyboard closes.
            @Override
            public void keyBoardHide(int height) {
                et_put_name.clearFocus();
                et_put_card_num.clearFocus();
                et_put_phone.clearFocus();
                et_put_code.clearFocus();
            }
        });
        //上传正面
        RxView.clicks(tv_push_front).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            onFrontUploadClick(aVoid);
        });
        //上传反面
        RxView.clicks(tv_push_back).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            onBackUploadClick(aVoid);
        });
        //同意相关协议
        RxView.clicks(ll_card_agreement).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            toggleAgreement(aVoid);
        });
        //输入框字符变化监听
        Observable.combineLatest(RxTextView.textChanges(et_put_name),
                        RxTextView.textChanges(et_put_card_num),
                        RxTextView.textChanges(et_put_phone),
                        RxTextView.textChanges(et_put_code), (name, number, phone, code) -> {
                    return validateInput(name, number, phone, code);
                }).subscribe(validFlag -> {
                    onInputValidChanged(validFlag);
                });
        //获取验证码
        RxView.clicks(tv_get_code).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            requestSmsCode(aVoid);
        });
        //下一步 提交信息
        RxView.clicks(tv_next_step).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            submitPersonInfo(aVoid);
        });

        //输入变化时更新清除按钮的显示
        RxTextView.textChanges(et_put_card_num).subscribe(charSequence -> {
            updateIdClearButton(charSequence);
        });
        RxTextView.textChanges(et_put_phone).subscribe(charSequence -> {
            updatePhoneClearButton(charSequence);
        });

        RxTextView.textChanges(et_put_name).subscribe(charSequence -> {
            updateNameClearButton(charSequence);
        });
        RxView.clicks(iv_clear_id).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            clearIdCard(aVoid);
        });
        RxView.clicks(iv_clear_name).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            clearName(aVoid);
        });
        RxView.clicks(iv_clear_phone).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            clearPhone(aVoid);
        });
        //输入框焦点变化监听
        et_put_name.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                //失去焦点时隐藏清除按钮
                if(!hasFocus)iv_clear_name.setVisibility(View.GONE);
            }
        });
        et_put_card_num.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus)iv_clear_id.setVisibility(View.GONE);
            }
        });
        et_put_phone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus)iv_clear_phone.setVisibility(View.GONE);
            }
        });
    }
    //创建上传图片的action弹窗
    private void initPhotoPopup() {
        // The popup is built lazily on the first upload click and reused for both sides;
        // uploadSide, not the popup, tells the result handlers which side to fill.
        if (photoPopup != null) {
            return;
        }
        photoPopup = ActionPopupWindow.builder()
                .item1Str(getString(R.string.choose_from_photo))
                .item2Str(getString(R.string.choose_from_camera))
                .bottomStr(getString(R.string.cancel))
                .isOutsideTouch(true)
                .isFocus(true)
                .backgroundAlpha(0.8f)
                .with(getActivity())
                .item1ClickListener(() -> {
                    pickFromAlbum();
                })
                .item2ClickListener(() -> {
                    requestCameraPermission();
                })
                .bottomClickListener(() -> {
                    onPopupCancel();
                })
                .build();
    }

    /**
     * 提交个人信息
     */
    private void submitPersonInfo(Void aVoid) {
         // Clearing focus first closes editing of the code field before the values are read.
         et_put_code.clearFocus();
        String phone=et_put_phone.getText().toString().trim();
        String idCard=et_put_card_num.getText().toString().trim();
        // The phone is checked before the ID number, so when both are wrong only the phone toast
        // is shown.
        if(!PhoneUtils.isPhone(phone)){
            ToastUtils.showCenterToast(mActivity,"手机号码不正确");
            return;
        }
        if(!IDCardUtil.isIdCard(idCard)){
            ToastUtils.showCenterToast(mActivity,"身份证号码不正确");
            return;
        }
        String name=et_put_name.getText().toString().trim();
        String code=et_put_code.getText().toString().trim();
        // The loading dialog is dismissed in commitPersonInfoSuccess or commitPersonInfoFailed,
        // whichever the presenter calls.
        DialogUtil.showLoadingDialog(mActivity,"信息上传中...");
        // The photo URLs are the server URLs from upload or prefill, never local file paths.
        mPresenter.commitPersonInfo(name,idCard,phone,frontUrl,backUrl,code,orderNo);
    }

    /**
     * 更新身份证号右边清除按钮的显示
     */
    private void updateIdClearButton(CharSequence changeText) {
       // Called for every change, including text set in code by the prefill and OCR callbacks, so
       // those also make the button visible.
       iv_clear_id.setVisibility(TextUtils.isEmpty(changeText.toString())?View.GONE:View.VISIBLE);
    }
    /**
     * 更新手机号右边清除按钮的显示
     */
    private void updatePhoneClearButton(CharSequence changeText) {
        iv_clear_phone.setVisibility(TextUtils.isEmpty(changeText.toString())?View.GONE:View.VISIBLE);
    }
    /**
     * 更新姓名右边清除按钮的显示
     */
    private void updateNameClearButton(CharSequence changeText) {
        iv_clear_name.setVisibility(TextUtils.isEmpty(changeText.toString())?View.GONE:View.VISIBLE);
    }


    //清空身份证号
    private void clearIdCard(Void aVoid) {
        // Setting empty text fires the text stream, which hides this clear button and disables
        // submit.
        et_put_card_num.setText("");
    }
    //清空姓名
    private void clearName(Void aVoid) {
        et_put_name.setText("");
    }
    //清空手机号
    private void clearPhone(Void aVoid) {
        et_put_phone.setText("");
    }

    //点击了上传正面
    private void onFrontUploadClick(Void aVoid) {
        // Must be set before the popup opens, because the photo result handlers read it later to
        // choose the side.
        uploadSide = 1;
        showUploadActionPopup();
    }

    //点击了上传反面
    private void onBackUploadClick(Void aVoid) {
        uploadSide = 2;
        showUploadActionPopup();
    }

    private void showUploadActionPopup() {
        initPhotoPopup();
        photoPopup.show();
    }

    //切换是否勾选协议
    private void toggleAgreement(Void aVoid) {
        // Each click flips the flag and swaps the tick icon to match, then rechecks whether submit
        // can be enabled.
        agreementChecked=!agreementChecked;
        iv_card_agreement.setImageResource(agreementChecked?R.drawable.icon_selected_car:R.drawable.icon_not_selected_car);
        updateNextButton();
    }

    /**
     * All six values must be non-empty and the agreement ticked for the button to be enabled. Whitespace-only input counts
     * as empty because of trim().
     */
    private void updateNextButton() {
        String name=et_put_name.getText().toString().trim();
        String idCard=et_put_card_num.getText().toString().trim();
        String phone=et_put_phone.getText().toString().trim();
        String code=et_put_code.getText().toString().trim();
        if(TextUtils.isEmpty(name)||TextUtils.isEmpty(idCard)||TextUtils.isEmpty(phone)||TextUtils.isEmpty(code)
                ||TextUtils.isEmpty(frontUrl)||TextUtils.isEmpty(backUrl)||!agreementChecked){
            tv_next_step.setBackgroundResource(R.drawable.e0_22_bg);
            tv_next_step.setEnabled(false);
        }else{
            tv_next_step.setBackgroundResource(R.drawable.orange_btn_bg);
            tv_next_step.setEnabled(true);
        }
    }

    //输入框的值改变
    private Boolean validateInput(CharSequence name, CharSequence number, CharSequence phone, CharSequence code
    ) {
        boolean valid = true;
        // 验证输入项是否符合要求
        if(codeTimer==null) {
            if (!TextUtils.isEmpty(phone)) {
                tv_get_code.setEnabled(true);
                tv_get_code.setTextColor(Color.parseColor("#FD5E0F"));
            } else {
                tv_get_code.setEnabled(false);
                tv_get_code.setTextColor(Color.parseColor("#999999"));
            }
        }
        // 验证失败
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            valid = false;
        }
        return valid;
    }

    private void onInputValidChanged(Boolean valid) {
        // Ignores the flag and recomputes the full condition from the fields.
        updateNextButton();
    }

    //请求短信验证码
    private void requestSmsCode(Void aVoid) {
        String phone=et_put_phone.getText().toString().trim();
        // A request is sent only for a phone that passes PhoneUtils.isPhone; the outcome comes
        // back in getSmsCodeSuccess or getSmsCodeFailed.
        if(PhoneUtils.isPhone(phone)){
            mPresenter.getSmsCode(phone);
        }else{
            ToastUtils.showCenterToast(mActivity,"手机号码不正确");
        }
    }

    private void pickFromAlbum() {
        // Asks the selector for one photo; the choice returns through getPhotoSuccess.
        photoSelector.getPhotoListFromSelector(1, null);
        photoPopup.hide();
    }

    private void onCameraPermissionResult(Boolean granted) {
        if (granted) {
            // 拍照
            photoSelector.getPhotoFromCamera(null);
        } else {
            showSnackWarningMessage(getString(R.string.please_open_camera_permisssion));
        }
    }

    private void requestCameraPermission() {
        // The popup is hidden right after the request is made; the grant result arrives later
        // through onCameraPermissionResult.
        mRxPermissions.request("android.permission.CAMERA")
                .subscribe(granted -> {
                    onCameraPermissionResult(granted);
                });
        photoPopup.hide();
    }

    private void onPopupCancel() {
        photoPopup.hide();
    }

    public static IDCardFragment newInstance(Bundle bundle) {
        IDCardFragment fragment = new IDCardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * 创建一个图片的文件
     */
    private File createImageFile() {
        File storageDir;
        // On API 30 and above the shared Pictures directory is used, otherwise the app's own
        // external Pictures directory; the millisecond timestamp in the name gives each call a new
        // file name.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        } else {
            storageDir = mActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        }
        File temp = new File(storageDir.getPath() + "/" + "photo_" + System.currentTimeMillis() + ".jpg");
        try {
            temp.createNewFile();
        } catch (Exception e) {
        }
        return temp;
    }

    private void launchCamera() {
        //创建用来保存照片的文件
        photoFile = createImageFile();
        photoUri = Uri.fromFile(photoFile);
        // From Android 7.0 a plain file URI cannot be handed to another app, so a content URI from
        // FileProvider is used; the authority must match the provider declared in the manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0以上要通过FileProvider将File转化为Uri
            photoUri = FileProvider.getUriForFile(mActivity, "com.quaroren.home.fileprovider", photoFile);
        }
        //启动相机程序
        PhotoUtils.takePicture(mActivity, photoUri, REQUEST_CAMERA);

    }
    @Override
    public void getPhotoFailure(String error) {
        ToastUtils.showToast(AppApplication.getContext(),error);
    }

    @Override
    public void getPhotoSuccess(List<ImageBean> selectedPhotoList) {
        File imageFile = null;
        // Only the first selected photo is used; an empty path returns without changing the UI.
        String url = selectedPhotoList.get(0).getImgUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        imageFile = new File(url);
        // The placeholder is swapped in and the upload sent for the side stored in uploadSide; the
        // result arrives in upLoadImgSuccess or upLoadImgFailed.
        if(uploadSide==1){
            tv_push_front.setVisibility(View.GONE);
            ll_front_bg.setVisibility(View.VISIBLE);
            mPresenter.upLoadImg(imageFile,1);
        }else {
            tv_push_back.setVisibility(View.GONE);
            ll_back_bg.setVisibility(View.VISIBLE);
            mPresenter.upLoadImg(imageFile,2);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the selector first, since album and selector-camera results
        // are handled there.
        photoSelector.onActivityResult(requestCode, resultCode, data);
        //拍照完成后压缩图片并上传
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                if(uploadSide==1){
                    tv_push_front.setVisibility(View.GONE);
                    ll_front_bg.setVisibility(View.VISIBLE);
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // With a sample size above 1 the decoder returns a reduced bitmap; the
                        // front uses 3 and the back uses 2 (with 2, a 4000x3000 photo decodes to
                        // 2000x1500). Re-encoding it over the same file shrinks the upload.
                        options.inSampleSize = 3;
                        Bitmap bm = BitmapFactory.decodeFile(photoFile.getPath(), options);
                        // A null bitmap means the file could not be decoded, so nothing is
                        // uploaded and the placeholder stays shown.
                        if (null != bm) {
                            FileOutputStream out = new FileOutputStream(photoFile);
                            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
                            out.flush();
                            out.close();
                            mPresenter.upLoadImg(photoFile,1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    tv_push_back.setVisibility(View.GONE);
                    ll_back_bg.setVisibility(View.VISIBLE);
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = 2;
                        Bitmap bm = BitmapFactory.decodeFile(photoFile.getPath(), options);
                        if (null != bm) {
                            FileOutputStream out = new FileOutputStream(photoFile);
                            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
                            out.flush();
                            out.close();
                            mPresenter.upLoadImg(photoFile,2);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    //获取验证码发送成功后开启倒计时
    private void startCodeCountDown() {
        // The button is disabled before the guard, so a second success callback during a running
        // countdown still leaves it disabled without starting another timer.
        tv_get_code.setEnabled(false);
        if(codeTimer != null)return;
        // Counts down 60 seconds in one-second ticks; integer division makes the label a whole
        // number followed by s.
        codeTimer=new CountDownTimer(60*1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String second=millisUntilFinished/1001+"s";
                tv_get_code.setText(second);
            }
            @Override
            public void onFinish() {
                tv_get_code.setEnabled(true);
                tv_get_code.setText("重新获取");
                // Clearing the timer lets validateInput control the button's enabled state again.
                codeTimer=null;
            }
        }.start();
    }

    @Override
    public void getSmsCodeSuccess() {
        ToastUtils.showCenterToast(AppApplication.getContext(),"验证码发送成功");
        // The countdown starts only after the server reports the code was sent, not when the
        // button is clicked.
        startCodeCountDown();
    }

    @Override
    public void getSmsCodeFailed() {
        ToastUtils.showCenterToast(AppApplication.getContext(),"验证码发送失败");
    }

    @Override
    public void queryUserInfoSuccess(IDCardInfoBean data) {
      String idCard= data.getIdCard();
      String phoneNum= data.getPhone();
      String name= data.getUsername();
      String posUrl= data.getPositiveUrl();
      String negUrl= data.getReverseUrl();
        // Setting the text fires the text streams, so the clear buttons and the submit state
        // update along with the fields.
        et_put_card_num.setText(idCard);
        et_put_phone.setText(phoneNum);
        et_put_name.setText(name);
        // Both images get the same 6 dp rounding on all four corners.
        RoundedCornersTransform transform=new RoundedCornersTransform(mActivity,ConvertUtils.dp2px(mActivity,6.0f));
        transform.setNeedCorner(true, true, true, true);
        RequestOptions options= new RequestOptions().transform(transform);
        //正面
        frontUrl=posUrl;
        Glide.with(mActivity).load(posUrl).apply(options).into(iv_card_front);
        ll_front_bg.setVisibility(View.GONE);
        tv_push_front.setVisibility(View.VISIBLE);
        tv_push_front.setText("重新上传");
        //反面
        backUrl=negUrl;
        Glide.with(mActivity).load(negUrl).apply(options).into(iv_card_back);
        ll_back_bg.setVisibility(View.GONE);
        tv_push_back.setVisibility(View.VISIBLE);
        tv_push_back.setText("重新上传");
        updateNextButton();
    }

    @Override
    public void idCardOcrSuccess(IDCardOcrBean iDCardOcrBean, String type) {
           String idCard= iDCardOcrBean.getIdNumber();
           String name= iDCardOcrBean.getName();
           // OCR output overwrites whatever the user typed, and this happens after an upload of
           // either side.
           et_put_card_num.setText(idCard);
           et_put_name.setText(name);
           updateNextButton();
    }

    @Override
    public void idCardOcrFailed() {

    }

    @Override
    public void commitPersonInfoFailed(String failMsg) {
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(mActivity,failMsg);
    }

    @Override
    public void commitPersonInfoSuccess(String msg) {
        DialogUtil.dismissLoadingDialog();
        //跳转到网页页面
        ActWebViewActivity.startWithCashPledge(mActivity,true,msg,orderNo,0,false, cashPledge);
    }


    @Override
    public void upLoadImgSuccess(String imgUrl, int side) {
        RoundedCornersTransform transform=new RoundedCornersTransform(mActivity,ConvertUtils.dp2px(mActivity,6.0f));
        transform.setNeedCorner(true, true, true, true);
        RequestOptions options= new RequestOptions().transform(transform);
        // The side comes from the presenter, not from uploadSide, so the URL lands on the side
        // that was actually uploaded.
        if(side==1){
           frontUrl=imgUrl;//上传后返回的 正面图片url
           Glide.with(mActivity).load(imgUrl).apply(options).into(iv_card_front);
           ll_front_bg.setVisibility(View.GONE);
           tv_push_front.setVisibility(View.VISIBLE);
           tv_push_front.setText("重新上传");
        }else {
           backUrl=imgUrl;//上传后返回的 反面图片url
           Glide.with(mActivity).load(imgUrl).apply(options).into(iv_card_back);
           ll_back_bg.setVisibility(View.GONE);
           tv_push_back.setVisibility(View.VISIBLE);
           tv_push_back.setText("重新上传");
        }
        updateNextButton();
        // OCR is requested only after the URL is stored and shown; its result arrives in
        // idCardOcrSuccess.
        mPresenter.getOcrBean(imgUrl,side);
    }

    @Override
    public void upLoadImgFailed(String res) {
        // Uses uploadSide to restore the upload button of the side last chosen, putting the
        // placeholder view back as it was.
        if(uploadSide==1){
           ll_front_bg.setVisibility(View.GONE);
           tv_push_front.setVisibility(View.VISIBLE);
        }else{
            ll_back_bg.setVisibility(View.GONE);
            tv_push_back.setVisibility(View.VISIBLE);
        }
        ToastUtils.showCenterToast(mActivity,"上传失败");
    }

    @Override
    public boolean usePermisson() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops ticks from writing to views that no longer exist; onDestroy repeats the
        // check so a timer is stopped even if this path is skipped.
        if(codeTimer!=null){
            codeTimer.cancel();
        }
        codeTimer=null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(codeTimer!=null){
            codeTimer.cancel();
        }
        codeTimer=null;
    }
}
