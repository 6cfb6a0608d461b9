/*
 * Shows a rental car model's detail page: initData binds four lists to adapters built on this
 * fragment's own lists, reads carTypeId and cityCode from the arguments and asks the presenter for
 * the detail. The success callback fills the photos, tags, rental schemes and FAQ groups. The user
 * picks one scheme, whose id and deposit are kept for ordering; the order button sends them
 * through the presenter and, on success, opens the ID card step with the returned order number. A
 * nested scroll view drives a sticky two-tab bar, and tab clicks scroll the content while a shared
 * flag briefly mutes the scroll-driven tab updates.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding.view.RxView;
import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.requesturl.RequestUrl;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailConfigItemBean;
import com.quaroren.home.data.beans.rentcar.RentQuestionBean;
import com.quaroren.home.data.beans.rentcar.RentQuestionItemBean;
import com.quaroren.home.modules.rentcar.orderlist.RentOrderListActivity;
import com.quaroren.home.modules.rentcar.rentcarcertificate.IDCardActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.quaroren.home.utils.DialogUtil;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * View side of the rent car detail contract: the presenter calls back
 * getRentCarDetailSuccess/Failed after the request made in initData, and callOrderSuccess/Failed
 * after the one made in onOrderClick.
 */
public class RentCarDetailFragment extends TSFragment<RentCarDetailContract.Presenter> implements RentCarDetailContract.View {
    /**
     * Shown only when loading the detail fails; hidden again once a detail arrives.
     */
    @BindView(R.id.empty_page)
    public View empty_page;
    /**
     * Sticky copy of the tab bar, made visible by the scroll listener once the content has
     * scrolled at least 248dp.
     */
    @BindView(R.id.ll_top_choose)
    public LinearLayout ll_top_choose;
    @BindView(R.id.tv_choose_config)
    public TextView tv_choose_config;
    @BindView(R.id.tv_question)
    public TextView tv_question;
    @BindView(R.id.line_choose_config)
    public View line_choose_config;
    @BindView(R.id.line_question)
    public View line_question;
    //top选项卡区分
    @BindView(R.id.rl_choose)
    public RelativeLayout rl_choose;
    @BindView(R.id.rl_question)
    public RelativeLayout rl_question;
    @BindView(R.id.ll_choose_config)
    public LinearLayout ll_choose_config;
    @BindView(R.id.ll_question)
    public LinearLayout ll_question;
    //轮播图
    @BindView(R.id.shv_rent_car)
    public SimpleSlideShowView shv_rent_car;
    @BindView(R.id.tv_car_power)
    public TextView tv_car_power;
    @BindView(R.id.tv_car_name)
    public TextView tv_car_name;
    @BindView(R.id.tv_config)
    public TextView tv_config;
    @BindView(R.id.rv_car_scheme)
    public NoPullRecycleView rv_car_scheme;
    @BindView(R.id.rv_question_title)
    public RecyclerView rv_question_title;
    //在线提问
    @BindView(R.id.tv_online_ask)
    public TextView tv_online_ask;
    //下单
    @BindView(R.id.tv_rent_car_ordered)
    public TextView tv_rent_car_ordered;
    /**
     * Set in initKefu during initView; startKefuChat uses it when the online ask button is tapped.
     */
    private KfStartHelper kfStartHelper;
    //滚动view
    @BindView(R.id.ns_content)
    public NestedScrollView ns_content;
    @BindView(R.id.rv_rent_tag)
    public NoPullRecycleView rv_rent_tag;
    //展开和关闭按钮
    @BindView(R.id.ll_open_config)
    public LinearLayout ll_open_config;
    @BindView(R.id.iv_arrow)
    public ImageView iv_arrow;
    //配置说明
    @BindView(R.id.ll_config_desc)
    public LinearLayout ll_config_desc;
    private RentTagAdapter tagAdapter;
    /**
     * configAdapter is built on this same list object, so its items are changed in place and
     * followed by notifyDataSetChanged rather than the list being replaced.
     */
    private List<RentCarDetailConfigItemBean> configItems = new ArrayList<>();
    /**
     * Details of the currently selected FAQ group, refilled in place whenever another group is
     * chosen.
     */
    private List<RentQuestionItemBean> questionItems = new ArrayList<>();
    /**
     * One entry per ';'-separated part of the car label.
     */
    private List<String> tagList = new ArrayList<>();
    private RentCarDetailConfigAdapter configAdapter;
    @BindView(R.id.rv_question_rent)
    public NoPullRecycleView rv_question_rent;
    private RentCarQuestionAdapter questionAdapter;
    private RentQuestionTitleAdapter questionTitleAdapter;
    /**
     * Stays null until a recommended scheme arrives or the user taps one, and onOrderClick refuses
     * to order while it is empty.
     */
    private String selectedSchemeId;
    /**
     * Always updated together with selectedSchemeId and passed on to the ID card step.
     */
    private int cashPledge;//押金
    private String carTypeId;
    private String cityCode;
    /**
     * Measured height of rl_choose in px, 0 until the first layout pass; it shifts the boundary
     * between the scheme area and the FAQ area.
     */
    private int chooseLayoutHeight;
    /**
     * Bound to the thread that created the fragment; used only to clear scrolling 300 ms after a
     * tab click.
     */
    private Handler handler = new Handler();
    private boolean scrolling; //用于标记程序是否是正在滚动（比如用户点击选项卡跳转到常见问题区域，滚动期间不根据scrollY更新选项卡的选中状态）
    /**
     * True while the configuration description panel is open; flipped only by toggleConfigDesc.
     */
    private boolean configDescExpanded = false;
    /**
     * FAQ groups shown as horizontal titles; the click handler leaves exactly one marked selected.
     */
    private List<RentQuestionBean> faqList = new ArrayList<>();

    /**
     * Marks one of the two tabs as current, giving it black text and a visible underline, and
     * gives the other grey text and a hidden underline. The current tab's container is disabled so
     * it delivers no clicks, which leaves only the other tab tappable.
     */
    private void updateTabState(boolean chooseTab) {
        if (chooseTab) {
            ll_choose_config.setEnabled(false);
            ll_question.setEnabled(true);
            tv_choose_config.setTextColor(Color.parseColor("#000000"));
            tv_question.setTextColor(Color.parseColor("#999999"));
            line_choose_config.setVisibility(View.VISIBLE);
            line_question.setVisibility(View.GONE);
        } else {
            ll_choose_config.setEnabled(true);
            ll_question.setEnabled(false);
            tv_choose_config.setTextColor(Color.parseColor("#999999"));
            tv_question.setTextColor(Color.parseColor("#000000"));
            line_choose_config.setVisibility(View.GONE);
            line_question.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the page from the loaded detail, hiding the loading view and the empty page first.
     */
    @Override
    public void getRentCarDetailSuccess(RentCarDetailBean bean) {
        closeLoadingView();
        empty_page.setVisibility(View.GONE);
        String brandName = bean.getBrandName();
        String carName = bean.getCarName();
        String carLabel = bean.getCarLabel();
        String carSummary = bean.getCarSummary();
        List<String> carPhotos = bean.getCarPhotos();
        bean.getRentDesc();
        List<RentCarDetailConfigItemBean> rentCarSchemeList = bean.getRentCarSchemeList();

        // Each scheme flagged as recommended is selected and sets selectedSchemeId and cashPledge.
        // The loop does not stop early, so the last recommended scheme wins; with none flagged,
        // selectedSchemeId keeps its previous value.
        for (int i = 0; i < rentCarSchemeList.size(); i++) {
            RentCarDetailConfigItemBean itemBean = rentCarSchemeList.get(i);
            if (itemBean.isRecommendStatus()) {
                itemBean.setSelected(true);
                selectedSchemeId = itemBean.getCarRentSchemeId();
                cashPledge = itemBean.getCashPledge();
            }
        }
        tv_car_power.setText(carSummary);
        tv_car_name.setText(brandName + " " + carName);
        // An empty label hides the tag row; otherwise, for example, a label "A;B" adds the two
        // tags A and B.
        if (TextUtils.isEmpty(carLabel)) {
            rv_rent_tag.setVisibility(View.GONE);
        } else {
            rv_rent_tag.setVisibility(View.VISIBLE);
            String[] split1 = carLabel.split(";");
            tagList.addAll(Arrays.asList(split1));
            tagAdapter.notifyDataSetChanged();
        }
        // The slide show adapter is set only when there is at least one photo.
        if (carPhotos != null && carPhotos.size() > 0) {
            shv_rent_car.setAdapter(new TopCarSlideAdapter(mActivity, carPhotos));
            shv_rent_car.setOnItemClickListener(new SimpleSlideShowView.OnViewPagerItemClickListener() {
                @Override
                public void onViewPagerItemClick(int position) {

                }
            });
        }
        // Clearing and notifying before refilling makes the adapter redraw from an empty state and
        // then from the new schemes.
        configItems.clear();
        configAdapter.notifyDataSetChanged();
        configItems.addAll(rentCarSchemeList);
        configAdapter.notifyDataSetChanged();

        faqList.clear();
        questionTitleAdapter.notifyDataSetChanged();
        List<RentQuestionBean> questionBeans = bean.getFaqListDTOList();
        // The first FAQ group is preselected and its details fill the question list; with no
        // groups, the title list stays empty after the clear above.
        if (questionBeans != null && questionBeans.size() != 0) {
            questionBeans.get(0).setSelected(true);
            faqList.addAll(questionBeans);
            questionTitleAdapter.notifyDataSetChanged();
            questionItems.clear();
            questionAdapter.notifyDataSetChanged();
            questionItems.addAll(questionBeans.get(0).getQuestionDetails());
            questionAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Hides the loading view and shows the empty page in place of the content.
     */
    @Override
    public void getRentCarDetailFailed() {
        closeLoadingView();
        empty_page.setVisibility(View.VISIBLE);
    }

    private RentCarDetailBean loadDetailFromAssets() {
        try {
            InputStream inputStream = mActivity.getAssets().open("rent_detail.txt");
            int length = inputStream.available();
            byte[] buffer = new byte[length];
            inputStream.read(buffer);
            inputStream.close();
            String detailJson = new String(buffer, "UTF-8");
            RentCarDetailBean rentCarDetailBean = JSON.parseObject(detailJson, RentCarDetailBean.class);
            return rentCarDetailBean;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean setUseCenterLoading() {
        return true;
    }

    @Override
    public String setCenterTitle() {
        return "车型详情";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_rent_car_detail_layout;
    }

    /**
     * Gets the shared chat helper and sets the request base the chat library uses, before any chat
     * can be started.
     */
    private void initKefu() {
        kfStartHelper = KfStartHelper.getInstance();
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST);
    }

    /**
     * Registers a one-shot layout listener. Layout passes can report a height of 0 before
     * rl_choose is measured, so the listener stores the height and removes itself only once the
     * height is non-zero.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        initKefu();
        rl_choose.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int height = rl_choose.getMeasuredHeight();
                if (height != 0) {
                    rl_choose.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    chooseLayoutHeight = height;
                }
            }
        });

    }

    /**
     * Adapters are created before the detail request and before bindListeners, because both the
     * success callback and the click listeners use them. cityCode falls back to
     * AppConfig.getCityCode() when the argument is missing or empty.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData() {
        super.initData();

        updateTabState(true);
        rv_car_scheme.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        rv_car_scheme.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#ffffff"), ViewUtils.dp2px(mActivity, 10), ViewUtils.dp2px(mActivity, 0), ViewUtils.dp2px(mActivity, 0)));
        configAdapter = new RentCarDetailConfigAdapter(mActivity, configItems, R.layout.item_rent_car_config_layout);
        rv_car_scheme.setAdapter(configAdapter);

        rv_question_title.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        questionTitleAdapter = new RentQuestionTitleAdapter(mActivity, faqList, R.layout.item_rent_question_title);
        rv_question_title.setAdapter(questionTitleAdapter);

        rv_question_rent.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        rv_question_rent.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#f3f3f3"), ViewUtils.dp2px(mActivity, 1), ViewUtils.dp2px(mActivity, 0), ViewUtils.dp2px(mActivity, 0)));
        questionAdapter = new RentCarQuestionAdapter(mActivity, questionItems, R.layout.item_rent_car_question_layout);
        rv_question_rent.setAdapter(questionAdapter);

        rv_rent_tag.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        tagAdapter = new RentTagAdapter(mActivity, tagList, R.layout.item_tag_promotion_layout);
        rv_rent_tag.setAdapter(tagAdapter);

        carTypeId = getArguments().getString("carTypeId");
        cityCode = TextUtils.isEmpty(getArguments().getString("cityCode")) ? AppConfig.getCityCode() : getArguments().getString("cityCode");
        mPresenter.getRentCarDetail(carTypeId);
        bindListeners();
    }

    /**
     * Wires scheme and FAQ selection, the scroll-driven tab state and the button clicks. Each
     * click stream keeps only the first tap per second and is disposed with the fragment lifecycle
     * through bindToLifecycle.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void bindListeners() {
        configAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View v, int position) {
                // Tapping the already selected scheme does nothing. Otherwise exactly one scheme
                // ends up selected, and its id and deposit replace the stored ones.
                boolean selected = configItems.get(position).isSelected();
                if (selected) {
                    return;
                }
                for (int i = 0; i < configItems.size(); i++) {
                    configItems.get(i).setSelected(false);
                }
                configItems.get(position).setSelected(true);
                selectedSchemeId = configItems.get(position).getCarRentSchemeId();
                cashPledge = configItems.get(position).getCashPledge();
                configAdapter.notifyDataSetChanged();
            }
        }, R.id.rl_rent_config);
        questionTitleAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View v, int position) {
                // Same single-selection rule for FAQ groups: the chosen group's details replace
                // the question list, and the title row scrolls to keep the tapped title in view.
                RentQuestionBean questionBean = faqList.get(position);
                List<RentQuestionItemBean> questionDetails = faqList.get(position).getQuestionDetails();
                boolean selected = questionBean.isSelected();
                if (selected) {
                    return;
                }
                for (int i = 0; i < faqList.size(); i++) {
                    faqList.get(i).setSelected(false);
                }
                questionBean.setSelected(true);
                questionTitleAdapter.notifyDataSetChanged();
                questionItems.clear();
                questionAdapter.notifyDataSetChanged();
                questionItems.addAll(questionDetails);
                questionAdapter.notifyDataSetChanged();
                rv_question_title.smoothScrollToPosition(position);
            }
        }, R.id.rl_question_title);
        ns_content.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Log.e("scrollY", "scrollY=" + scrollY);
                // From 248dp of scroll the sticky tab bar appears, and from 238dp plus the tab
                // bar's height the question tab becomes current. For example, if dp2px gives 496
                // and 476 px and chooseLayoutHeight is 300, scrollY 600 shows the bar with the
                // scheme tab current, while scrollY 800 selects the question tab.
                int scrollHeight = ViewUtils.dp2px(mActivity, 248);
                if (scrollY >= scrollHeight) {
                    ll_top_choose.setVisibility(View.VISIBLE);
                    if (scrollY >= ViewUtils.dp2px(mActivity, 238) + chooseLayoutHeight) {//切换到常见问题区域
                        // Skipped while a tab click's smooth scroll is running, so positions
                        // passed on the way do not flip the tab the user just picked.
                        if (!scrolling) {
                            updateTabState(false);
                        }
                    } else {//切换到选车配区域
                        if (!scrolling) {
                            updateTabState(true);
                        }
                    }
                } else {
                    ll_top_choose.setVisibility(View.GONE);
                }
            }
        });
        RxView.clicks(tv_config).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> onConfigClick(aVoid));
        RxView.clicks(ll_open_config).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> toggleConfigDesc(aVoid));
        RxView.clicks(tv_online_ask).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> onOnlineAskClick(aVoid));
        RxView.clicks(tv_rent_car_ordered).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> onOrderClick(aVoid));
        RxView.clicks(ll_choose_config).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> onChooseTabClick(aVoid));
        RxView.clicks(ll_question).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> onQuestionTabClick(aVoid));
    }

    /**
     * Starts a chat only for a stored user. The user is identified by user id and displayed by
     * phone, or by a fixed default label when the phone is empty.
     */
    private void startKefuChat(KfStartHelper kfStartHelper) {
        UserInfo user = SpUtil.getUser();
        if (user != null) {
            String phone = user.getPhone();
            kfStartHelper.initSdkChat("YOUR_KF_ACCESS_ID", TextUtils.isEmpty(phone) ? "用户" : phone, user.getUserId());
        }
    }

    /**
     * 点击配置说明
     */
    private void onConfigClick(Void aVoid) {
        // Opens the configuration page for this car in a web view; for carTypeId 12 the query ends
        // in carTypeId=12.
        String h5Base = HappinessEnvironment.HAPPINESS_H5;
        String url = h5Base + "/m-sns/rental-car/car-config?carTypeId" + "=" + carTypeId;
        ActWebViewActivity.start(mActivity, false, url, "");
    }

    /**
     * 展开关闭
     */
    private void toggleConfigDesc(Void aVoid) {
        // Icon and visibility follow the state before the flip: a closed panel opens with an up
        // arrow, and an open one closes with a down arrow.
        if (configDescExpanded) {
            iv_arrow.setImageResource(R.drawable.icon_arrow_down_gray);
            ll_config_desc.setVisibility(View.GONE);
        } else {
            iv_arrow.setImageResource(R.drawable.icon_arrow_up_gray);
            ll_config_desc.setVisibility(View.VISIBLE);
        }
        configDescExpanded = !configDescExpanded;
    }

    /**
     * 启动客服
     */
    private void onOnlineAskClick(Void aVoid) {
        startKefuChat(kfStartHelper);
    }

    /**
     * 下单
     */
    private void onOrderClick(Void aVoid) {
        // Ordering needs a selected scheme and a stored user; without a user nothing happens and
        // no loading dialog appears.
        if (TextUtils.isEmpty(selectedSchemeId)) {
            ToastUtils.showToast(mActivity, "请选择租车方案");
            return;
        }
        //下单
        UserInfo user = SpUtil.getUser();
        if (user != null) {
            // The loading dialog is dismissed in callOrderSuccess or callOrderFailed.
            DialogUtil.showLoadingDialog(mActivity, "下单中...");
            mPresenter.callOrder(carTypeId, cityCode, selectedSchemeId, user.getUserId(), user.getPhone());
        }
    }


    /**
     * Dismisses the loading dialog and shows the failure message, with a button that opens the
     * order list so the user can check existing orders.
     */
    @Override
    public void callOrderFailed(String msg) {
        DialogUtil.dismissLoadingDialog();
        DialogUtil.showCustomDialog(mActivity, msg, "", "取消", "查看订单", new DialogUtil.ClickListener() {
            @Override
            public void onLeftClicked() {
            }

            @Override
            public void onRightClicked() {
                RentOrderListActivity.launch(mActivity);
            }
        });
    }

    /**
     * Continues to the ID card step with the same car, city and scheme, plus the new order number
     * and the selected scheme's deposit.
     */
    @Override
    public void callOrderSuccess(CallOrderBean data) {
        DialogUtil.dismissLoadingDialog();
        String orderNo = data.getOrderNo();
        IDCardActivity.launch(mActivity, carTypeId, cityCode, selectedSchemeId, orderNo, cashPledge);
        return;
    }

    /**
     * 切换到选车方案
     */
    private void onChooseTabClick(Void aVoid) {
        // Tab state is set before scrolling, and scrolling stays true for 300 ms. This mutes the
        // scroll listener while the view glides to 248dp, where the sticky bar is shown with the
        // scheme tab current.
        updateTabState(true);
        scrolling = true;
        ns_content.smoothScrollTo(0, ViewUtils.dp2px(mActivity, 248));
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrolling = false;
            }
        }, 300);
    }

    /**
     * 切换到提问
     */
    private void onQuestionTabClick(Void aVoid) {
        // Scrolls to 238dp plus the tab bar height, which is exactly the scroll listener's
        // threshold for the question tab, so the tab stays current once the 300 ms mute ends.
        scrolling = true;
        updateTabState(false);
        ns_content.smoothScrollTo(0, ViewUtils.dp2px(mActivity, 248 - 10) + chooseLayoutHeight);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrolling = false;
            }
        }, 300);
    }

    /**
     * Creates the fragment with the given arguments; initData reads carTypeId and an optional
     * cityCode from this bundle.
     */
    public static RentCarDetailFragment newInstance(Bundle bundle) {
        RentCarDetailFragment rentCarDetailFragment = new RentCarDetailFragment();
        rentCarDetailFragment.setArguments(bundle);
        return rentCarDetailFragment;
    }

}
