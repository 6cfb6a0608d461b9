/*
 * Shows the early-return history passed in the arguments as a list of collapsible rows, and offers
 * an online customer-service chat. initData reads the records, marks them all collapsed, attaches
 * the adapter, and flips a row's closed flag when its time header is tapped. The chat button opens
 * a session for the stored user through the KfStartHelper set up in initKefuSdk.
 */
package com.quaroren.home.modules.rentcar.advancerecord;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.requesturl.RequestUrl;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.AdvanceRecordItemBean;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class AdvanceRecordFragment extends TSFragment {

    private List<AdvanceRecordItemBean> records;
    private AdvanceRecordAdapter adapter;
    private KfStartHelper kfStartHelper;

    @BindView(R.id.ll_online_chat)
    public LinearLayout ll_online_chat;

    @BindView(R.id.rv_advance_record)
    public RecyclerView rv_advance_record;

    @Override
    public String setCenterTitle() {
        return "提前还车记录";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_advance_record_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs before the chat click is bound, so kfStartHelper is set before any click can reach
        // startChat.
        initKefuSdk();
        // The key must match the one AdvanceRecordActivity.start uses. If the key is missing,
        // records is null and the loop below throws.
        records = (List<AdvanceRecordItemBean>) getArguments().getSerializable("records");

        bindChatClick();

        // Every row starts collapsed, whatever closed value the beans arrived with.
        for (int i = 0; i < records.size(); i++) {
            records.get(i).setClosed(true);
        }

        rv_advance_record.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        adapter = new AdvanceRecordAdapter(mActivity, records, R.layout.item_advance_record_layout);
        rv_advance_record.setAdapter(adapter);

        // Tapping a row's rl_time view flips that item's flag, and the whole list is redrawn so
        // the adapter binds the arrow and bottom section again.
        adapter.addOnItermChildClickListener((holder, v, position) -> {
            AdvanceRecordItemBean item = records.get(position);
            item.setClosed(!item.isClosed());
            adapter.notifyDataSetChanged();
        }, R.id.rl_time);
    }

    /**
     * 绑定客服中心点击事件
     */
    private void bindChatClick() {
        // throttleFirst ignores further clicks for one second after a click it passes on; for
        // example, taps at 0 ms and 400 ms open the chat once. bindToLifecycle ends the
        // subscription with the fragment's lifecycle.
        RxView.clicks(ll_online_chat)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(aVoid -> onChatClicked(aVoid));
    }

    /**
     * 在线客服中心
     */
    private void onChatClicked(Void o) {
        startChat(kfStartHelper);
    }

    public static AdvanceRecordFragment newInstance(Bundle bundle) {
        AdvanceRecordFragment fragment = new AdvanceRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 初始化七陌客服sdk
     */
    private void initKefuSdk() {
        //获取客服实例
        kfStartHelper = KfStartHelper.getInstance();
        // Sets the request base the SDK uses before any chat is started.
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST);
    }

    /**
     * 创建聊天页面
     */
    private void startChat(KfStartHelper helper) {
        UserInfo userInfo = SpUtil.getUser();
        // If no user is stored, nothing happens. A user with an empty phone is identified by the
        // fixed label "用户" instead of a number.
        if (userInfo != null) {
            helper.initSdkChat(
                    "YOUR_KF_ACCESS_ID",
                    TextUtils.isEmpty(userInfo.getPhone()) ? "用户" : userInfo.getPhone(),
                    userInfo.getUserId()
            );
        }
    }
}
