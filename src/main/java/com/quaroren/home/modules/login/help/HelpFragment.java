/*
 * Help page body offering three actions: a phone-call dialog, a WeChat customer-service chat, and
 * a link to SuggestionActivity. initView subscribes to clicks on the three rows after the base
 * view setup. Each click stream drops repeat taps within one second and ends with the fragment's
 * lifecycle. The title bar shows a back icon and a fixed title.
 */
package com.quaroren.home.modules.login.help;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.R;
import com.quaroren.home.modules.login.suggestion.SuggestionActivity;

import java.util.concurrent.TimeUnit;

public class HelpFragment extends TSFragment<HelpContract.Presenter> implements HelpContract.View {

    @BindView(R.id.rl_call)
    public RelativeLayout mRlCall;

    @BindView(R.id.rl_online)
    public RelativeLayout mRlOnline;

    @BindView(R.id.rl_suggestion)
    public RelativeLayout mRlSuggestion;

    /**
     * throttleFirst passes the first click and ignores the others for one second. For example,
     * taps at 0 ms, 400 ms and 1200 ms trigger the action twice: at 0 and at 1200.
     */
    private void subscribeClicks() {
        //电话垂询
        RxView.clicks(mRlCall).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onCallClicked);

        //在中线上服务
        RxView.clicks(mRlOnline).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onOnlineClicked);

        //我要留言
        RxView.clicks(mRlSuggestion).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onSuggestionClicked);
    }

    //电话垂询
    private void onCallClicked(Void v) {
        showCallDialog();
    }

    //在中线上服务
    private void onOnlineClicked(Void v) {
        openCustomerServiceChat();
    }

    //我要留言
    private void onSuggestionClicked(Void v) {
        SuggestionActivity.start(mActivity);
    }

    @Override
    public void setLeftClick() {
        super.setLeftClick();
    }

    public static HelpFragment newInstance(Bundle bundle) {
        HelpFragment fragment = new HelpFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_help_layout;
    }

    //标题栏
    @Override
    public int setLeftImg() {
        return R.drawable.icon_back;
    }

    @Override
    public String setCenterTitle() {
        return "求助";
    }

    @Override
    public void initView(View v) {
        super.initView(v);
        subscribeClicks();

    }

    //电话弹窗
    private void showCallDialog() {
        BottomCallDialog dialog = new BottomCallDialog(mActivity);
        dialog.show();
    }

    //打开微信客服咨询
    private void openCustomerServiceChat() {
        // The chat request is sent only when the installed WeChat reports an API level at or above
        // the threshold. Otherwise the tap does nothing and nothing is shown.
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");

        int apiVersion = api.getWXAppSupportAPI();

        // 仅在微信版本支持客服会话时发送请求
        if (apiVersion >= 0x2800073A) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业ID
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"; // 客服URL

            api.sendReq(req);
        }
    }
}
