/*
 * Shows a promotional car-rental offer: car photos, tags, a horizontal list of rental schemes with
 * prices, FAQ groups, and an order button whose look and action depend on the activity status.
 * initData wires four adapters to field lists, reads carTypeId, activityId and cityCode from the
 * arguments, and asks the presenter for details. getRentCarDetailSuccess then fills the views and
 * refills the lists in place, so the adapters see the new data. Picking a scheme updates
 * rentSchemeId and cashPledge, which submitOrder sends through the presenter. callOrderSuccess
 * passes the order number and pledge on to IDCardActivity, and callOrderFailed offers a jump to
 * the order list.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.requesturl.RequestUrl;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.BuryingPointUtil;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.utils.NavigationPageProcessor;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.PromotionAwardBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;
import com.quaroren.home.data.beans.rentcar.RentPromotionCarDetailConfigItemBean;
import com.quaroren.home.data.beans.rentcar.RentQuestionBean;
import com.quaroren.home.data.beans.rentcar.RentQuestionItemBean;
import com.quaroren.home.modules.rentcar.orderlist.RentOrderListActivity;
import com.quaroren.home.modules.rentcar.rentcarcertificate.IDCardActivity;
import com.quaroren.home.modules.rentcar.rentcardetail.RentCarQuestionAdapter;
import com.quaroren.home.modules.rentcar.rentcardetail.RentQuestionTitleAdapter;
import com.quaroren.home.modules.rentcar.rentcardetail.RentTagAdapter;
import com.quaroren.home.modules.rentcar.rentcardetail.TopCarSlideAdapter;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.quaroren.home.utils.DialogUtil;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the View of RentPromotionCarDetailContract. Requests go out through the inherited
 * mPresenter, and results come back through the callOrder* and getRentCarDetail* callbacks below.
 */
public class RentPromotionCarDetailFragment extends TSFragment<RentPromotionCarDetailContract.Presenter> implements RentPromotionCarDetailContract.View {
    @BindView(R.id.tv_car_name)
    public TextView tv_car_name;
    @BindView(R.id.tv_car_desc)
    public TextView tv_car_desc;
    @BindView(R.id.tv_promotion_status)
    public TextView tv_promotion_status;
    @BindView(R.id.tv_car_sceme_title)
    public TextView tv_car_sceme_title;
    @BindView(R.id.tv_promotion_name)
    public TextView tv_promotion_name;
    @BindView(R.id.tv_second_title)
    public TextView tv_second_title;
    @BindView(R.id.tv_real_price)
    public TextView tv_real_price;
    @BindView(R.id.tv_origin_price)
    public TextView tv_origin_price;
    @BindView(R.id.shv_rent_car)
    public SimpleSlideShowView shv_rent_car;
    @BindView(R.id.rv_car_scheme)
    public RecyclerView rv_car_scheme;
    @BindView(R.id.tv_online_ask)
    public TextView tv_online_ask;
    @BindView(R.id.tv_config)
    public TextView tv_config;
    @BindView(R.id.tv_promotion_price)
    public TextView tv_promotion_price;
    @BindView(R.id.tv_rent_car_ordered)
    public TextView tv_rent_car_ordered;
    @BindView(R.id.rv_rent_tag)
    public NoPullRecycleView rv_rent_tag;
    @BindView(R.id.iv_promotion)
    public RoundImageView iv_promotion;
    @BindView(R.id.iv_car_detail)
    public RoundImageView iv_car_detail;
    @BindView(R.id.empty_page)
    public View empty_page;
    @BindView(R.id.rl_question)
    public RelativeLayout rl_question;
    @BindView(R.id.rv_question_title)
    public RecyclerView rv_question_title;
    @BindView(R.id.rv_question_rent)
    public NoPullRecycleView rv_question_rent;


    /**
     * Each of these four lists is handed to its adapter in initData, so they are changed in place
     * with clear and addAll and never reassigned. A new list object would leave the adapter
     * drawing the old one.
     */
    private List<RentPromotionCarDetailConfigItemBean> schemeItems = new ArrayList<>();
    private List<RentQuestionItemBean> questionItems = new ArrayList<>();
    private List<String> tags = new ArrayList<>();
    private List<RentQuestionBean> questionGroups = new ArrayList<>();
    private RentPromotionCarDetailConfigAdapter configAdapter;
    private RentCarQuestionAdapter questionAdapter;
    private RentTagAdapter tagAdapter;
    private RentQuestionTitleAdapter questionTitleAdapter;
    /**
     * carTypeId, activityId and cityCode come from the fragment arguments. rentSchemeId and
     * cashPledge track the selected scheme and stay null and 0 until a scheme is marked default or
     * tapped.
     */
    private String carTypeId;
    private String cityCode;
    private String activityId;
    private String rentSchemeId;
    /**
     * Set from the activity award on each successful detail load, and opened by taps on
     * iv_promotion only when non-empty.
     */
    private String marketingLink;
    private boolean schemeChanged;
    private int cashPledge;
    private int scrollX;
    private KfStartHelper kfHelper;
    private Handler uiHandler = new Handler();
    private boolean isLoaded = false;
    /**
     * Starts at 1 (not started), so the order button does nothing until a detail response sets the
     * real status. Only 2 lets submitOrder go ahead.
     */
    private int carRentActivityStatus = 1;

    /**
     * Called from initView, so kfHelper is set before the online-ask button can reach startKfChat.
     * It also selects the SDK's ALIYUN_REQUEST request setting.
     */
    private void initKfChat() {
        kfHelper = KfStartHelper.getInstance();
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void setupListeners() {
        configAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                if (schemeItems.get(position).isSelected()) {
                    return;
                }
                for (int i = 0; i < schemeItems.size(); i++) {
                    schemeItems.get(i).setSelected(false);
                }
                schemeItems.get(position).setSelected(true);
                rentSchemeId = schemeItems.get(position).getCarRentSchemeId();
                cashPledge = schemeItems.get(position).getCashPledge();
                configAdapter.notifyDataSetChanged();
                tv_real_price.setText(MoneyUtil.getPrice(schemeItems.get(position).getActivityRent()));
                // Both amounts are ints divided by 100 with integer division, so any remainder is
                // dropped. An activity rent of 12999 shows as "129" in tv_promotion_price, while
                // tv_real_price gets MoneyUtil's formatting of the raw value.
                tv_origin_price.setText(String.valueOf(schemeItems.get(position).getRentalPayment() / 100));
                tv_promotion_price.setText(String.valueOf(schemeItems.get(position).getActivityRent() / 100));
            }
        }, R.id.ll_promotion_item);
        questionTitleAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                RentQuestionBean rentQuestionBean = questionGroups.get(position);
                List<RentQuestionItemBean> items = questionGroups.get(position).getQuestionDetails();
                if (rentQuestionBean.isSelected()) {
                    return;
                }
                for (int i = 0; i < questionGroups.size(); i++) {
                    questionGroups.get(i).setSelected(false);

                }
                rentQuestionBean.setSelected(true);
                questionTitleAdapter.notifyDataSetChanged();
                questionItems.clear();
                questionAdapter.notifyDataSetChanged();
                questionItems.addAll(items);
                questionAdapter.notifyDataSetChanged();
                rv_question_title.smoothScrollToPosition(position);


            }
        }, R.id.rl_question_title);
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // cannot open two pages or place two orders. bindToLifecycle ends these subscriptions with
        // the fragment's lifecycle.
        RxView.clicks(tv_config).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(o -> openCarConfig(o));
        RxView.clicks(tv_online_ask).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(o -> openOnlineAsk(o));
        RxView.clicks(iv_promotion).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(o -> openMarketingLink(o));
        RxView.clicks(tv_rent_car_ordered).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(o -> submitOrder(o));
        // Stores the latest horizontal scroll delta of the scheme list in scrollX.
        rv_car_scheme.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.e("dx", "dx=" + dx);
                Log.e("dx", "dy=" + dy);
                scrollX = dx;
            }
        });
    }

    /**
     * Starts chat only when a stored user exists. The user's phone is sent, or "用户" ("user") when
     * the phone is empty, together with the user id.
     */
    private void startKfChat(KfStartHelper kfHelper) {
        UserInfo userInfo = SpUtil.getUser();
        if (userInfo != null) {
            kfHelper.initSdkChat("YOUR_KF_ACCESS_ID", TextUtils.isEmpty(userInfo.getPhone()) ? "用户" : userInfo.getPhone(), userInfo.getUserId());
        }
    }

    private void openCarConfig(Void aVoid) {
        // Builds the car configuration H5 page for the current car type. For example, carTypeId
        // "42" gives HAPPINESS_H5 + "/m-sns/rental-car/car-config?carTypeId=42".
        String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/rental-car/car-config?carTypeId=" + carTypeId;
        ActWebViewActivity.start(mActivity, false, url, "");
    }

    private void openOnlineAsk(Void aVoid) {
        startKfChat(kfHelper);
    }

    private void openMarketingLink(Void aVoid) {
        if (!TextUtils.isEmpty(marketingLink)) {
            NavigationPageProcessor.process(marketingLink);
        }
    }

    /**
     * The guards run in order: the activity must be in progress (status 2), a scheme must be
     * selected, and a stored user must exist; without a user nothing happens. A loading dialog is
     * shown before the presenter call, and callOrderSuccess or callOrderFailed dismisses it.
     */
    private void submitOrder(Void aVoid) {
        if (carRentActivityStatus != 2) {
            return;
        }
        if (TextUtils.isEmpty(rentSchemeId)) {
            // Shows "please select a rental scheme" when no scheme was flagged default and none
            // has been tapped.
            ToastUtils.showToast(mActivity, "请选择租车方案");
            return;
        }
        UserInfo userInfo = SpUtil.getUser();
        if (userInfo != null) {
            DialogUtil.showLoadingDialog(mActivity, "下单中...");
            mPresenter.callOrder(carTypeId, cityCode, rentSchemeId, userInfo.getUserId(), userInfo.getPhone(), activityId);
        }
    }

    /**
     * The bundle carries "carTypeId", "activityId" and an optional "cityCode", which initData
     * reads back through getArguments().
     */
    public static RentPromotionCarDetailFragment newInstance(Bundle bundle) {
        RentPromotionCarDetailFragment rentCarDetailFragment = new RentPromotionCarDetailFragment();
        rentCarDetailFragment.setArguments(bundle);
        return rentCarDetailFragment;
    }

    @Override
    public void callOrderFailed(String errorMsg) {
        DialogUtil.dismissLoadingDialog();
        DialogUtil.showCustomDialog(mActivity, errorMsg, "", "取消", "查看订单", new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                RentOrderListActivity.launch(mActivity);
            }

            @Override
            public void onLeftClicked() {

            }
        });
    }

    @Override
    public void callOrderSuccess(CallOrderBean callOrderBean) {
        DialogUtil.dismissLoadingDialog();
        String orderId = callOrderBean.getOrderNo();
        IDCardActivity.launch(mActivity, carTypeId, cityCode, rentSchemeId, orderId, cashPledge);
    }

    @Override
    public void getRentCarDetailFailed() {
        closeLoadingView();
        empty_page.setVisibility(View.VISIBLE);
    }

    @Override
    public void getRentCarDetailSuccess(RentCarDetailBean rentCarDetailBean) {
        closeLoadingView();
        empty_page.setVisibility(View.GONE);
        String brandName = rentCarDetailBean.getBrandName();
        String carName = rentCarDetailBean.getCarName();
        String carLabel = rentCarDetailBean.getCarLabel();
        String carSummary = rentCarDetailBean.getCarSummary();
        List<String> carPhotos = rentCarDetailBean.getCarPhotos();
        PromotionAwardBean promotionAwardBean = rentCarDetailBean.getActivityAward();

        String activityDescribe = promotionAwardBean.getActivityDescribe();
        String activityTitle = promotionAwardBean.getActivityTitle();
        String detailPicture = promotionAwardBean.getDetailPicture();
        String activityButtonMessage = promotionAwardBean.getActivityButtonMessage();
        marketingLink = promotionAwardBean.getMarketingLinks();
        String marketingPicture = promotionAwardBean.getMarketingPicture();
        String planTitle = promotionAwardBean.getPlanTitle();
        carRentActivityStatus = rentCarDetailBean.getCarRentActivityStatus();

        List<RentPromotionCarDetailConfigItemBean> scheme = promotionAwardBean.getScheme();

        // 1: not started, 2: in progress, anything else: ended
        String promotionMsg;
        if (carRentActivityStatus == 1) {
            tv_rent_car_ordered.setBackgroundResource(R.drawable.promotion_order_btn_other_bg);
            promotionMsg = "活动未开始";
        } else if (carRentActivityStatus == 2) {
            tv_rent_car_ordered.setBackgroundResource(R.drawable.promotion_order_btn_bg);
            promotionMsg = "活动进行中";
        } else {
            tv_rent_car_ordered.setBackgroundResource(R.drawable.promotion_order_btn_other_bg);
            promotionMsg = "活动已结束";
        }
        tv_promotion_status.setText(promotionMsg);
        tv_car_sceme_title.setText(planTitle);
        tv_car_desc.setText(carSummary);
        tv_promotion_name.setText(activityTitle);
        // Each promotional image is hidden when its URL is empty, and otherwise loaded as a bitmap
        // with Glide.
        if (TextUtils.isEmpty(marketingPicture)) {
            iv_promotion.setVisibility(View.GONE);
        } else {
            iv_promotion.setVisibility(View.VISIBLE);
            Glide.with(mActivity).asBitmap().load(marketingPicture).into(iv_promotion);

        }
        if (TextUtils.isEmpty(detailPicture)) {
            iv_car_detail.setVisibility(View.GONE);
        } else {
            iv_car_detail.setVisibility(View.VISIBLE);
            Glide.with(mActivity).asBitmap().load(detailPicture).into(iv_car_detail);

        }
        tv_second_title.setText(activityDescribe);
        // Button text is set only for statuses 1, 2 and 3. Any other value gets the ended
        // background and label from the branch above but keeps whatever text the button already
        // had.
        if (carRentActivityStatus == 2) {
            tv_rent_car_ordered.setText(activityButtonMessage);
        } else if (carRentActivityStatus == 1) {
            tv_rent_car_ordered.setText("未开始");
        } else if (carRentActivityStatus == 3) {
            tv_rent_car_ordered.setText("已结束");
        }
        // Every scheme flagged default is marked selected, and the last flagged one decides
        // defaultIndex, rentSchemeId, cashPledge and the prices. With schemes [A, B(default)],
        // defaultIndex becomes 1 and the list scrolls there. With no default it stays 0 and
        // nothing is selected.
        int defaultIndex = 0;
        for (int i = 0; i < scheme.size(); i++) {
            RentPromotionCarDetailConfigItemBean rentPromotionCarDetailConfigItemBean = scheme.get(i);
            boolean isDefaultScheme = rentPromotionCarDetailConfigItemBean.isDefaultScheme();
            if (isDefaultScheme) {
                rentPromotionCarDetailConfigItemBean.setSelected(true);
                defaultIndex = i;
                rentSchemeId = rentPromotionCarDetailConfigItemBean.getCarRentSchemeId();
                cashPledge = rentPromotionCarDetailConfigItemBean.getCashPledge();
                int realPrice = rentPromotionCarDetailConfigItemBean.getActivityRent();
                int price = rentPromotionCarDetailConfigItemBean.getRentalPayment();
                tv_real_price.setText(MoneyUtil.getPrice(realPrice));
                tv_origin_price.setText(String.valueOf(price / 100));
                tv_promotion_price.setText(String.valueOf(realPrice / 100));
            }

        }

        tv_car_name.setText(brandName + " " + carName);
        // Brings the default scheme into view in the horizontal list.
        rv_car_scheme.scrollToPosition(defaultIndex);

        if (TextUtils.isEmpty(carLabel)) {
            rv_rent_tag.setVisibility(View.GONE);
        } else {
            rv_rent_tag.setVisibility(View.VISIBLE);
            // carLabel is a ';'-separated string, so "Auto;5 seats" yields the two tags "Auto" and
            // "5 seats", which are appended to tags.
            String[] split = carLabel.split(";");
            tags.addAll(Arrays.asList(split));
            tagAdapter.notifyDataSetChanged();
        }
        // The slideshow gets a new adapter only when photos exist, and its item click listener
        // does nothing.
        if (carPhotos != null && carPhotos.size() > 0) {
            shv_rent_car.setAdapter(new TopCarSlideAdapter(mActivity, carPhotos));
            shv_rent_car.setOnItemClickListener(new SimpleSlideShowView.OnViewPagerItemClickListener() {
                @Override
                public void onViewPagerItemClick(int position) {

                }
            });
        }


        // Notifying after the clear and again after addAll keeps the adapter in step with the
        // shared list at both steps.
        schemeItems.clear();
        configAdapter.notifyDataSetChanged();
        schemeItems.addAll(scheme);
        configAdapter.notifyDataSetChanged();

        questionGroups.clear();
        questionTitleAdapter.notifyDataSetChanged();
        List<RentQuestionBean> faqListDTOList = rentCarDetailBean.getFaqListDTOList();

        // The first FAQ group is preselected and its questions shown. When the response has no
        // groups, the titles stay cleared and questionItems keeps its previous contents.
        if (faqListDTOList != null && faqListDTOList.size() != 0) {
            RentQuestionBean rentQuestionBean = faqListDTOList.get(0);
            rentQuestionBean.setSelected(true);
            questionGroups.addAll(faqListDTOList);
            questionTitleAdapter.notifyDataSetChanged();

            questionItems.clear();
            questionAdapter.notifyDataSetChanged();
            List<RentQuestionItemBean> rentQuestionItemBeans = rentQuestionBean.getQuestionDetails();
            questionItems.addAll(rentQuestionItemBeans);
            questionAdapter.notifyDataSetChanged();

        }


    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData() {
        super.initData();
        // Reports a "rent_car_activity" point through BuryingPointUtil when the data setup starts.
        BuryingPointUtil.buryingPoint(mActivity, "rent_car_activity", null);
        // The scheme list and the FAQ title row scroll horizontally. The question list below is
        // vertical with a 1dp #f3f3f3 line decoration.
        LinearLayoutManager mgr = new LinearLayoutManager(mActivity,
                LinearLayoutManager.HORIZONTAL, false);
        rv_car_scheme.setLayoutManager(mgr);
        configAdapter = new RentPromotionCarDetailConfigAdapter(mActivity, schemeItems, R.layout.item_promotion_rent_car_detail);
        rv_car_scheme.setAdapter(configAdapter);

        LinearLayoutManager mgr1 = new LinearLayoutManager(mActivity,
                LinearLayoutManager.HORIZONTAL, false);
        rv_question_title.setLayoutManager(mgr1);
        questionTitleAdapter = new RentQuestionTitleAdapter(mActivity, questionGroups, R.layout.item_rent_question_title);
        rv_question_title.setAdapter(questionTitleAdapter);

        LinearLayoutManager mgr2 = new LinearLayoutManager(mActivity,
                LinearLayoutManager.VERTICAL, false);
        rv_question_rent.setLayoutManager(mgr2);

        rv_question_rent.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#f3f3f3"), ViewUtils.dp2px(mActivity, 1.0F), ViewUtils.dp2px(mActivity, 0.0F), ViewUtils.dp2px(mActivity, 0.0F)));
        questionAdapter = new RentCarQuestionAdapter(mActivity, questionItems, R.layout.item_rent_car_question_layout);
        rv_question_rent.setAdapter(questionAdapter);

        rv_rent_tag.setLayoutManager(new LinearLayoutManager(mActivity,
                LinearLayoutManager.HORIZONTAL, false));
        tagAdapter = new RentTagAdapter(mActivity, tags, R.layout.item_tag_promotion_layout);
        rv_rent_tag.setAdapter(tagAdapter);

        // cityCode falls back to AppConfig.getCityCode() when the argument is missing or empty.
        carTypeId = getArguments().getString("carTypeId");
        activityId = getArguments().getString("activityId");
        cityCode = TextUtils.isEmpty(getArguments().getString("cityCode")) ? AppConfig.getCityCode() : getArguments().getString("cityCode");
        // The adapters are created above before this request and before setupListeners, because
        // the response handler and the listeners both use them.
        mPresenter.getRentCarDetail(carTypeId, activityId);
        setupListeners();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView(View rootView) {
        // Prepares the chat helper used by the online-ask button.
        super.initView(rootView);
        initKfChat();
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_promotion_rent_car_detail;
    }

    @Override
    public String setCenterTitle() {
        // "车型详情" means "car model details".
        return "车型详情";
    }

    /**
     * Enables the loading view that both detail callbacks hide through closeLoadingView.
     */
    @Override
    public boolean setUseCenterLoading() {
        return true;
    }
}
