/*
 * Shows the forum playground screen: a banner, a vertical list of top posts, a horizontal list of
 * questions, a vertical list of hot answers and a horizontal status strip. initData fills the
 * three bean lists with hard-coded entries, then builds layout managers and adapters over those
 * same lists, then attaches listeners. The adapters receive the list objects themselves, so the
 * entries are in place before any adapter reads them. The presenter is set by field injection
 * through the component.
 */
package com.quaroren.home.modules.home.forum.playground;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.forum.ForumAskBean;
import com.quaroren.home.data.beans.forum.ForumHotBean;
import com.quaroren.home.data.beans.forum.ForumTopBean;
import com.quaroren.home.data.beans.rentcar.ProgressStatusBean;
import com.quaroren.home.modules.rentcar.rentcardetail.TopCarSlideAdapter;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class PlayGroundFragment extends TSFragment<PlayGroundContract.Presenter> implements PlayGroundContract.View {

    @Inject
    public PlayGroundPresenter mPlayGroundPresenter;
    @BindView(R.id.sw_playground)
    public SwipeRefreshLayout sw_playground;
    @BindView(R.id.shv_playground_banner)
    public SimpleSlideShowView shv_playground_banner;
    @BindView(R.id.rv_top)
    public NoPullRecycleView rv_top;
    @BindView(R.id.tv_more)
    public TextView tv_more;
    @BindView(R.id.rv_ask)
    public RecyclerView rv_ask;
    @BindView(R.id.rv_hot)
    public NoPullRecycleView rv_hot;
    @BindView(R.id.rv_status)
    public RecyclerView rv_status;
    private List<ForumTopBean> topList = new ArrayList<>();
    private List<ForumAskBean> askList = new ArrayList<>();
    private List<ForumHotBean> hotList = new ArrayList<>();
    private List<ProgressStatusBean> statusList = new ArrayList<>();
    private RentStatusAdapter statusAdapter;

    /**
     * Click counter for the status strip. Starting at 1 makes the first click target position 1,
     * the second item.
     */
    private int page = 1;


    public static PlayGroundFragment newInstance(Bundle bundle) {
        PlayGroundFragment fragment = new PlayGroundFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Fills the banner and the three lists. The banner URLs are reused as image URLs for the top
     * and hot beans, so bannerList needs at least three entries for get(0) to get(2).
     */
    private void initMockData() {
        List<String> bannerList = new ArrayList<>();
        bannerList.add("https://img2.baidu.com/it/u=1572613686,938558453&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=400");
        bannerList.add("https://img2.baidu.com/it/u=436635185,1433075744&fm=253&fmt=auto&app=138&f=JPEG?w=666&h=500");
        bannerList.add("https://img0.baidu.com/it/u=1880899726,3824907986&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500");

        TopCarSlideAdapter adapter = new TopCarSlideAdapter(mActivity, bannerList, true);
        shv_playground_banner.setAdapter(adapter);
        ForumTopBean topBean1 = new ForumTopBean();
        topBean1.setTitle("李华：专注出行运力服务，幸福千万家第…");
        topBean1.setDesc("985.3万人阅读");
        topBean1.setImgUrl(bannerList.get(0));

        ForumTopBean topBean2 = new ForumTopBean();
        topBean2.setTitle("出行市场要搞大事情了！网约车司机即将“提…");
        topBean2.setDesc("3985.3万人阅读");
        topBean2.setImgUrl(bannerList.get(1));

        ForumTopBean topBean3 = new ForumTopBean();
        topBean3.setTitle("全国首家出行运力服务中心开建，网约车司…");
        topBean3.setDesc("9285.3万人阅读");
        topBean3.setImgUrl(bannerList.get(2));

        // The add order is the display order in rv_top.
        topList.add(topBean1);
        topList.add(topBean2);
        topList.add(topBean3);

        ForumAskBean askBean1 = new ForumAskBean();
        askBean1.setTitle("如何高效考取网约车从业资格证？");
        askBean1.setDesc("等586人参与讨论");

        ForumAskBean askBean2 = new ForumAskBean();
        askBean2.setTitle("如何高效从事网约车行业？");
        askBean2.setDesc("等3586人参与讨论");

        ForumAskBean askBean3 = new ForumAskBean();
        askBean3.setTitle("网约车行业现状？");
        askBean3.setDesc("等13586人参与讨论");

        askList.add(askBean1);
        askList.add(askBean2);
        askList.add(askBean3);

        ForumHotBean hotBean1 = new ForumHotBean();
        hotBean1.setAnswer("听了闺蜜的建议，买了一辆帝豪EV pro，不错不错，高效三合一电驱系统，后尾箱还很大");
        hotBean1.setImgUrl(bannerList.get(0));
        hotBean1.setName("小雨");
        hotBean1.setGoodNum(123);
        hotBean1.setMessageNum(321);
        hotBean1.setTime("4天前");

        ForumHotBean hotBean2 = new ForumHotBean();
        hotBean2.setAnswer("纠结了许久，经过深思熟虑，最终选择了帝豪EV pro");
        hotBean2.setImgUrl(bannerList.get(1));
        hotBean2.setName("橙子酱");
        hotBean2.setGoodNum(1223);
        hotBean2.setMessageNum(2321);
        hotBean2.setTime("7天前");

        ForumHotBean hotBean3 = new ForumHotBean();
        hotBean3.setAnswer("帝豪EV pro终于提车了，人生第一辆车，聊聊我的用车感受");
        hotBean3.setImgUrl(bannerList.get(0));
        hotBean3.setName("山海旅人888");
        hotBean3.setGoodNum(15523);
        hotBean3.setMessageNum(33321);
        hotBean3.setTime("9天前");

        hotList.add(hotBean1);
        hotList.add(hotBean2);
        hotList.add(hotBean3);
    }

    private void initListeners() {
        sw_playground.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clears the spinner at once and reloads nothing, so a pull-to-refresh just ends.
                sw_playground.setRefreshing(false);
            }
        });

        // throttleFirst passes the first click and drops any others for one second.
        // bindToLifecycle ties the subscription to the fragment's lifecycle.
        RxView.clicks(tv_more)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onMoreClicked);
    }

    private void initRecyclerViews() {
        rv_top.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        // Uses the same colour and dp arguments as the rv_hot decoration below, so the two
        // vertical lists get matching dividers.
        rv_top.addItemDecoration(new LineDecoration(mActivity,
                Color.parseColor("#F3F3F3"),
                ViewUtils.dp2px(mActivity, 1),
                ViewUtils.dp2px(mActivity, 0),
                ViewUtils.dp2px(mActivity, 0)));
        ForumTopAdapter topAdapter = new ForumTopAdapter(mActivity, topList, R.layout.item_forum_top_layout);
        rv_top.setAdapter(topAdapter);

        // Horizontal, unlike the vertical top and hot lists.
        rv_ask.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        ForumAskAdapter askAdapter = new ForumAskAdapter(mActivity, askList, R.layout.item_forum_ask_layout);
        rv_ask.setAdapter(askAdapter);

        rv_hot.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_hot.addItemDecoration(new LineDecoration(mActivity,
                Color.parseColor("#F3F3F3"),
                ViewUtils.dp2px(mActivity, 1),
                ViewUtils.dp2px(mActivity, 0),
                ViewUtils.dp2px(mActivity, 0)));
        ForumHotAdapter hotAdapter = new ForumHotAdapter(mActivity, hotList, R.layout.item_forum_hot_layout);
        rv_hot.setAdapter(hotAdapter);

        // The loop stops before 9, giving the integers 1 to 8: eight items at positions 0 to 7.
        List<Integer> statuses = new ArrayList<>();
        for (int i = 1; i < 9; i++) {
            statuses.add(i);
        }
        rv_status.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        statusAdapter = new RentStatusAdapter(mActivity, statuses, R.layout.item_rent_status_layout);
        rv_status.setAdapter(statusAdapter);
    }

    // Each click scrolls the status list one item further.
    private void onMoreClicked(Void aVoid) {
        // Tracing from page 1: the first click makes it 2 and scrolls to position 1, the second
        // makes it 3 and scrolls to position 2, so the nth click targets position n.
        page++;
        rv_status.smoothScrollToPosition(page - 1);
    }

    @Override
    public void initData() {
        super.initData();
        // Data first so the adapters built next see filled lists. Listeners come last because
        // onMoreClicked scrolls rv_status, which gets its adapter in initRecyclerViews.
        initMockData();
        initRecyclerViews();
        initListeners();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        // This layout has to contain every id bound in the fields above.
        return R.layout.fragment_forum_playground_layout;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onPostActivityCreated();
    }

    private void onPostActivityCreated() {

    }

}
