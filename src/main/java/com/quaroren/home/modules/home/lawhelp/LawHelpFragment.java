/*
 * Legal-aid home page. It sets its title, asks the presenter for the HotLawQaBean list in
 * initData, and shows the result in mRv. Two header rows open LawAdviceActivity and
 * LawDocumentActivity; each accepts at most one click per second and unsubscribes with the
 * fragment's lifecycle. The loaded list is kept in hotLawQaList, so both the ask row and a tapped
 * item can pass it on to LawAdviceActivity.
 */
package com.quaroren.home.modules.home.lawhelp;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.law.HotLawQaBean;
import com.quaroren.home.modules.home.lawadvice.LawAdviceActivity;
import com.quaroren.home.modules.home.lawdocument.LawDocumentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 法律求助首页
 */
public class LawHelpFragment extends TSFragment<LawHelpContract.Presenter>
        implements LawHelpContract.View, BaseAdapter.OnItermChildClickListener {

    @BindView(R.id.rl_law_ask)
    public RelativeLayout mRlLawAsk;

    @BindView(R.id.rl_law_text)
    public RelativeLayout mRlLawText;

    @BindView(R.id.rv_hot_law)
    public RecyclerView mRv;
    /**
     * Stays empty until the first successful load, so tapping the ask row before then passes an
     * empty list.
     */
    private List<HotLawQaBean> hotLawQaList=new ArrayList<>();
    private HotLawAdapter hotLawAdapter;

    /**
     * throttleFirst lets the first click through and drops any others within the next second, so a
     * double tap opens only one screen.
     */
    private void bindClickEvents() {
        RxView.clicks(mRlLawAsk)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::startLawAdvice);

        RxView.clicks(mRlLawText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::startLawDocument);
    }
    private void startLawAdvice(Void unused) {
        LawAdviceActivity.start(mActivity,hotLawQaList,"");
    }
    private void startLawDocument(Void unused) {
        LawDocumentActivity.start(mActivity);
    }

    public static LawHelpFragment newInstance(Bundle args) {
        LawHelpFragment fragment = new LawHelpFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_law_help_layout;
    }

    @Override
    public String setCenterTitle() {
        return "求助";
    }

    @Override
    public void getHotQaSuccess(List<HotLawQaBean> hotLawQa) {
        // Clearing before refilling makes a second load replace the entries instead of appending
        // to them. onItemChildClick indexes this copy, which holds the same entries in the same
        // order as the adapter's list.
        hotLawQaList.clear();
        hotLawQaList.addAll(hotLawQa);
        // A new layout manager and a new adapter are set on every successful load.
        mRv.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        hotLawAdapter = new HotLawAdapter(mActivity,
                hotLawQa, R.layout.hot_law_item_layout);

        hotLawAdapter.addOnItermChildClickListener(this, R.id.rl_hot_law_item);

        mRv.setAdapter(hotLawAdapter);

    }
    @Override
    public void initData() {
        super.initData();
        mPresenter.getHotLawQa();
    }
    @Override
    public void initView(android.view.View rootView) {
        super.initView(rootView);
        bindClickEvents();
    }

    @Override
    public void onItemChildClick(BaseAdapter.BaseHolder holder, android.view.View itemView, int position) {
        HotLawQaBean hotLawQaBean = hotLawQaList.get(position);
        String name = hotLawQaBean.getName();
        LawAdviceActivity.start(mActivity,hotLawQaList,name);
    }
}
