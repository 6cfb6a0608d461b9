/*
 * Drives a car repair and maintenance home screen: it asks the presenter to load home data for a
 * city code, and the presenter answers through showHome or showEmptyState. Those two methods
 * switch between three top cards (no service, booked, in service), fill a paged grid of
 * recommended goods and record whether a store serves the city. Advert lists for slots 2, 3 and 4
 * start from local defaults and are replaced when an advert-update event arrives. The city code
 * comes from the fragment arguments, then AppConfig, and later from the city picker result or a
 * refresh-city event, and those later changes each trigger a new load. Clicks are throttled and
 * tied to the lifecycle; repair and keep entries need a signed-in user and a known store, and
 * order entries reuse the ids kept from the last home card.
 */
package com.quaroren.maintenance.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding.view.RxView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.quaroren.baseproject.advertisement.AdvertisementManager;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.base.adapter.SlideAdvertAdapter;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.RxH5Utils;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.slideview.CommonRoundedCornersTransform;
import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.common.utils.TimeUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.base.MaintenanceComponentHolder;
import com.quaroren.maintenance.bean.HisLocationBean;
import com.quaroren.maintenance.bean.MaintainHomeBean;
import com.quaroren.maintenance.bean.MaintainHomeCardBean;
import com.quaroren.maintenance.bean.MaintainHomeGoodsBean;
import com.quaroren.maintenance.bean.MaintainStatusBean;
import com.quaroren.maintenance.dialog.BottomNavigationDialog;
import com.quaroren.maintenance.helper.JumpHelper;
import com.quaroren.maintenance.keep.CarKeepFragment;
import com.quaroren.maintenance.orderdetail.MaintainOrderDetailActivity;
import com.quaroren.maintenance.repair.CarRepairFragment;
import com.quaroren.maintenance.util.SystemUtil;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * Implements the contract's view side, so the presenter pushes results back through showHome and
 * showEmptyState, while this class only issues loadHome calls with the current cityCode.
 */
public class MaintenanceFragment extends TSFragment<MaintenanceContract.Presenter>
        implements MaintenanceContract.View {

    private SwipeRefreshLayout swipeRefreshLayout;

    private TextView cityNameView;//城市名称

    private RelativeLayout searchLayout;

    private ImageView messageIcon;

    //无服务布局
    private RelativeLayout noServiceLayout;//无服务

    //服务中布局
    private RelativeLayout inServiceLayout;//服务中
    private TextView firstStatusNameView;//第一项操作
    private TextView firstStatusTimeView;//第一项操作时间

    private TextView secondStatusNameView;//第二项操作
    private TextView secondStatusTimeView;//第二项操作时间

    //有已预约服务布局
    private RelativeLayout orderedServiceLayout;//有已预约服务布局
    private LinearLayout navigationLayout;//导航
    private TextView orderedTimeView;//预定时间

    /**
     * Shows the ad slot 2 list, seeded by getDescAdverts in initRecyclerView and replaced on
     * advert updates.
     */
    private RecyclerView descRecyclerView;//车保养说明

    /**
     * Shows the ad slot 4 list; its adapter is created lazily on the first advert update that has
     * data, so it is null until then.
     */
    private RecyclerView storyRecyclerView;
    /**
     * Fallback shown instead of storyRecyclerView when slot 4 has no advert data.
     */
    private LinearLayout storyLayout;

    private RelativeLayout repairLayout;//修车
    private RelativeLayout keepLayout;//保养

    /**
     * Holds one page per group of up to four recommended goods, rebuilt on every showGoods call.
     */
    private ViewPager viewPager;

    /**
     * Page indicator track whose width is set to 10dp per page, with moreLineView sliding along
     * it.
     */
    private LinearLayout moreViewLayout;

    private View moreLineView;

    private CommonSlideShowView bannerSlideView;//轮播

    private LinearLayout questionLayout; //常见问题
    private RelativeLayout firstQuestionLayout;

    private ImageView bottomOneImage;

    private ImageView bottomTwoImage;

    private LinearLayout recommendServiceLayout;

    private MaintainHomeDescAdapter descAdapter;
    private MaintainHomeStoryAdapter storyAdapter;
    private SlideAdvertAdapter slideAdvertAdapter;

    /**
     * The city code sent with every loadHome call and passed to the repair and keep screens; it
     * can change through arguments, AppConfig, the picker result or refreshCity.
     */
    private String cityCode;
    private String cityName;
    private String adCode;
    /**
     * Filled from the last home card in showHome and passed as-is to the order detail screen, so
     * it stays null until a card has arrived.
     */
    private String orderId;//订单ID
    private String orderNo;//订单号
    private TextView text3View;
    private TextView text2View;
    private TextView statusTextView;
    /**
     * Starts false, so repair and keep taps only show the no-store toast until showHome sets it
     * true or showEmptyState passes true.
     */
    private boolean hasStore = false;


    /**
     * Card from the last showHome; onLocationClicked needs it for the store coordinates and
     * returns early while it is null.
     */
    private MaintainHomeCardBean cardBean;
    @Inject
    public MaintenancePresenter presenter;


    /**
     * Acts only when no store is known, showing the no-service card at 107dp with the no-store
     * background and text; showHome uses 82dp for the plain no-service case, so the height tells
     * the two states apart.
     */
    private void showNoStoreState(){
        if(!hasStore){
            noServiceLayout.setVisibility(View.VISIBLE);
            inServiceLayout.setVisibility(View.GONE);
            orderedServiceLayout.setVisibility(View.GONE);
            ViewGroup.LayoutParams params = noServiceLayout.getLayoutParams();
            params.height = ViewUtils.dp2px(107);
            noServiceLayout.setLayoutParams(params);
            noServiceLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.maintenance_top_bg_no_store, null));
            statusTextView.setText(R.string.no_store_text);
        }
    }

    /**
     * Builds the Dagger component with this fragment as the view for the presenter module and
     * injects the annotated fields.
     */
    private void injectDependencies() {
        DaggerMaintenanceComponent.builder()
                .setBaseAppComponent(MaintenanceComponentHolder.getComponent())
                .setPresenterModule(new MaintenancePresenterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Wires the advert-update observer, pull-to-refresh and all click streams, so it must run
     * after initView has bound the views it touches.
     */
    private void subscribeEvents() {
        // The observer is bound to this fragment's lifecycle, so it only gets updates while the
        // fragment is active and is removed when it is destroyed.
        LiveEventBus.get("ADVERT_UPDATA", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Slot numbers match the local defaults: 2 feeds descAdapter, 3 the banner and 4
                // the story list; a null bean or null list leaves the current data in place.
                AdvertisementBean advertisementBeanDesc = AdvertisementManager.Companion.getIndexAdvertiseData(2);
                if(advertisementBeanDesc!=null){
                    if(advertisementBeanDesc.getAdPlanDTOList()!=null){
                        descAdapter.update(advertisementBeanDesc.getAdPlanDTOList());
                    }
                }

                AdvertisementBean advertisementBeanBanner = AdvertisementManager.Companion.getIndexAdvertiseData(3);
                if(advertisementBeanBanner!=null){
                    if(advertisementBeanBanner.getAdPlanDTOList()!=null){
                         slideAdvertAdapter.setData(advertisementBeanBanner.getAdPlanDTOList());
                         // The slide view is told the new item count separately, so it matches the
                         // list the adapter was given.
                         bannerSlideView.setUpdata(advertisementBeanBanner.getAdPlanDTOList().size());
                    }
                }

                AdvertisementBean advertisementBeanStory = AdvertisementManager.Companion.getIndexAdvertiseData(4);
                if(advertisementBeanStory!=null&&advertisementBeanStory.getAdPlanDTOList()!=null){
                    storyLayout.setVisibility(View.GONE);
                    storyRecyclerView.setVisibility(View.VISIBLE);
                    // The story adapter is created the first time data arrives and updated in
                    // place afterwards, so the layout manager and click listener are attached only
                    // once.
                    if(storyAdapter==null){
                        storyRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity,RecyclerView.HORIZONTAL,false));
                        storyAdapter = new MaintainHomeStoryAdapter(mActivity,advertisementBeanStory.getAdPlanDTOList(),R.layout.item_maintain_story_layout);
                        storyRecyclerView.setAdapter(storyAdapter);
                        storyAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                                // Looks up the tapped item from the adapter's current data, so the
                                // tap follows whatever list the latest update supplied.
                                AdvertisementManager.Companion.skipIsNeedLogin(storyAdapter.getDatas().get(position));
                            }
                        },R.id.iv_bg);
                    }else{
                        storyAdapter.update(advertisementBeanStory.getAdPlanDTOList());
                    }
                }else{
                    storyLayout.setVisibility(View.VISIBLE);
                    storyRecyclerView.setVisibility(View.GONE);
                }

            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh reloads with the current cityCode; the spinner is stopped later in
                // showHome or showEmptyState.
                mPresenter.loadHome(cityCode);
            }
        });

        // throttleFirst keeps the first tap in each one-second window and drops the rest, which
        // stops double taps from opening a screen twice; bindToLifecycle ends the stream with the
        // fragment.
        RxView.clicks(repairLayout).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onRepairClicked);

        RxView.clicks(bottomOneImage).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(MaintenanceFragment::onBottomOneClicked);

        RxView.clicks(bottomTwoImage).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(MaintenanceFragment::onBottomTwoClicked);

        RxView.clicks(navigationLayout).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onLocationClicked);

        RxView.clicks(inServiceLayout).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onInServiceClicked);

        RxView.clicks(orderedServiceLayout).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onOrderedServiceClicked);


        RxView.clicks(cityNameView).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(MaintenanceFragment::onCitySelectClicked);

        RxView.clicks(searchLayout).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(MaintenanceFragment::onSearchClicked);

        RxView.clicks(messageIcon).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(MaintenanceFragment::onMessageClicked);


        RxView.clicks(keepLayout).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onKeepClicked);
    }

    /**
     * Sends a signed-out user to login; a signed-in user without a store gets a toast, and
     * otherwise the repair screen opens with the current cityCode.
     */
    private void onRepairClicked(Void aVoid) {
        if(SpUtil.getUser()==null){
            RouteNavigation.navigatesActivity("/login/login");
        }else{
            if (!hasStore){
                ToastUtils.showCenterToast(mActivity,R.string.no_store_toast_text);
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("cityCode",cityCode);
            RxFragmentUtil.startFragment(mActivity,CarRepairFragment.class,bundle);
        }

    }



    /**
     * Creates new desc and banner adapters seeded with the local defaults; refreshCity calls it
     * again, so each city change drops any advert data that had been loaded.
     */
    private void initRecyclerView(){
        descRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity,RecyclerView.HORIZONTAL,false));
        descAdapter = new MaintainHomeDescAdapter(mActivity,getDescAdverts(),R.layout.item_maintain_desc_layout);
        descRecyclerView.setAdapter(descAdapter);

        descAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                // Opens the tapped ad through AdvertisementManager, which takes the item from the
                // adapter's current list.
                AdvertisementManager.Companion.skipIsNeedLogin(descAdapter.getDatas().get(position));
            }
        },R.id.iv_bg);
        // The banner starts with the single local default from getBannerAdverts until slot 3 data
        // arrives.
        slideAdvertAdapter = new SlideAdvertAdapter(mActivity,getBannerAdverts(),8);
        bannerSlideView.setAdapter(slideAdvertAdapter);
        bannerSlideView.setOnItemClickListener(new CommonSlideShowView.OnViewPagerItemClickListener() {
            @Override
            public void onViewPagerItemClick(int position) {
                AdvertisementManager.Companion.skipIsNeedLogin(slideAdvertAdapter.getData().get(position));
            }
        });
    }



    private static void onBottomOneClicked(Void aVoid) {
        RxH5Utils.startWebviewActivity(false,true,"https://mobile.app.example/m-share/article-page?id=34");
    }

    private static void onBottomTwoClicked(Void aVoid) {
        RxH5Utils.startWebviewActivity(false,true,"https://mobile.app.example/m-share/article-page?id=33");
    }


    /**
     * Returns without a dialog when either the device location or the home card is missing;
     * otherwise the route starts at the device position and address and ends at the store from the
     * card.
     */
    private void onLocationClicked(Void aVoid) {
        AMapLocation currentLocation = AppConfig.getLocation();
        if(currentLocation==null){
            return;
        }
        if(cardBean==null){
            return;
        }
        double longitude = currentLocation.getLongitude();
        double latitude = currentLocation.getLatitude();
        String address = currentLocation.getAddress();
        BottomNavigationDialog dialog = new BottomNavigationDialog(mActivity);
        HisLocationBean location = new HisLocationBean();
        location.setStartLat(latitude);
        location.setStartLong(longitude);
        location.setStartAddress(address);
        location.setLat(cardBean.getStoresLatitude());
        location.setLon(cardBean.getStoresLongitude());
        location.setEndAddress(cardBean.getStoresAddress());
        dialog.setLocation(location);
        dialog.show();
    }

    /**
     * Both order cards open the same detail screen with the ids from the last home card.
     */
    private void onInServiceClicked(Void aVoid) {
        MaintainOrderDetailActivity.start(mActivity, orderNo, orderId, false);
    }

    private void onOrderedServiceClicked(Void aVoid) {
        MaintainOrderDetailActivity.start(mActivity, orderNo, orderId, false);
    }

    /**
     * The bundle should carry "cityCode", which initData reads from the arguments; the arguments
     * must not be null there.
     */
    public static MaintenanceFragment newInstance(Bundle bundle) {
        MaintenanceFragment fragment = new MaintenanceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Request code 2222 is matched in onActivityResult to read the picked city.
     */
    private static void onCitySelectClicked(Void v) {
        RouteNavigation.navigatesActivityForResult("/home/select_city",2222);
    }

    private static void onSearchClicked(Void aVoid) {
        if(SpUtil.getUser()==null){
            RouteNavigation.navigatesActivity("/login/login");
        }else{
            RouteNavigation.navigates("/home/search",new Bundle());
        }
    }

    private static void onMessageClicked(Void aVoid) {
        if(SpUtil.getUser()==null){
            RouteNavigation.navigatesActivity("/login/login");
        }else{
            // Signed-in users get the notification centre page; signed-out users are sent to login
            // first.
            RxH5Utils.startWebviewNativeActivity(true,false,"/m-sns/notify-center?bizLine=3");
        }
    }



    private void onKeepClicked(Void aVoid) {
        if(SpUtil.getUser()==null){
            RouteNavigation.navigatesActivity("/login/login");
        }else{
            if (!hasStore){
                ToastUtils.showCenterToast(mActivity,R.string.no_store_toast_text);
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("cityCode",cityCode);
            RxFragmentUtil.startFragment(mActivity,CarKeepFragment.class,bundle);
        }
    }



    /**
     * Clears old pages first, then hides the recommended section for a null or empty list and
     * returns, so an empty response removes stale goods.
     */
    private void showGoods(List<MaintainHomeGoodsBean> goodsBeans){
        viewPager.removeAllViews();
        if(goodsBeans==null||goodsBeans.size()<=0){
            recommendServiceLayout.setVisibility(View.GONE);
            return;
        }
        recommendServiceLayout.setVisibility(View.VISIBLE);
        final int count = goodsBeans.size(); //商品的个数
        // Rounds up to whole pages of four, for example 9 goods give 9 % 4 = 1, so 9 / 4 + 1 = 3
        // pages; the loop below relies on splitList returning at least this many groups.
        final int pageCount = count % 4 == 0 ? count / 4 : count / 4 + 1;//总页数
        final List<List<MaintainHomeGoodsBean>> goodsList = SystemUtil.splitList(goodsBeans,4);

        List<View> pageViews = new ArrayList<View>();
        for (int i = 0; i < pageCount; i++) {
            View view = LayoutInflater.from(mActivity).inflate(R.layout.view_page_one, null);
            pageViews.add(view);
        }

        // The indicator only appears when there are more than four goods, which means more than
        // one page.
        boolean hasMore = goodsBeans.size() > 4;
        if (hasMore) {
            moreViewLayout.setVisibility(View.VISIBLE);
        } else {
            moreViewLayout.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams layoutParams = moreViewLayout.getLayoutParams();
        // With 3 pages the indicator track becomes 30dp wide, 10dp for each page.
        layoutParams.width = ViewUtils.dp2px(10)*pageCount;

        for (int i = 0; i < pageViews.size(); i++) {
            View pageView = pageViews.get(i);
            // Each page gets its own group, so the click listener's position indexes within that
            // page's four items, not the whole list.
            final List<MaintainHomeGoodsBean> goods = goodsList.get(i);
            GridView firstGridView = (GridView) pageView.findViewById(R.id.gv_first);
            MyViewPageGridAdapter adapter = new MyViewPageGridAdapter();
            adapter.setData2(goods, hasMore);
            firstGridView.setAdapter(adapter);

            firstGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The position is within this page's group, for example the second item on
                    // page two is goods.get(1) of that group.
                    MaintainHomeGoodsBean goodsBean = goods.get(i);
                    JumpHelper.openProductDetail(mActivity, goodsBean);
                }
            });
        }

        // Starts on the first page so the indicator line matches its zero left margin.
        viewPager.setAdapter(new MyViewPageAdapter(pageViews));
        viewPager.setCurrentItem(0);
        // 给ViewPager设置切换监听器
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageSelected(int i) {
                LinearLayout.LayoutParams margin10 = (LinearLayout.LayoutParams)moreLineView.getLayoutParams();
                margin10.leftMargin = ViewUtils.dp2px(10)*i;
                moreLineView.setLayoutParams(margin10);
            }

        });
    }



    @Override
    public void showHome(MaintainHomeBean bean) {
        swipeRefreshLayout.setRefreshing(false);
        // Statuses: 1 no service, 2 booked but not yet in the shop, 3 in progress; any value other
        // than 1 or 2 takes the in-service branch.
        int state = bean.getCardStatus();//1没服务，2未入厂，3进程中
        // Stays 0 when there is no card, so the booked text would format time 0.
        long time = 0;
        hasStore = true;
        cardBean = bean.getCardIndex();
        if(cardBean!=null){
            time = cardBean.getReservationTime();
            orderId = cardBean.getOrderId();
            orderNo = cardBean.getOrderNo();
        }
        showGoods(bean.getProducts());
        if (state == 1){
            noServiceLayout.setVisibility(View.VISIBLE);
            inServiceLayout.setVisibility(View.GONE);
            orderedServiceLayout.setVisibility(View.GONE);
            ViewGroup.LayoutParams params = noServiceLayout.getLayoutParams();
            params.height = ViewUtils.dp2px(82);
            noServiceLayout.setLayoutParams(params);
            noServiceLayout.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.maintenance_top_bg_no_service,null));
            statusTextView.setText(R.string.no_service_text);
        }else if (state == 2){
            noServiceLayout.setVisibility(View.GONE);
            orderedServiceLayout.setVisibility(View.VISIBLE);
            inServiceLayout.setVisibility(View.GONE);
            String timeFormat = TimeUtils.getTime(time,"MM月dd日");
            // The prefix is five characters and the suffix nine, so the span from 5 to length
            // minus 9 colours exactly the formatted date; with a six-character date the text is 20
            // characters and the span is 5 to 11.
            String appointmentText = "您已经预约"+timeFormat+"服务，不要忘记哟～";
            SpannableString spannableString = new SpannableString(appointmentText);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FD5E0F"));
            spannableString.setSpan(colorSpan,5,appointmentText.length()-9, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            orderedTimeView.setText(spannableString);
        }else{
            noServiceLayout.setVisibility(View.GONE);
            orderedServiceLayout.setVisibility(View.GONE);
            inServiceLayout.setVisibility(View.VISIBLE);
            if(cardBean!=null){
                List<MaintainStatusBean> status = cardBean.getOperateTimes();
                // Needs at least two status entries; only the last one is read, its next step
                // filling the first row and its own description and time the second row.
                if(status!=null&&status.size()>=2){
                    MaintainStatusBean operateTime = status.get(status.size()-1);
                    firstStatusNameView.setText(operateTime.getNextDescription());
                    secondStatusNameView.setText(operateTime.getDescription());
                    secondStatusTimeView.setText(TimeUtils.getTime(operateTime.getOperateTime(),"yyyy-MM-dd HH:mm:ss"));
                }
            }

        }

    }


    @Override
    public void showEmptyState(boolean hasStore) {
        if(getContext()==null){
          return;
        }
        // Stores the flag before showNoStoreState, which only changes the card when no store is
        // known.
        this.hasStore = hasStore;
        showNoStoreState();
        recommendServiceLayout.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Local banner default with board "3" and frame 1, matching ad slot 3 in the update handler.
     */
    public List<AdvertisementBean.DataBean> getBannerAdverts(){
        List<AdvertisementBean.DataBean> data = new ArrayList<>();
        AdvertisementBean.DataBean banner = new AdvertisementBean.DataBean();
        banner.setPicId(R.drawable.img_maintain_banner2);
        banner.setJumpUrl("https://mobile.app.example/m-share/article-page?id=27");
        banner.setAdBoardId("3");
        banner.setFrameIndex(1);
        data.add(banner);
        // The default list is passed to AdvertisementManager.setDefaultBuriedPoint before it is
        // returned.
        AdvertisementManager.Companion.setDefaultBuriedPoint(data);
        return data;
    }

    /**
     * Three local images with frames 1 to 3 for board "2", matching ad slot 2; one bean variable
     * is reused but a new object is created for each entry.
     */
    public List<AdvertisementBean.DataBean> getDescAdverts(){
        AdvertisementBean.DataBean banner = new AdvertisementBean.DataBean();
        List<AdvertisementBean.DataBean> data = new ArrayList<>();
        banner.setPicId(R.drawable.repair_before_img);
        banner.setJumpUrl("https://mobile.app.example/m-share/article-page?id=26");
        banner.setAdBoardId("2");
        banner.setFrameIndex(1);
        data.add(banner);

        banner = new AdvertisementBean.DataBean();
        banner.setPicId(R.drawable.repair_in_img);
        banner.setJumpUrl("https://mobile.app.example/m-share/article-page?id=26");
        banner.setAdBoardId("2");
        banner.setFrameIndex(2);
        data.add(banner);

        banner = new AdvertisementBean.DataBean();
        banner.setPicId(R.drawable.repair_after_img);
        banner.setJumpUrl("https://mobile.app.example/m-share/article-page?id=26");
        banner.setAdBoardId("2");
        banner.setFrameIndex(3);
        data.add(banner);
        AdvertisementManager.Companion.setDefaultBuriedPoint(data);

        return data;
    }



    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_maintenance_layout;
    }


    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public int getNavigationBarColor() {
        return R.color.white;
    }


    @Override
    public void initData() {
        super.initData();
        cityCode = getArguments().getString("cityCode");
        subscribeEvents();
        if (!TextUtils.isEmpty(AppConfig.getCityCode())){
            cityCode = AppConfig.getCityCode();
            cityName = AppConfig.getCityName();
            cityNameView.setText(cityName);
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)bottomOneImage.getLayoutParams();
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams)bottomTwoImage.getLayoutParams();
        // Splits the screen width minus 42dp between the two bottom images and derives the height
        // from the width by a fixed ratio, so both images get the same size.
        int width = (DeviceUtils.getScreenWidth(mActivity)- ViewUtils.dp2px(42))/2;
        int height = (int)(width / 1.7849462032318115);
        params.width = width;
        params.height = height;
        params2.width = width;
        params2.height = height;
        bottomOneImage.setLayoutParams(params);
        bottomTwoImage.setLayoutParams(params2);
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        swipeRefreshLayout = view.findViewById(R.id.sw_maintain);
        cityNameView = view.findViewById(R.id.tv_maintain_city);
        searchLayout = view.findViewById(R.id.rl_search);
        messageIcon = view.findViewById(R.id.iv_main_message);
        noServiceLayout = view.findViewById(R.id.rl_no_service);
        inServiceLayout = view.findViewById(R.id.rl_in_service);
        firstStatusNameView = view.findViewById(R.id.tv_first_status_name);
        firstStatusTimeView = view.findViewById(R.id.tv_first_status_time);
        secondStatusNameView = view.findViewById(R.id.tv_second_status_name);
        secondStatusTimeView = view.findViewById(R.id.tv_second_status_time);

        orderedServiceLayout = view.findViewById(R.id.rl_ordered_service);
        navigationLayout = view.findViewById(R.id.ll_navigation);
        orderedTimeView = view.findViewById(R.id.tv_ordered_time);
        descRecyclerView = view.findViewById(R.id.rv_maintenance_des);

        storyRecyclerView = view.findViewById(R.id.rv_maintenance_story);
        storyLayout = view.findViewById(R.id.ll_story);

        repairLayout  = view.findViewById(R.id.rl_repair);
        keepLayout = view.findViewById(R.id.rl_keep);
        viewPager = view.findViewById(R.id.viewpage);
        moreViewLayout = view.findViewById(R.id.ll_more_view);
        moreLineView = view.findViewById(R.id.view_more_line);
        bannerSlideView = view.findViewById(R.id.shv_maintenance_banner);
        questionLayout = view.findViewById(R.id.ll_question_layout);
        firstQuestionLayout = view.findViewById(R.id.rl_first_question);
        bottomOneImage = view.findViewById(R.id.iv_bottom_one);
        bottomTwoImage = view.findViewById(R.id.iv_bottom_two);
        recommendServiceLayout = view.findViewById(R.id.ll_recommond_service);
        text3View = view.findViewById(R.id.text3);
        text2View = view.findViewById(R.id.text2);
        statusTextView = view.findViewById(R.id.text1);
        initRecyclerView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Dependencies are injected before the first home load is requested for the city read in
        // initData.
        injectDependencies();
        mPresenter.loadHome(cityCode);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 2222 with data updates the city and reloads; a
        // cancelled pick leaves everything as it was.
        if (resultCode == Activity.RESULT_OK&&requestCode == 2222) {
            if(data!=null){
                cityName = data.getStringExtra("cityName");
                cityCode = data.getStringExtra("cityCode");
                adCode = data.getStringExtra("adCode");
                cityNameView.setText(cityName);
                mPresenter.loadHome(cityCode);
            }
        }
    }

    /**
     * Takes the city from AppConfig. Only when the views exist does it load and reset the desc and
     * banner adapters to their defaults; before that, initView and onActivityCreated do both.
     */
    @Subscriber(tag = "event_refresh_city")
    public void refreshCity(String tag) {
        cityCode = AppConfig.getCityCode();
        cityName = AppConfig.getCityName();
        adCode = AppConfig.getAdCode();
        // Checks that the views are bound, because the event can arrive before initView.
        if (cityNameView != null) {
            cityNameView.setText(cityName);
            mPresenter.loadHome(cityCode);
            initRecyclerView();
        }
    }


    /**
     * Grid adapter for one page of goods; setData2 must be called before it is attached, because
     * getCount reads the list directly.
     */
    public class MyViewPageGridAdapter extends android.widget.BaseAdapter {

        private List<MaintainHomeGoodsBean> goods;
        private boolean hasMore = false;

        @Override
        public int getCount() {
            return goods.size();
        }

        @Override
        public MaintainHomeGoodsBean getItem(int i) {
            return goods.get(i);
        }


        public void setData2(List<MaintainHomeGoodsBean> goods, boolean hasMore) {
            this.goods = goods;
            this.hasMore = hasMore;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so only the position tells items apart.
            return 0;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup parent) {
            // Inflates a new row on every call without reusing convertView.
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_maintain_goods_layout, null);

            ImageView iconImageView = convertView.findViewById(R.id.iv_goods);
            TextView textView = convertView.findViewById(R.id.tv_goods_name);
            MaintainHomeGoodsBean goodsBean = getItem(i);
            String productNameStr = goodsBean.getProductName();
            String imageUrl = goodsBean.getProductInsetsUrls();
            CommonRoundedCornersTransform transformation2 =new CommonRoundedCornersTransform(mActivity,ViewUtils.dp2px(4));
            // Only the first two corner flags are set, so only those corners of the product image
            // are rounded with the 4dp radius.
            transformation2.setNeedCorner(true,true,false,false);
            RequestOptions options = new RequestOptions()
                    .transform(transformation2);
            // Skips loading when there is no image URL, leaving the image view as it was inflated.
            if(!TextUtils.isEmpty(imageUrl)){
                Glide.with(mActivity)
                        .asBitmap()
                        .load(imageUrl)
                        .apply(options)
                        .into(iconImageView);
            }
            textView.setText(productNameStr);

            return convertView;
        }
    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Logs each visibility change at error level with the new hidden flag.
        Log.e("onHiddenChanged","onHiddenChanged="+hidden);
    }

    /**
     * Maps order status codes 1 to 9 to display labels; any unknown code falls back to the same
     * label as code 1.
     */
    private String getStatusName(int status) {
        String statusStr  = "待入场";
        switch (status){
            case 1:
                statusStr = "待入场";
                break;
            case 2:
                statusStr = "待预检";
                break;
            case 3:
                statusStr = "待确认";
                break;
            case 4:
                statusStr = "待维修";
                break;
            case 5:
                statusStr = "维修中";
                break;
            case 6:
                statusStr = "待验收";
                break;
            case 7:
                statusStr = "待支付";
                break;
            case 8:
                statusStr = "已完成";
                break;
            case 9:
                statusStr = "已关闭";
                break;
            default:
                break;
        }
        return statusStr;
    }
}
