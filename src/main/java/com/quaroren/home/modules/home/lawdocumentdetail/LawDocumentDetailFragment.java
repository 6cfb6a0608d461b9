/*
 * Shows a law document's HTML content and lets the user email its template. initData fills the
 * fields from the arguments the activity passes, renders the content and binds the send button. A
 * tap opens a dialog that checks the address. If it is valid, the button is disabled, a loading
 * popup appears and the presenter sends the mail. The presenter later calls sendEmailSuccess or
 * sendEmailFailed, which close that popup, show a custom toast and then either finish the activity
 * or re-enable the button.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.cydatra.emoji.ViewUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.nightwhistler.htmlspanner.HtmlSpanner;

public class LawDocumentDetailFragment extends TSFragment<LawDocumentDetailContract.Presenter> implements LawDocumentDetailContract.View {

    @BindView(R.id.tv_send_email)
    public TextView tv_send_email;

    @BindView(R.id.tv_html)
    public TextView tv_html;

    private String templateUrl;
    private String content;
    private String title;
    /**
     * Read with getInt, so it would be 0 if the arguments lacked the key; the activity always
     * supplies it.
     */
    private int type;
    /**
     * Set only by showLoadingPopup; both result callbacks dismiss it, relying on the confirm
     * handler to show it before sendEmail is called.
     */
    private PopupWindow loadingPopup;

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_document_detail_layout;
    }

    @Override
    public void initData() {
        super.initData();
        templateUrl = getArguments().getString("templateUrl");
        content = getArguments().getString("content");
        type = getArguments().getInt("type");

        // HtmlSpanner turns the content's HTML into styled text for the TextView.
        HtmlSpanner spanner = new HtmlSpanner();
        tv_html.setText(spanner.fromHtml(content));
        bindSendEmailClick();
    }

    @Override
    public void initView(View view) {
        super.initView(view);

    }

    private void bindSendEmailClick() {
        // throttleFirst passes the first tap and drops further taps for the next second, so a
        // double tap opens one dialog; bindToLifecycle ends the subscription with the fragment's
        // lifecycle.
        RxView.clicks(tv_send_email)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> onSendEmailClick(aVoid));
    }

    private void onSendEmailClick(Void aVoid) {
        showSendEmailDialog();
    }

    private void showSendEmailDialog() {
        Dialog dialog = new Dialog(mActivity, R.style.TimeDialog);
        Window window = dialog.getWindow();
        // If the dialog has no window, nothing is shown.
        if (window == null) {
            return;
        }
        // 去掉标题栏
        window.requestFeature(Window.FEATURE_NO_TITLE);
        // Only the layout's own drawing shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The title feature is requested above before this call because Android accepts feature
        // requests only before content is set.
        dialog.setContentView(R.layout.dialog_send_email_layout);

        EditText et_input_email = window.findViewById(R.id.et_input_email);
        TextView tv_error_tip = window.findViewById(R.id.tv_error_tip);
        TextView tv_cancel = window.findViewById(R.id.tv_cancel);
        TextView tv_confirm = window.findViewById(R.id.tv_confirm);

        // Cancel only closes the dialog; no send is started.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String email = et_input_email.getText().toString().trim();
                if (!TextUtils.isEmpty(email)&& checkEmail(email)) {
                    dialog.dismiss();
                    // The button stays disabled with its inactive background until a result
                    // arrives.
                    tv_send_email.setBackgroundResource(R.drawable.document_send_btn_normal_bg);
                    tv_send_email.setEnabled(false);
                    showLoadingPopup();
                    mPresenter.sendEmail(templateUrl,email,type);
                } else {
                    // The dialog stays open so the user can correct the address.
                    tv_error_tip.setVisibility(View.VISIBLE);
                }
            }
        });

        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Back presses and outside taps cannot close the dialog; it ends only through cancel or a
        // valid confirm.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    private boolean checkEmail(String email) {
        //验证邮箱的正则表达式
        String format = "^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$";
        Pattern p = Pattern.compile(format);
        Matcher m = p.matcher(email);
        return m.matches();
    }

    private void showLoadingPopup() {
        View loadingView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_loading_white,null);
        // 224 by 62 dp, the same size as the result toast; the true flag makes the popup
        // focusable.
        loadingPopup = new PopupWindow(loadingView, ViewUtils.dp2px(mActivity,224),ViewUtils.dp2px(mActivity,62), true);
        loadingPopup.setOutsideTouchable(false);
        // Not touchable, so the popup itself takes no taps while it shows.
        loadingPopup.setTouchable(false);
        // Centered on the activity's decor view.
        loadingPopup.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER,0,0);
    }

    @Override
    public String setCenterTitle() {
        // Also stores the title in the field.
        title = getArguments().getString("title");
        return title;
    }

    @Override
    public void sendEmailSuccess() {
        // Relies on showLoadingPopup having run; the confirm handler shows it before sending.
        loadingPopup.dismiss();

        View sendSuccessView = LayoutInflater.from(mActivity).inflate(R.layout.toast_black_layout,null);
        LinearLayout ll_toast = sendSuccessView.findViewById(R.id.ll_toast);
        // Forces the toast body to 224 by 62 dp, matching the loading popup.
        ll_toast.setLayoutParams(new LinearLayout.LayoutParams(ViewUtils.dp2px(mActivity,224),ViewUtils.dp2px(mActivity,62)));
        ImageView imageView = sendSuccessView.findViewById(R.id.iv_toast);
        TextView textView = sendSuccessView.findViewById(R.id.tv_toast);

        imageView.setImageResource(R.drawable.icon_white_right);
        textView.setText("邮件发送成功");

        ToastUtils.showToast(sendSuccessView,mActivity);

        // Closes the screen after success, so the disabled button never needs restoring.
        mActivity.finish();
    }

    @Override
    public void sendEmailFailed() {
        loadingPopup.dismiss();

        View sendSuccessView = LayoutInflater.from(mActivity).inflate(R.layout.toast_black_layout,null);
        LinearLayout ll_toast = sendSuccessView.findViewById(R.id.ll_toast);
        ll_toast.setLayoutParams(new LinearLayout.LayoutParams(ViewUtils.dp2px(mActivity,224),ViewUtils.dp2px(mActivity,62)));
        ImageView imageView = sendSuccessView.findViewById(R.id.iv_toast);
        TextView textView = sendSuccessView.findViewById(R.id.tv_toast);

        imageView.setImageResource(R.drawable.icon_white_false);
        textView.setText("邮件发送失败");

        ToastUtils.showToast(sendSuccessView,mActivity);

        // Restores the active background and enables the button so the user can retry.
        tv_send_email.setBackgroundResource(R.drawable.document_send_btn_bg);
        tv_send_email.setEnabled(true);
    }

    /**
     * The bundle must carry the keys read in initData and setCenterTitle.
     */
    public static LawDocumentDetailFragment newInstance(Bundle bundle){
        LawDocumentDetailFragment fragment = new LawDocumentDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
