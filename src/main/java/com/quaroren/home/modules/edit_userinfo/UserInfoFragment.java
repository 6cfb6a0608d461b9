/*
 * Drives the edit-profile screen. It shows the signed-in user's avatar, nickname, sex, masked
 * phone and two verification rows, and turns taps into edits sent through the presenter. initData
 * shows the stored user's vehicle-verification status and asks for fresh user data, and onResume
 * asks for identity-verification data each time the screen resumes. The presenter answers through
 * the View callbacks, such as queryUserInfoSuccess, setAuthInfo and the upload and update results.
 * An avatar change takes two server calls: the chosen picture is uploaded first, and only the
 * returned URL is then saved with updateUserInfo. Nickname edits come back from EditNameActivity
 * through onActivityResult under request code 311.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.em.bean.user.UserAuthInfo;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.impl.photoselector.DaggerPhotoSelectorImplComponent;
import com.quaroren.baseproject.impl.photoselector.PhotoSelectorImpl;
import com.quaroren.baseproject.impl.photoselector.PhotoSeletorImplModule;
import com.quaroren.baseproject.utils.RxH5Utils;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.popwindow.ActionPopupWindow;
import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.utils.ActivityHandler;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.common.utils.SkinUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.LocationBean;
import com.quaroren.home.modules.auth.AuthStatus;
import com.quaroren.home.modules.auth.CarDocAuthStatus;
import com.quaroren.home.modules.login.OneKeyLoginActivity;
import com.quaroren.home.utils.DialogUtil;
import com.quaroren.home.utils.NotificationUtil;
import com.quaroren.home.widget.dialog.pop.BottomPopupSelectSex;
import com.quaroren.home.widget.popwindow.RecyclerViewPopForCertify;

import java.io.File;
import java.util.List;

public class UserInfoFragment extends TSFragment<UserInfoContract.Presenter> implements UserInfoContract.View, PhotoSelectorImpl.IPhotoBackListener {

    /**
     * Request code that onActivityResult matches in order to read a LocationBean from the returned
     * extras.
     */
    private static final int locationRequestCode = 8100;

    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.rl_head)
    public RelativeLayout rl_head;
    @BindView(R.id.rl_nick_name)
    public RelativeLayout rl_nick_name;
    @BindView(R.id.tv_nick_name)
    public TextView tv_nick_name;
    @BindView(R.id.rl_sex)
    public RelativeLayout rl_sex;
    @BindView(R.id.tv_sex)
    public TextView tv_sex;
    @BindView(R.id.tv_phone)
    public TextView tv_phone;
    @BindView(R.id.tv_log_out)
    public TextView tv_log_out;
    @BindView(R.id.rl_authentication)
    public RelativeLayout rl_authentication;
    @BindView(R.id.tv_authentication)
    public TextView tv_authentication;
    @BindView(R.id.rl_real_name_auth)
    public View rl_user_auth;
    @BindView(R.id.divider_auth)
    public View divider_auth;
    @BindView(R.id.tv_real_name_auth)
    public TextView tv_user_auth;
    @BindView(R.id.iv5)
    public ImageView iv_auth_arrow;
    /**
     * Set by checkNameChanged, which compares the nickname text with the userInfo baseline.
     */
    private boolean nameChanged;// 昵称是否更改
    private boolean sexChanged;// 性别是否更改
    /**
     * Set true when an uploaded avatar URL arrives in upLoadImgSuccess.
     */
    private boolean headChanged;// 头像是否更改
    /**
     * Holds the server's photo URL from showUserInfo; a successful upload replaces it with the
     * returned URL.
     */
    private String headUrl;// 选择的头像图片url
    /**
     * Built in initView; album and camera results come back through getPhotoSuccess and
     * getPhotoFailure.
     */
    private PhotoSelectorImpl photoSelector;
    /**
     * Both popups are built on the first tap and reused afterwards, so they stay null until then;
     * onKeyDown null-checks them.
     */
    private ActionPopupWindow photoPopup;
    private ActionPopupWindow logOutPopup;
    /**
     * Baseline for the change checks, set from the server reply in showUserInfo or from the stored
     * user when the query fails.
     */
    private UserInfo userInfo;
    /**
     * Null until setAuthInfo gets a non-null reply; onClick treats null the same as not verified.
     */
    private AuthStatus authStatus;
    private RecyclerViewPopForCertify recyclerPopup;

    /**
     * Opens the sex picker seeded with the current label. The picked label updates the text at
     * once and sends only the sex code, 1 for "男" and 2 for anything else, with null name and
     * photo.
     */
    private void showSexDialog() {
        new BottomPopupSelectSex(mActivity, tv_sex.getText().toString(), sex -> {
            if (sex.equals("男")) {
                setSexText(1);
                mPresenter.updateUserInfo(null, 1, null, SpUtil.getUser().getUserId());
            } else {
                setSexText(2);
                mPresenter.updateUserInfo(null, 2, null, SpUtil.getUser().getUserId());
            }
        }).showP();
    }


    /**
     * 监听昵称和性别
     */
    private void bindNameAndSexInput() {
        // Each emission re-runs a comparison with userInfo, so these checks depend on showUserInfo
        // having stored that baseline.
        RxTextView.textChanges(tv_nick_name).subscribe(this::checkNameChanged);
        RxTextView.textChanges(tv_sex).subscribe(this::checkSexChanged);
    }

    private void showLogOutPopup() {
        // Builds the popup only once; onClick calls show() after this returns, so the early return
        // only skips rebuilding it.
        if (null != logOutPopup) return;
        logOutPopup = ActionPopupWindow.builder()
                .item1Str(getString(R.string.is_sure_login_out))
                .item2Str(getString(R.string.login_out_sure))
                .item2Color(SkinUtils.getColor(R.color.important_for_note))
                .bottomStr(getString(R.string.cancel))
                .isOutsideTouch(true)

                .isFocus(true)
                .backgroundAlpha(0.8f)
                .with(mActivity)
                .item2ClickListener(this::doLogOut)
                .bottomClickListener(this::dismissLogOutPopup)
                .build();
    }

    private void showPhotoPopup() {
        // Same build-once rule as the log-out popup: item 1 opens the album, and item 2 asks for
        // camera permission first.
        if (null != photoPopup) return;
        photoPopup = ActionPopupWindow.builder()
                .item1Str(getString(R.string.choose_from_photo))
                .item2Str(getString(R.string.choose_from_camera))
                .bottomStr(getString(R.string.cancel))
                .isOutsideTouch(true)

                .isFocus(true)
                .backgroundAlpha(0.8f)
                .with(getActivity())
                .item1ClickListener(this::choosePhotoFromAlbum)
                .item2ClickListener(this::requestCameraPermission)
                .bottomClickListener(this::dismissPhotoPopup)
                .build();
    }

    /**
     * Marks the nickname as changed only when the text is non-empty and differs from the stored
     * name, so clearing the field never counts. With no stored name, any non-empty text counts as
     * a change.
     */
    private void checkNameChanged(CharSequence s) {
        String name = userInfo.getName();
        if (TextUtils.isEmpty(name))
            nameChanged = !TextUtils.isEmpty(s);
        else
            nameChanged = !name.equals(s.toString()) && !TextUtils.isEmpty(s.toString());
    }

    /**
     * Maps the stored code to a label, 1 to "男" and any other non-zero code to "女", and flags a
     * change when the shown text differs. For example, code 2 with the text "男" sets the flag;
     * with code 0, any non-empty text counts.
     */
    private void checkSexChanged(CharSequence s) {
        int sex = userInfo.getSex();
        if (sex == 0) {
            sexChanged = !TextUtils.isEmpty(s);
        } else {
            String sexString;
            if (sex == 1) {
                sexString = "男";
            } else {
                sexString = "女";
            }
            sexChanged = !sexString.equals(s.toString());
        }
    }

    /**
     * 执行退出
     */
    private void doLogOut() {
        // Reads the stored user so that the log-out call uses its saved id and token. With no
        // stored user, nothing is sent, but the popup still closes.
        final UserInfo userInfo = SpUtil.getUser();
        if (null != userInfo) {
            DialogUtil.showLoadingDialog(mActivity, "正在登出...");
            mPresenter.logOut(userInfo.getUserId(), userInfo.getToken());
        }
        logOutPopup.hide();
    }

    private void dismissLogOutPopup() {
        logOutPopup.hide();
    }

    /**
     * 获取相册列表
     */
    private void choosePhotoFromAlbum() {
        // Starts album selection; the outcome arrives in getPhotoSuccess or getPhotoFailure.
        photoSelector.getPhotoListFromSelector(1, null);
        photoPopup.hide();
    }

    private void requestCameraPermission() {
        // The camera opens only after the permission observable reports a grant; the popup hides
        // at once without waiting for that answer.
        mRxPermissions.request(Manifest.permission.CAMERA).subscribe(this::onCameraPermissionResult);
        photoPopup.hide();
    }

    private void onCameraPermissionResult(Boolean granted) {
        // A denial shows a warning snackbar instead of opening the camera.
        if (granted)
            photoSelector.getPhotoFromCamera(null);
        else {
            showSnackWarningMessage(getString(R.string.please_open_camera_permisssion));
        }
    }

    private void dismissPhotoPopup() {
        photoPopup.hide();
    }

    /**
     * Static helpers that reach the private setSexText and the presenter from outside an instance;
     * both presenter getters return the same object.
     */
    public static void showSex(UserInfoFragment userInfoFragment, int i) {
        userInfoFragment.setSexText(i);
    }

    public static IBasePresenter getPresenterForMale(UserInfoFragment userInfoFragment) {
        return userInfoFragment.mPresenter;
    }

    public static IBasePresenter getPresenterForFemale(UserInfoFragment userInfoFragment) {
        return userInfoFragment.mPresenter;
    }

    /**
     * Codes other than 1 and 2 leave the current text unchanged.
     */
    private void setSexText(int sex) {
        switch (sex) {
            case 1:
                tv_sex.setText(R.string.male);
                break;
            case 2:
                tv_sex.setText(R.string.female);
                break;
        }
    }

    /**
     * Stores the user as the baseline for the change checks and then fills each view. The view
     * fields are null-checked because the binding's unbind sets them to null.
     */
    private void showUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;

        if (null != tv_sex) {
            if (userInfo.getSex() == 1)
                tv_sex.setText("男");
            else if (userInfo.getSex() == 2)
                tv_sex.setText("女");
        }
        if (null != tv_nick_name) {
            tv_nick_name.setText(userInfo.getName());
        }
        if (!TextUtils.isEmpty(userInfo.getPhone())) {
            String phone = userInfo.getPhone();
            // Masks the middle of the phone number by keeping the first three characters and
            // everything from index 7, so "12345678901" becomes "123****8901".
            String before = phone.substring(0, 3);
            String after = phone.substring(7);
            if (null != tv_phone) {
                tv_phone.setText(before + "****" + after);
            }
        }
        if (!TextUtils.isEmpty(userInfo.getPhotoUrl())) {
            headUrl = userInfo.getPhotoUrl();
            if (null != iv_head) {
                // Loads the avatar cropped to a circle and shows the default icon until the image
                // arrives.
                Glide.with(mActivity)
                        .load(userInfo.getPhotoUrl())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .placeholder(R.drawable.icon_user_default)
                        .into(iv_head);
            }
        }
    }

    /**
     * Sends only the first picture, as a local file path. getPhotoSuccess returns early on an
     * empty list, so index 0 exists, and an empty path stops before the loading dialog opens.
     */
    private void uploadSelectedImage(List<ImageBean> photos) {
        //上传选中的图片给服务器
        String imgUrl = photos.get(0).getImgUrl();
        if (TextUtils.isEmpty(imgUrl))
            return;
        File file = new File(imgUrl);
        // The dialog stays up until upLoadImgSuccess or upLoadImgFailed dismisses it.
        DialogUtil.showLoadingDialog(mActivity, "上传中...");
        mPresenter.upLoadImg(file);
    }

    /**
     * 获取相册图片失败
     *
     * @param result
     */
    @Override
    public void getPhotoFailure(String result) {
        ToastUtils.showToast(getContext(), result);
    }

    /**
     * 获取相册图片成功
     *
     * @param photos
     */
    @Override
    public void getPhotoSuccess(List<ImageBean> photos) {
        if (photos.isEmpty()) return;
        uploadSelectedImage(photos);
    }

    @Override
    public void hideAuthInfo() {
        // divider_auth is bound and cleared together with rl_user_auth, so one null check covers
        // both.
        if (null != rl_user_auth) {
            rl_user_auth.setVisibility(View.GONE);
            divider_auth.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        final UserInfo userInfo = SpUtil.getUser();
        if (null != userInfo) {
            // The vehicle-verification label and color come from the stored user's authed code,
            // before the fresh query returns.
            CarDocAuthStatus authStatus = CarDocAuthStatus.valueOf(userInfo.getAuthed());
            tv_authentication.setText(authStatus.getLabel());
            tv_authentication.setTextColor(authStatus.getColor());
            // The reply lands in queryUserInfoSuccess, or in queryUserInfoFailed, which falls back
            // to the stored user.
            mPresenter.queryUserInfo(userInfo.getUserId());
        }
    }

    /**
     * 初始化页面
     *
     * @param rootView
     */
    @Override
    public void initView(View rootView) {
        // The fragment implements the selector's back listener and is handed to the module, so
        // selector results are delivered to this class.
        photoSelector = DaggerPhotoSelectorImplComponent.builder()
                .photoSeletorImplModule(new PhotoSeletorImplModule(this, this, 1))
                .build().photoSelectorImpl();

        DeviceUtils.getStatuBarHeight(getContext());
    }

    /**
     * 登出失败
     */
    @Override
    public void logOutFailed(String message) {
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(AppApplication.getContext(), message);
    }

    /**
     * 登出成功
     */
    @Override
    public void logOutSuccess() {
        // Dismisses the dialog opened in doLogOut before tearing the session down.
        DialogUtil.dismissLoadingDialog();

        // 移除推送
        NotificationUtil.cancelAllNotification(AppApplication.getContext());
        // Clears the stored user before finishAllActivity runs and the login screen opens with a
        // "from" extra naming this fragment.
        SpUtil.saveUser(null);

        ActivityHandler.getInstance().finishAllActivity();
        Intent intent = new Intent(mActivity, OneKeyLoginActivity.class);
        intent.putExtra("from", "UserInfoFragment");
        startActivity(intent);
    }

    /**
     * 在Activity中的返回执行的方法
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the photo selector first, whatever its request code; the branches
        // below then handle location and nickname results.
        photoSelector.onActivityResult(requestCode, resultCode, data);
        if (requestCode == locationRequestCode && null != data && null != data.getExtras()) {
            LocationBean locationBean = data.getExtras().getParcelable("DATA");
            if (null != locationBean) {
                LocationBean.getlocation(locationBean);
            }
        } else if (requestCode == 311 && null != data && null != data.getExtras()) {
            // 311 is the request code onClick passes to EditNameActivity. The new name is shown at
            // once and saved with sex 0 and an empty photo URL.
            final String editNameStr = data.getExtras().getString("name");
            tv_nick_name.setText(editNameStr);
            mPresenter.updateUserInfo(editNameStr, 0, "", SpUtil.getUser().getUserId());
        }
    }

    /**
     * 用户点击事件
     *
     * @param view
     */
    @OnClick({R.id.rl_head, R.id.rl_nick_name, R.id.rl_sex, R.id.tv_log_out, R.id.rl_real_name_auth, R.id.rl_authentication})
    public void onClick(View view) {
        // The field rl_user_auth is bound to R.id.rl_real_name_auth, so that case handles taps on
        // the identity-verification row.
        switch (view.getId()) {
            case R.id.rl_head:
                //选择头像
                showPhotoPopup();
                // showPhotoPopup returns early once the popup exists, so this show() works on the
                // first tap and on every later one.
                photoPopup.show();
                break;
            case R.id.rl_nick_name:
                //输入昵称
                final String editNameStr = tv_nick_name.getText().toString().trim();
                // The trimmed current name seeds the editor, and 311 returns as the request code
                // in onActivityResult.
                EditNameActivity.start(mActivity, editNameStr, 311);
                break;
            case R.id.rl_sex:
                showSexDialog();
                break;
            case R.id.tv_log_out:
                showLogOutPopup();
                logOutPopup.show();
                break;
            case R.id.rl_authentication:
                UserInfo user = SpUtil.getUser();
                if (null != user) {
                    // Stored codes 2 and 3 open one web path and every other code opens the other;
                    // with no stored user, the tap does nothing.
                    if (user.getAuthed() == 2 || user.getAuthed() == 3) {
                        RxH5Utils.startWebviewNativeActivity(false, true
                                , "/m-driver/auth-entication/entication-info");
                    } else {
                        RxH5Utils.startWebviewNativeActivity(false, true
                                , "/m-driver/auth-entication/online-car-hailing");
                    }
                }
                break;
            case R.id.rl_real_name_auth:
                // A null authStatus, before setAuthInfo has run, also opens the page; only AUTHED
                // blocks it.
                if (authStatus != AuthStatus.AUTHED)
                    RxH5Utils.startWebviewNativeActivity(true, false
                            , "/m-charge/authentication/index");
                break;
            default:
                break;
        }

    }

    /**
     * 销毁界面
     */
    @Override
    public void onDestroyView() {
        // Dismisses the popups while the view still exists, before super tears it down.
        dismissPop(photoPopup);
        dismissPop(logOutPopup);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-queried on every resume, so the identity row refreshes whenever the screen comes
        // back.
        mPresenter.queryAuthInfo();
    }

    @Override
    public void queryUserInfoFailed() {
        // Falls back to the stored user so the screen still fills when the query fails; with no
        // stored user, the views and userInfo stay as they were.
        final UserInfo userInfo = SpUtil.getUser();
        if (null != userInfo) {
            showUserInfo(userInfo);
            this.userInfo = userInfo;
        }
    }

    @Override
    public void queryUserInfoSuccess(UserInfo userInfo) {
        showUserInfo(userInfo);
    }

    @Override
    public void setAuthInfo(UserAuthInfo userAuthInfo) {
        if (userAuthInfo != null) {
            // Hides the arrow once the status is AUTHED, matching onClick, which opens the page
            // only when the status is not AUTHED. A null reply leaves the row as it was.
            authStatus = AuthStatus.valueOf(userAuthInfo.getStatus());
            tv_user_auth.setText(authStatus.getLabel());
            tv_user_auth.setTextColor(authStatus.getColor());
            iv_auth_arrow.setVisibility(authStatus == AuthStatus.AUTHED ? View.GONE : View.VISIBLE);
            rl_user_auth.setVisibility(View.VISIBLE);
            divider_auth.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 上传头像失败
     *
     * @param message message
     */
    @Override
    public void upLoadImgFailed(String message) {
        DialogUtil.dismissLoadingDialog();
    }

    /**
     * 上传头像成功
     *
     * @param url 图片的url
     */
    @Override
    public void upLoadImgSuccess(String url) {
        DialogUtil.dismissLoadingDialog();
        // The new picture is shown before updateUserInfo saves the URL, so it stays on screen even
        // if that save fails.
        headChanged = true;
        headUrl = url;
        Glide.with(mActivity)
                .load(headUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.icon_user_default)
                .into(iv_head);
        // Sends the uploaded URL with an empty name and sex 0, the reverse of the nickname path.
        mPresenter.updateUserInfo("", 0, headUrl, SpUtil.getUser().getUserId());
    }

    /**
     * 更新用户信息失败
     *
     * @param message
     */
    @Override
    public void updateUserInfoFailed(String message) {
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(AppApplication.getContext(), message);
    }

    /**
     * 更新用户信息成功
     *
     * @param userInfo
     */
    @Override
    public void updateUserInfoSuccess(UserInfo userInfo) {
        DialogUtil.dismissLoadingDialog();
        // Inflates a custom layout with no parent so it can be handed to ToastUtils as the toast's
        // view.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.toast_right_layout, null);
        TextView textView = view.findViewById(R.id.tv_desc);
        textView.setText("修改成功");
        ToastUtils.showToast(view, mActivity);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_user_info_layout;
    }

    @Override
    public int getNavigationBarColor() {
        return R.color.white;
    }

    @Override
    public String setCenterTitle() {
        return "编辑资料";
    }

    @Override
    public void setRightClick() {

    }

    @Override
    public boolean showToolBarDivider() {
        return true;
    }

    @Override
    public boolean usePermisson() {
        return true;
    }


    /**
     * Back first closes a popup that is showing; true when the key was used here.
     */
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // Checks photoPopup before logOutPopup and hides only the first one that is showing;
            // returns false when neither is showing or the key is not Back.
            for (ActionPopupWindow popup : new ActionPopupWindow[]{photoPopup, logOutPopup}) {
                if (popup != null && popup.isShowing()) {
                    popup.hide();
                    return true;
                }
            }
        }
        return false;
    }
}
