/*
 * Runs the feedback form: a phone field prefilled from the stored user, a feedback area capped at
 * 300 characters, a grid of up to five picked images and two video preview slots. Text changes
 * from both fields feed one combined stream. That stream updates the remaining-character label and
 * enables commit only when the feedback is non-empty. A throttled commit click reads the fields
 * and hands text, phone, name and the picked ImageBeans to the presenter. The view callbacks below
 * show the loading and success dialogs and close the screen. Images come back through
 * getPhotoSuccess; videos come through onActivityResult or an event-bus subscriber.
 */
package com.quaroren.home.modules.login.suggestion;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.base.hcj.CommImageAdapter;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.impl.photoselector.DaggerPhotoSelectorImplComponent;
import com.quaroren.baseproject.impl.photoselector.PhotoSelectorImpl;
import com.quaroren.baseproject.impl.photoselector.PhotoSeletorImplModule;
import com.quaroren.baseproject.utils.EmojiInputFilter;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.RecyclerGridImageView;
import com.quaroren.baseproject.widget.popwindow.ActionPopupWindow;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.modules.login.suggestion.list.SuggestionListFragment;
import com.quaroren.home.modules.shortvideo.cover.CoverActivity;
import com.zycx.shortvideo.media.VideoInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.iwf.photopicker.utils.MediaStoreHelper;

import org.simple.eventbus.Subscriber;

import rx.Observable;

/**
 * 在线反馈Fragment
 */
public class SuggestionFragment extends TSFragment<SuggestionContract.Presenter>
        implements SuggestionContract.View, PhotoSelectorImpl.IPhotoBackListener {
    /**
     * Created on the first photo request and reused afterwards. While it is still null,
     * onActivityResult skips forwarding.
     */
    private PhotoSelectorImpl photoSelectorImpl;

    @BindView(R.id.recyclerView)
    public RecyclerGridImageView recyclerView;
    private ActionPopupWindow actionPopupWindow;

    /**
     * Built on the first showLoadingDialog call and reused by later ones.
     */
    private Dialog loadingDialog;
    public static final int REQUEST_CODE = 100;

    @BindView(R.id.et_phone)
    public EditText mEtPhone;
    @BindView(R.id.et_feedback)
    public EditText mEtFeedback;
    @BindView(R.id.tv_input_num)
    public TextView mTvInputNum;
    @BindView(R.id.tv_feedback_commit)
    public TextView mTvCommitBtn;
    @BindView(R.id.rl_video1)
    public RelativeLayout mRlVideo1;
    @BindView(R.id.rl_video2)
    public RelativeLayout mRlVideo2;
    @BindView(R.id.iv_video1)
    public ImageView mIvVideo1;
    @BindView(R.id.iv_video2)
    public ImageView mIvVideo2;
    @BindView(R.id.iv_delete1)
    public ImageView mIvDelete1;
    @BindView(R.id.iv_delete2)
    public ImageView mIvDelete2;

    /**
     * True until onActivityResult places a video in the first slot. It decides whether the next
     * video goes into mIvVideo1 or mIvVideo2.
     */
    private boolean isFirstVideoSlot = true;
    private boolean isSecondVideoEnabled = true;
    private boolean isVideoEnabled = true;

    /**
     * The ImageBeans sent on commit, in pick order. imageUrls is rebuilt from this list in the
     * same order, so a grid position maps to the same index here.
     */
    private List<ImageBean> stringArrayList = new ArrayList<>();
    private CommImageAdapter imageAdapter;


    public static SuggestionFragment newInstance(Bundle args) {
        SuggestionFragment fragment = new SuggestionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean usePermisson() {
        return true;
    }

    /**
     * URL strings shown by the image adapter; cleared and refilled from stringArrayList after each
     * pick.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_suggestion_layout;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // Starting count for an empty feedback field; validateFeedback rewrites it as soon as the
        // text streams emit.
        mTvInputNum.setText("还可以输入300字");

        setRightTitleColor(Color.parseColor("#999999"));

        bindRxListeners();
        // Grid adapter over imageUrls; its callback opens the photo selector.
        imageAdapter = new CommImageAdapter(this, recyclerView, 1, imageUrls, () -> openPhotoSelector());
        imageAdapter.setOnRemoveClickListener(new CommImageAdapter.onRemoveClickListener() {
            @Override
            public void OnRemoveClick(int position) {
                // Keeps stringArrayList in step with a removal in the grid. The size check avoids
                // an IndexOutOfBoundsException when nothing has been picked.
                if (stringArrayList.size() != 0)
                    stringArrayList.remove(position);
            }
        });
        // Five matches the limits used in openPhotoSelector and getPhotoSuccess.
        imageAdapter.setSelectMax(5);
        // The phone field accepts only characters that chineseAlnumFilter allows, up to 300. The
        // character filter runs before the length filter.
        mEtPhone.setFilters(new InputFilter[]{chineseAlnumFilter, new InputFilter.LengthFilter(300)});
    }

    @Override
    public void initData() {
        super.initData();
        UserInfo userInfo = SpUtil.getUser();
        // When no user is stored, the phone field stays empty for manual entry, and commitFeedback
        // then reads the phone from the field.
        if (userInfo != null) {
            String phone = userInfo.getPhone();
            mEtPhone.setText(phone);
        }
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(300);
        // Caps feedback at 300 characters, the same limit validateFeedback counts down from.
        mEtFeedback.setFilters(new InputFilter[]{lengthFilter, new EmojiInputFilter(300)});
    }

    private void bindRxListeners() {
        // combineLatest emits only after both fields have emitted. textChanges emits the current
        // text on subscribe, so the label and button state are set at once. Each later change in
        // either field re-runs validateFeedback with both texts.
        Observable.combineLatest(RxTextView.textChanges(mEtPhone), RxTextView.textChanges(mEtFeedback), this::validateFeedback)
                .subscribe(this::updateCommitButton);
        // throttleFirst passes the first click in each second and drops the rest, so a double tap
        // submits once. bindToLifecycle ends this subscription with the fragment.
        RxView.clicks(mTvCommitBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::commitFeedback);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Lets the photo selector handle results of its own requests; it is null until
        // openPhotoSelector has run.
        if (photoSelectorImpl != null) {
            photoSelectorImpl.onActivityResult(requestCode, resultCode, data);
        }
        //          视频
        if (resultCode == Activity.RESULT_OK && requestCode == 9996 && data != null) {
            // A RESULT_OK result for request code 9996 carries a VideoInfo in the
            // bundle_video_info extra, and its path feeds a preview.
            VideoInfo videoInfo = (VideoInfo) data.getSerializableExtra("bundle_video_info");
            String path = videoInfo.getPath();
            // The first result fills slot one, clears the flag and reveals slot two. Every later
            // result loads into slot two.
            if (isFirstVideoSlot) {
                isFirstVideoSlot = false;
                if (mRlVideo2.getVisibility() == View.GONE) {
                    mRlVideo2.setVisibility(View.VISIBLE);
                }
                Object videoUrl = path;
                // On Android Q devices the path is turned into a MediaStore content Uri before
                // Glide loads it; otherwise the raw path string is loaded.
                if (DeviceUtils.isAndroidQ) {
                    videoUrl = MediaStoreHelper.getVideoContentUri(getContext(), path);
                }
                Glide.with(mActivity)
                        .load(videoUrl)
                        .placeholder(R.drawable.shape_default_image)
                        .error(R.drawable.shape_default_error_image)
                        .override(mIvVideo1.getLayoutParams().width, mIvVideo1.getLayoutParams().height)
                        .into(mIvVideo1);
            } else {
                Object videoUrl = path;
                if (DeviceUtils.isAndroidQ) {
                    videoUrl = MediaStoreHelper.getVideoContentUri(getContext(), path);
                }
                Glide.with(mActivity)
                        .load(videoUrl)
                        .placeholder(R.drawable.shape_default_image)
                        .error(R.drawable.shape_default_error_image)
                        .override(mIvVideo2.getLayoutParams().width, mIvVideo1.getLayoutParams().height)
                        .into(mIvVideo2);
            }
        }

    }

    private Uri getImageUri(ImageBean url, boolean isImage) {
        Uri videoUri = null;
        if (!isImage) {
            videoUri = url.getUri() == null ? MediaStoreHelper.getVideoContentUri(getContext(), url.getImgUrl()) : url.getUri();
        } else {
            videoUri = url.getUri() == null ? MediaStoreHelper.getImageContentUri(getContext(), url.getImgUrl()) : url.getUri();
        }
        return videoUri;
    }

    private void openPhotoSelector() {
        // Built once, with this fragment passed as both module arguments, and then reused for
        // every later request.
        if (photoSelectorImpl == null) {
            photoSelectorImpl = DaggerPhotoSelectorImplComponent.builder()
                    .photoSeletorImplModule(new PhotoSeletorImplModule(this, this, 0))
                    .build().photoSelectorImpl();
        }
        // Records this page's simple name in a shared static field before each request.
        PhotoSelectorImpl.CURRENT_REQUST_PHOTO_PAGE_SIMPLE_NAME = SuggestionFragment.class.getSimpleName();
        int size = imageAdapter.getItemCount();
        // Asks for 5 minus the adapter item count plus 1. For example, with 3 items that is 3, and
        // with 1 item it is 5.
        int selectCount = 5 - size + 1;
        photoSelectorImpl.getPhotoListFromSelector(selectCount, null);
    }


    /**
     * Runs on every change to either field. Above 300 characters it shows a toast and leaves the
     * label as it is. Otherwise the label shows 300 minus the length, so 120 typed characters
     * leave 180.
     */
    private Boolean validateFeedback(CharSequence phone, CharSequence feedback) {
        if (feedback.length() > 300) {
            ToastUtils.showCenterToast(mActivity, "超过字数限制了");
        } else {
            int lastLength = 300 - feedback.length();
            mTvInputNum.setText("还可以输入" + lastLength + "字");

        }
        // Only the feedback decides the button state, so an empty phone still enables commit.
        return !TextUtils.isEmpty(feedback);
    }

    private void updateCommitButton(Boolean isEnabled) {
        mTvCommitBtn.setEnabled(isEnabled);
    }

    /**
     * Phone and name come from the stored user; without one, the phone is taken from mEtPhone and
     * the name is empty. The feedback text is trimmed.
     */
    private void commitFeedback(Void avoid) {
        UserInfo userInfo = SpUtil.getUser();
        String feedUpContent = mEtFeedback.getText().toString().trim();

        String phone = userInfo == null ? mEtPhone.getText().toString().trim() : userInfo.getPhone();
        String name = userInfo == null ? "" : userInfo.getName();
        // Hands over stringArrayList, the ImageBeans picked so far in pick order, together with
        // the trimmed feedback.
        mPresenter.doUpLoadImg(feedUpContent, phone, name, stringArrayList);
    }

    private void openCoverPage(String path) {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(path);
        CoverActivity.start(mActivity, paths, true, false, false);
    }


    /**
     * Applied to the phone field. It rejects any insertion that contains a character other than an
     * ASCII letter, a digit, an underscore or a CJK ideograph in U+4E00 to U+9FA5.
     */
    public InputFilter chineseAlnumFilter = new InputFilter() {
        /**
         * 只能输入汉字,英文，数字
         */
        public Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Searches the whole source, so one disallowed character rejects the entire chunk. For
            // example, pasting "ab-c" inserts nothing and shows a toast.
            Matcher matcher = pattern.matcher(source);
            // Returning null keeps the input unchanged; returning an empty string drops it.
            if (!matcher.find()) {
                return null;
            } else {
                ToastUtils.showToast(requireContext(), "只能输入汉字,英文，数字");
                return "";
            }
        }

    };


    @Override
    public String setCenterTitle() {
        return "意见反馈";
    }

    @Override
    public void setLeftClick() {
        super.setLeftClick();
    }

    @Override
    public String setRightTitle() {
        return "反馈记录";
    }

    @Override
    public int setLeftImg() {
        return R.drawable.icon_back;
    }

    @Override
    public void setRightClick() {
        // The right title opens the feedback history list.
        RxFragmentUtil.startFragment(getContext(), SuggestionListFragment.class);
    }

    @Override
    public void showSuccessDialog() {
        final Dialog successDialog = new Dialog(mActivity, R.style.TimeDialog);
        Window window = successDialog.getWindow();
        if (window == null) {
            return;
        }
        // requestFeature must come before setContentView or the platform throws. A zero color
        // makes the window background transparent.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(0));
        successDialog.setContentView(R.layout.dialog_success_layout);
        TextView tvSuccess = window.findViewById(R.id.tv_success_know);
        // The dialog cannot be cancelled by back or by an outside touch, so this button is the
        // only way out, and it closes both the dialog and the activity.
        tvSuccess.setOnClickListener(v -> {
            successDialog.dismiss();
            mActivity.finish();
        });
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        successDialog.setCanceledOnTouchOutside(false);
        successDialog.setCancelable(false);
        successDialog.show();
    }

    @Override
    public void hideSuccessDialog() {

    }

    @Override
    public void showLoadingDialog(String msg) {
        // Reuse path: updates the message and shows the existing dialog. An empty message hides
        // the text view.
        if (loadingDialog != null) {
            loadingDialog.setCancelable(false);
            TextView textView = loadingDialog.findViewById(R.id.tv_dialog);
            textView.setText(msg);
            loadingDialog.findViewById(R.id.tv_dialog).setVisibility(
                    TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
            loadingDialog.show();
        } else {
            // First call: builds the dialog the same way as the success dialog. If the window is
            // null it returns without showing anything.
            loadingDialog = new Dialog(mActivity, R.style.TimeDialog);
            Window window = loadingDialog.getWindow();
            if (window == null) {
                return;
            }
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(0));
            loadingDialog.setContentView(R.layout.dialog_loading);
            TextView textView = window.findViewById(R.id.tv_dialog);
            textView.setText(msg);
            window.findViewById(R.id.tv_dialog).setVisibility(
                    TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.setCancelable(false);
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoadingDialog() {
        // Does nothing when no loading dialog has been built.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void commitSuccess() {
        ToastUtils.showCenterToast(mActivity, "提交成功");
        // Closing the activity ends the screen right after the toast is queued.
        mActivity.finish();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void getPhotoSuccess(List<ImageBean> backList) {
        // The guard checks the count before adding, then appends the whole batch. imageUrls is
        // then rebuilt from every held bean, so the grid shows them all in order.
        if (stringArrayList.size() < 5) {
            stringArrayList.addAll(backList);
            imageUrls.clear();
            String url = "";
            for (ImageBean imageBean : stringArrayList) {
                url = imageBean.getImgUrl();
                imageUrls.add(url);
            }
            imageAdapter.setList(imageUrls);
        }
    }

    @Override
    public void getPhotoFailure(String msg) {

    }


    /**
     * Event-bus path for a recorded video under this tag. Unlike onActivityResult it never clears
     * isFirstVideoSlot, so while the flag is true each event replaces slot one and reveals slot
     * two.
     */
    @Subscriber(tag = "event_get_record_video_info_for_goods")
    public void getVideoInfo(VideoInfo videoInfo) {
        String path = videoInfo.getPath();
        if (isFirstVideoSlot) {
            Object videoUrl = path;
            if (DeviceUtils.isAndroidQ) {
                videoUrl = MediaStoreHelper.getVideoContentUri(getContext(), path);
            }
            Glide.with(mActivity)
                    .load(videoUrl)
                    .placeholder(R.drawable.shape_default_image)
                    .error(R.drawable.shape_default_error_image)
                    .override(mIvVideo1.getLayoutParams().width, mIvVideo1.getLayoutParams().height)
                    .into(mIvVideo1);
            if (mRlVideo2.getVisibility() == View.GONE) {
                mRlVideo2.setVisibility(View.VISIBLE);
            }

        } else {
            Object videoUrl = path;
            if (DeviceUtils.isAndroidQ) {
                videoUrl = MediaStoreHelper.getVideoContentUri(getContext(), path);
            }
            Glide.with(mActivity)
                    .load(videoUrl)
                    .placeholder(R.drawable.shape_default_image)
                    .error(R.drawable.shape_default_error_image)
                    .override(mIvVideo2.getLayoutParams().width, mIvVideo1.getLayoutParams().height)
                    .into(mIvVideo2);
        }
    }
}
