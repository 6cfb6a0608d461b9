/*
 * Runs the app's home screen: a banner carousel, an eight-entry shortcut grid, a horizontal topic
 * strip, a news ticker and a paged two-column goods feed, all scoped to a current city. The city
 * comes from an AMap location fix, the city picker result or the presenter's open-city list. All
 * of them write the shared cityName, cityCode, adCode and cityPhotoUrl fields, and most then call
 * requestData to reload ads, goods and news. The Dagger-injected presenter makes the remote calls
 * and answers through the NewMainContract.View callbacks. Scan results, update prompts, the
 * unread-message dot and a whole-window grayscale switch are also handled here.
 */
package com.quaroren.home.modules.home.newmain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hcj.app.lib.refreshlayout.MaterialRefreshListener;
import com.jakewharton.rxbinding.view.RxView;
import com.jebysun.updater.AppUpdater;
import com.jebysun.updater.model.UpdateModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.king.zxing.CameraScan;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnTwoLevelListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.app_home.bean.NewsListBean;
import com.quaroren.baseproject.advertisement.AdvertisementManager;
import com.quaroren.baseproject.advertisement.IWindow;
import com.quaroren.baseproject.advertisement.WindowTaskManager;
import com.quaroren.baseproject.advertisement.WindowWrapper;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.base.adapter.SlideAdvertAdapter;
import com.quaroren.baseproject.base.hcj.base.EmptyLayout;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.i.PermissionCallback;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.baseproject.utils.BuryingPointUtil;
import com.quaroren.baseproject.utils.NavigationPageProcessor;
import com.quaroren.baseproject.utils.PermissionUtils;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.RxH5Utils;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.utils.SpaceItemDecoration;
import com.quaroren.baseproject.utils.ToastUtil;
import com.quaroren.baseproject.widget.MyGridView;
import com.quaroren.baseproject.widget.photoview.NoScrollGridView;
import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.common.utils.ActivityHandler;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.baseproject.utils.DeviceUtils;
import com.quaroren.common.utils.EncUtil;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.common.utils.log.LogUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.HomeGoodsBean;
import com.quaroren.home.data.beans.MainTopItemBean;
import com.quaroren.home.data.beans.Version;
import com.quaroren.home.data.beans.rentcar.OpenCityBean;
import com.quaroren.home.databinding.ViewHeadlinesBinding;
import com.quaroren.home.modules.buycar.BuyCarHomeFragment;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.home.ScanActivity;
import com.quaroren.home.modules.home.lawhelp.LawHelpActivity;
import com.quaroren.home.modules.home.newmain.more.MoreClassifyActivity;
import com.quaroren.home.modules.home.newmain.scanpay.ScanPayActivity;
import com.quaroren.home.modules.home.newmain.store.store_list.StoreListActivity;
import com.quaroren.home.modules.home.newmain.supermarket.SuperMarketFragment;
import com.quaroren.home.modules.login.OneKeyLoginActivity;
import com.quaroren.home.modules.rentcar.cityselect.CitySelectActivity;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarActivity;
import com.quaroren.home.modules.webview.DriverWebViewFragment;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.quaroren.home.widget.dialog.pop.CenterPopupHomeAdvert;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Implements AMapLocationListener so initLocationClient can register this fragment as the receiver
 * of location fixes.
 */
public class NewMainFragment extends TSFragment<NewMainContract.Presenter> implements NewMainContract.View, AMapLocationListener {
    /**
     * Request code for the scan screen, matched in onActivityResult. The scan screen is started
     * through mActivity, so the result arrives here only if the host activity passes it on.
     */
    public static final int REQUEST_SCAN_CODE = 113;

    @BindView(R.id.shv_main_banner)
    public CommonSlideShowView shv_main_banner;
    @BindView(R.id.sw_main)
    public SmartRefreshLayout sw_main;
    @BindView(R.id.nsv_main)
    public NestedScrollView nsv_main;
    @BindView(R.id.tv_no_data)
    public TextView tv_no_data;
    @BindView(R.id.iv1)
    public ImageView iv1;
    @BindView(R.id.tv_location_city)
    public TextView tv_location_city;
    @BindView(R.id.tv_address)
    public TextView tv_address;

    @BindView(R.id.emptylayout)
    public EmptyLayout emptylayout;
    @BindView(R.id.rv_shop)
    public NoPullRecycleView rv_shop;

    @BindView(R.id.gv_top)
    public NoScrollGridView gv_top;

    @BindView(R.id.marquee_view)
    public ViewFlipper marquee_view;

    @BindView(R.id.iv_main_message)
    public ImageView iv_main_message;

    @BindView(R.id.iv_message_unread)
    public ImageView iv_message_unread;

    @BindView(R.id.slv_banner)
    public SimpleSlideShowView slv_banner;

    @BindView(R.id.second_floor_content)
    public FrameLayout second_floor_content;

    @BindView(R.id.tv_banner_num)
    public TextView tv_banner_num;

    @BindView(R.id.iv_main_scan)
    public ImageView iv_main_scan;

    @BindView(R.id.iv_main_scan_top)
    public ImageView iv_main_scan_top;

    @BindView(R.id.rl_search)
    public RelativeLayout rl_search;

    /**
     * Two-level refresh header; pulling past its floor ratio opens the second floor, which then
     * navigates to the store list.
     */
    @BindView(R.id.header)
    public TwoLevelHeader header;

    @BindView(R.id.iv_header_bg)
    public ImageView iv_header_bg;

    @BindView(R.id.rl_two_back)
    public RelativeLayout rl_two_back;

    @BindView(R.id.tv_store_name)
    public TextView tv_store_name;

    @BindView(R.id.tv_distance)
    public TextView tv_distance;

    @BindView(R.id.tv_navigation)
    public TextView tv_navigation;

    @BindView(R.id.tv_call)
    public TextView tv_call;

    @BindView(R.id.iv_home_tip)
    public ImageView iv_home_tip;

    @BindView(R.id.iv_arrow)
    public ImageView iv_arrow;

    @BindView(R.id.mineAbl)
    public AppBarLayout mineAbl;

    @BindView(R.id.mineCollaps)
    public CollapsingToolbarLayout mineCollaps;

    @Inject
    public NewMainPresenter mNewMainPresenter;

    @BindView(R.id.gv_product)
    public MyGridView gv_product;
    @BindView(R.id.gv_person)
    public MyGridView gv_person;
    @BindView(R.id.tv_to_more_product)
    public TextView tv_to_more_product;
    @BindView(R.id.tv_to_more_person)
    public TextView tv_to_more_person;
    @BindView(R.id.topicRecyclerView)
    public RecyclerView topicRecyclerView;
    @BindView(R.id.constraint_marquee)
    public ConstraintLayout constraint_marquee;

    @BindView(R.id.view_bg)
    public View view_bg;

    /**
     * Created without an explicit Looper, so it posts to the thread that constructs the fragment.
     * It delays startup loading, the scan-icon animation and the second-floor navigation.
     */
    private Handler handler = new Handler();

    /**
     * Built in initRecyclerView around goodsList itself, so any change to goodsList shows up after
     * a notify call.
     */
    private NewMainGoodsAdapter goodsAdapter;

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_new_main_all_layout;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int getNavigationBarColor() {
        return R.color.white;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    // 顶部菜单图标
    private int[] topIconRes = new int[]{
            R.drawable.icon_home_btn1,
            R.drawable.icon_home_btn2,
            R.drawable.icon_home_btn3,
            R.drawable.icon_home_btn4,
            R.drawable.icon_home_btn5,
            R.drawable.icon_home_btn6,
            R.drawable.icon_home_btn7,
            R.drawable.icon_home_btn8,
    };

    /**
     * Parallel to topIconRes by index. The same strings are the case labels in the initTopMenu
     * click switch, so renaming a title here without changing its case stops that shortcut from
     * responding.
     */
    private String[] topTitles = new String[]{
            "优惠租车",
            "特价购车",
            "司机招募",
            "考试办证",
            "幸福学堂",
            "法律援助",
            "道路救援",
            "更多功能",
    };

    /**
     * 精选商品
     */
    private List<HomeGoodsBean> goodsList = new ArrayList<>();

    /**
     * Current city name. The city picker, the location callback, queryCitiesSuccess and
     * refreshCity all write it, and whichever runs last decides the header label.
     */
    private String cityName;
    /**
     * Starts at "023", the same code the no-match location fallback and requestGoodsList use when
     * no city is known.
     */
    private String cityCode = "023";
    private String adCode;
    private String cityPhotoUrl;
    /**
     * Cleared after the first fix whose city code matches an open city. Later fixes then only
     * update the saved location and no longer change the city.
     */
    private boolean isFirstLocation = true;
    /**
     * Makes the fallback city apply at most once, so repeated unmatched fixes every 10 seconds do
     * not keep re-posting the city event.
     */
    private boolean isDefaultCityApplied;
    /**
     * Ignores the allow flag and always calls initLocationIfNeeded; that method returns at once if
     * a location is already saved, so repeated calls are cheap.
     */
    private PermissionCallback locationPermissionCallback = new PermissionCallback() {
        @Override
        public void onPermissionSelected(boolean allow) {
            initLocationIfNeeded();
        }
    };

    /**
     * Recreated on every initBanner call and refilled with server data when the ADVERT_UPDATA
     * event fires.
     */
    private MainAdvertAdapter topicAdapter;

    private SlideAdvertAdapter bannerAdapter;
    /**
     * Set by the three-part QR branch of onActivityResult and read back in createOrderSuccess, so
     * an order reply opens the payment screen with the values from the latest scan.
     */
    private String scanStoreId;
    private String scanTerminalId;
    private String scanSerial;

    /**
     * Bound through RxView in initListeners. A logged-out user is sent to the login screen after
     * the location permission request is started; a logged-in user goes to the search route with
     * an empty bundle.
     */
    private void onSearchClick(Void event) {
        if (SpUtil.getUser() == null) {
            RouteNavigation.navigatesService(LoginService.class).getLocationPermissions(locationPermissionCallback);
            startActivity(new Intent(mActivity, OneKeyLoginActivity.class));
            return;
        }
        RouteNavigation.navigates("/home/search", new Bundle());
    }

    /**
     * Same login gate as onSearchClick; a logged-in user gets the notify-center page in the native
     * web view.
     */
    private void onMessageClick(Void event) {
        if (SpUtil.getUser() == null) {
            RouteNavigation.navigatesService(LoginService.class).getLocationPermissions(locationPermissionCallback);
            startActivity(new Intent(mActivity, OneKeyLoginActivity.class));
            return;
        }
        RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/notify-center?bizLine=3");
    }

    /**
     * Factory that attaches the given bundle as the fragment's arguments.
     */
    public static NewMainFragment newInstance(Bundle bundle) {
        NewMainFragment newMainFragment = new NewMainFragment();
        newMainFragment.setArguments(bundle);
        return newMainFragment;
    }

    @Override
    public boolean usePermisson() {
        return true;
    }

    private void injectDependencies() {
        DaggerNewMainComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .newMainPresenterModule(new NewMainPresenterModule(this))
                .build()
                .inject(this);
    }

    /**
     * The observer is tied to this fragment's lifecycle. On each ADVERT_UPDATA event it swaps the
     * banner (board 1) and topic (board 14) placeholders for the cached server ads, and it may
     * queue popup ads from board 15.
     */
    private void observeAdvertUpdates() {
        LiveEventBus.get("ADVERT_UPDATA", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //广告更新
                AdvertisementBean banderBean1 = AdvertisementManager.Companion.getIndexAdvertiseData(1); //轮播图广告
                // A missing board or a null plan list keeps the current adapter data, which is the
                // local default set from initBanner.
                if (banderBean1 != null && banderBean1.getAdPlanDTOList() != null) {
                    bannerAdapter.setData(banderBean1.getAdPlanDTOList());
                    // The slide view is told the new item count as well, because the adapter data
                    // was replaced in place rather than given a new adapter.
                    shv_main_banner.setUpdata(banderBean1.getAdPlanDTOList().size());
                }

                // A popup is tried when no user is logged in, when the stored "Auth" int is 1, or
                // when the user's authed value is neither 1 nor 4. Example: logged in, "Auth"
                // stored as 0, authed 4, so no popup.
                if (SpUtil.getUser() != null) {
                    if (SpUtil.getInt("Auth") == 1) {
                        showMainAdvertWindows();
                    } else {
                        if (SpUtil.getUser().getAuthed() == 1 || SpUtil.getUser().getAuthed() == 4) {

                        } else {
                            showMainAdvertWindows();
                        }
                    }
                } else {
                    showMainAdvertWindows();
                }

                AdvertisementBean banderBean14 = AdvertisementManager.Companion.getIndexAdvertiseData(14);//专题（横向显示，左右可拖动）
                if (banderBean14 != null && banderBean14.getAdPlanDTOList() != null) {
                    topicAdapter.setData(banderBean14.getAdPlanDTOList());
                    topicAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Shows at most one round of popups per 24 hours: 1000*60*60*24 = 86,400,000 ms. Example: last
     * shown 10 hours ago, so the gap is 36,000,000 ms, needShow is false and nothing is queued.
     */
    private void showMainAdvertWindows() {
        long mainAdTime = SpUtil.getMainAdTime();
        boolean needShow = System.currentTimeMillis() - mainAdTime > 1000L * 60 * 60 * 24;
        if (needShow) {
            // 首页弹窗广告
            AdvertisementBean banderBean6 = AdvertisementManager.Companion.getIndexAdvertiseData(15);
            // The timestamp is saved only inside this block, so a missing or empty board 15 does
            // not use up the day's popup slot.
            if (banderBean6 != null && banderBean6.getAdPlanDTOList() != null) {
                // Each plan item becomes its own window at priority 0, named by the ad id, so the
                // window manager decides the order and handles duplicates.
                for (AdvertisementBean.DataBean item: banderBean6.getAdPlanDTOList()) {
                    IWindow window = createAdvertWindow(item);
                    WindowTaskManager.getInstance().addWindow(new WindowWrapper.Builder()
                            .priority(0)
                            .window(window)
                            .setWindowName(item.getId())
                            .setCanShow(true)
                            .build());
                }
                // Starts showing queued windows on whichever activity is in front at that moment,
                // which may not be this fragment's host.
                WindowTaskManager.getInstance().continueShow(ActivityHandler.getInstance().currentActivity());

                // 保存展示时间
                SpUtil.saveMainAdTime(System.currentTimeMillis());
            }
        }
    }

    /**
     * Builds the shortcut grid from the parallel icon and title arrays. Clicks are routed by
     * title, not by position, because filtering can shift positions.
     */
    private void initTopMenu() {
        final List<MainTopItemBean> topItemBeanList = new ArrayList<>();
        UserInfo loginUser = SpUtil.getUser();
        // The loop is bounded by topIconRes, so topTitles must be at least as long as the icon
        // array.
        for (int i = 0; i < topIconRes.length; i++) {
            // 隐藏特定用户的司机招募和法律援助
            if (loginUser != null && loginUser.getPhone().equals("10000000000")
                    && (topTitles[i].equals("司机招募") || topTitles[i].equals("法律援助"))) {
                // For a logged-in user whose phone equals the fixed value in the condition, the
                // driver-recruitment and legal-aid entries are dropped. The grid then has six
                // cells instead of eight.
                continue;
            }

            MainTopItemBean mainTopItemBean = new MainTopItemBean();
            mainTopItemBean.setTitle(topTitles[i]);
            mainTopItemBean.setImgId(topIconRes[i]);
            topItemBeanList.add(mainTopItemBean);
        }

        // Clicks look items up through the adapter, so the filtered list, not the raw arrays, maps
        // positions to titles.
        final MainTopItemAdapter topAdapter = new MainTopItemAdapter(mActivity, topItemBeanList);
        gv_top.setAdapter(topAdapter);
        gv_top.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MainTopItemBean item = topAdapter.getItem(position);
                LoginService loginService = RouteNavigation.navigatesService(LoginService.class);
                // Switching on the title string ties each action to the exact text in topTitles; a
                // title with no matching case does nothing.
                switch (item.getTitle()) {
                    // Logged-out users go to login only. Logged-in users also start the location
                    // permission request before the rental screen opens, which suits a screen that
                    // needs the current location.
                    case "优惠租车":
                        if (SpUtil.getUser() == null) {
                            startActivity(new Intent(mActivity, OneKeyLoginActivity.class));
                        } else {
                            loginService.getLocationPermissions(locationPermissionCallback);
                            BuryingPointUtil.buryingPoint(mActivity, "first_page_rentcar_click", null);
                            RentCarActivity.start(mActivity);
                        }
                        break;
                    // The buy-car event is logged before the login check and again in the
                    // logged-in branch.
                    case "特价购车":
                        BuryingPointUtil.buryingPoint(mActivity, "first_page_buycar_click", null);
                        if (SpUtil.getUser() == null) {
                            startActivity(new Intent(mActivity, OneKeyLoginActivity.class));
                        } else {
                            BuryingPointUtil.buryingPoint(mActivity, "first_page_buycar_click", null);
                            RxFragmentUtil.startFragment(NewMainFragment.this.mActivity, BuyCarHomeFragment.class);
                        }
                        break;
                    // No login gate here; the driver page opens as a fragment inside a container
                    // activity.
                    case "司机招募":
                        RxFragmentUtil.startFragment(NewMainFragment.this.mActivity, DriverWebViewFragment.class);
                        break;
                    case "考试办证":
                        if (SpUtil.getUser() == null) {
                            startActivity(new Intent(mActivity, OneKeyLoginActivity.class));
                        } else {
                            loginService.getLocationPermissions(locationPermissionCallback);
                            RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/examination-certificate");
                        }

                        break;
                    // Casts the host to HomeActivity, so this entry throws ClassCastException if
                    // the fragment is hosted elsewhere.
                    case "幸福学堂":
                        HomeActivity homeActivity = (HomeActivity) mActivity;
                        homeActivity.showStudyFragment();

                        break;
                    case "法律援助":
                        LawHelpActivity.start(mActivity);
                        break;
                    case "更多功能":
                        MoreClassifyActivity.start(mActivity);
                        break;
                    case "道路救援":
                        RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/roadside-assistance/index");
                        break;
                }
            }
        });
    }

    /**
     * Startup order: pending deep links, user caching, location, banner, shortcut grid and goods
     * list set up right away. Network loads are pushed back 310 ms and the scan animation 1 s.
     * City list, dictionary data and the permission listener are requested at once.
     */
    @Override
    public void initData() {
        super.initData();
        String path = AppConfig.getOutPath();
        String splashJumpUrl = AppConfig.getSplashJumpUrl();
        // A pending outside path that needs login is left in AppConfig while the login screen
        // opens, so it can still be processed later. Any other path is processed and then cleared
        // so it runs only once.
        if (!TextUtils.isEmpty(path)) {
            UserInfo user = SpUtil.getUser();
            if (path.contains("needLogin=1") && user == null) {
                getActivity().startActivity(new Intent(getActivity(), OneKeyLoginActivity.class));
            } else {
                NavigationPageProcessor.process(path);
                AppConfig.setOutPath("");
            }
        }
        // The splash jump URL is processed once and then cleared, with no login check.
        if (!TextUtils.isEmpty(splashJumpUrl)) {
            NavigationPageProcessor.process(splashJumpUrl);
            AppConfig.setSplashJumpUrl("");
        }

        // Copies the stored user's phone, name and id into UserConfig so other modules can read
        // them without loading the user again.
        if (SpUtil.getUser() != null) {
            UserConfig.setUserPhone(SpUtil.getUser().getPhone());
            UserConfig.setNickName(SpUtil.getUser().getName());
            UserConfig.setUserId(SpUtil.getUser().getUserId());
        }

        // Starts locating only when fine location is already granted. Otherwise locating waits for
        // the LOCATION_PERMISSION event or locationPermissionCallback.
        if (!PermissionUtils.lacksPermission(mActivity, "android.permission.ACCESS_FINE_LOCATION")) {
            initLocationIfNeeded();
        }

        // 轮播图
        initBanner();

        // 顶部横向菜单
        initTopMenu();

        // 商品列表
        initRecyclerView();

        // With pull-to-close disabled, the second floor can only be closed by code, namely
        // finishTwoLevel in closeTwo.
        header.setFloorRage(1.6f);
        header.setEnablePullToCloseTwoLevel(false);

        // Runs 310 ms later, when the fragment may already be detached; the presenter and context
        // null checks keep the delayed loads from running on a torn-down fragment.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mPresenter != null) {
                    Context con = getContext();
                    if (con != null) {
                        mPresenter.versionCheck(DeviceUtils.INSTANCE.getAppVersion(con));
                    }

                    //未实名
                    if (SpUtil.getUser() != null && SpUtil.getUser().getAuthed() != 1
                            && SpUtil.getUser().getAuthed() != 4) {
                        // Fetches the score popup ad only for a logged-in user whose authed value
                        // is neither 1 nor 4.
                        mPresenter.getXinfuFenHomePopAd(SpUtil.getUser().getPhone());
                    }

                    // Ad loading uses the field cityCode. If no location or city list has answered
                    // yet, that is still the "023" default.
                    AdvertisementManager.Companion.getAdvertisement(cityCode);

                    // Registered after the ad request is sent, and before any reply the manager
                    // posts as ADVERT_UPDATA.
                    observeAdvertUpdates();
                    // pageIndex is still 1 here unless load-more already ran, so this fetches the
                    // first goods page.
                    requestGoodsList();

                    // News uses the city code saved in AppConfig, not the field, so the two can
                    // differ until a location or city event updates AppConfig.
                    mPresenter.queryNewsList(1, AppConfig.getCityCode());
                }
            }
        }, 310);

        // 扫一扫图标动画
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Delayed 1 s so the top scan icon has been laid out; startScanAnimation also
                // checks that the view still exists.
                startScanAnimation();
            }
        }, 1000);

        //  获取城市列表
        mPresenter.queryCities();
        // The reply goes to getDictDataList, which turns the whole window gray when the list is
        // not empty.
        mPresenter.getDictDataList();

        // 定位权限结果监听
        LiveEventBus.get("LOCATION_PERMISSION", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAllow) {
                // Fires on either answer to the permission dialog; initLocationIfNeeded decides
                // whether a client is needed.
                initLocationIfNeeded();
            }
        });
    }

    /**
     * Any saved location skips locating completely, so once a fix has been saved through
     * AppConfig, no new client is started by this method.
     */
    public void initLocationIfNeeded() {
        if (AppConfig.getLocation() != null) {
            return;
        }
        initLocationClient();
        startLocating();
    }

    /**
     * High-accuracy mode with a 10 s interval keeps fixes coming until the client is stopped.
     * Address lookup is turned on because onLocationChanged needs city, city code and ad code from
     * each fix.
     */
    private void initLocationClient() {
        locationOption = new AMapLocationClientOption();
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        locationOption.setInterval(10000L);
        locationOption.setSensorEnable(true);
        locationOption.setHttpTimeOut(30000L);
        //设置逆地址解析
        locationOption.setNeedAddress(true);

        // Stops and destroys any earlier client first, so two clients never report to this
        // listener at once.
        releaseLocationClient();
        try {
            // Any constructor failure is turned into an unchecked IllegalArgumentException, which
            // crashes the caller instead of returning silently.
            this.locationClient = new AMapLocationClient(getContext());
        } catch (Exception e) {
            throw new IllegalArgumentException("Context参数不能为null");
        }

        locationClient.setLocationOption(locationOption);
        locationClient.setLocationListener(this);
    }

    private AMapLocationClient locationClient;

    /**
     * Needs initLocationClient to have run first, because locationClient is null before that and
     * after releaseLocationClient.
     */
    private void startLocating() {
        locationClient.startLocation();
    }

    /**
     * Can be called any number of times; nulling the field makes later calls do nothing.
     */
    private void releaseLocationClient() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    public AMapLocationClientOption locationOption = null;

    /**
     * Every successful fix is saved. The city changes only on the first usable fix, and only if
     * the user has not picked a city. A matched open city sets the city and reloads; an unmatched
     * one applies the fixed default city once.
     */
    @Override
    public void onLocationChanged(AMapLocation loc) {
        // Error code 0 is AMap's success code; failed fixes and null fixes are ignored without
        // saving anything.
        if (null != loc && loc.getErrorCode() == 0) {
            AppConfig.saveLocation(loc);
            // Once the user has chosen a city, or a first fix has already been applied, later
            // fixes only refresh the saved location.
            if (AppConfig.isUserSelected() || !isFirstLocation) {
                return;
            }

            // Skips all work when the stored city fields already match this fix.
            if (isSameCityLocation(loc)) {
                return;
            }

            String currentCityCode = loc.getCityCode();
            // Looks the fix's city code up in the presenter's open-city data; no match, or an
            // empty code, leads to the default-city branch.
            OpenCityBean currentCity = mPresenter.getCityByCityCode(currentCityCode);
            if(!TextUtils.isEmpty(currentCityCode) && currentCity != null){
                if (isFirstLocation ){
                    isFirstLocation = false;
                    cityName = loc.getCity();
                    cityCode = currentCityCode;
                    adCode = loc.getAdCode();
                    cityPhotoUrl = currentCity.getCityPhotoUrl();
                    // Placeholder and error image are the same drawable, so a missing photo URL
                    // still shows the standard header.
                    ImageLoaderManager.loadWithPlaceholder(cityPhotoUrl, R.drawable.icon_main_header, R.drawable.icon_main_header, iv_header_bg);
                    // Reloads banner, ads, goods and news for the new city before the shared tail
                    // below saves it.
                    requestData();
                }
            }else{ //没匹配到城市就默认重庆
                // Default branch: cityPhotoUrl is not changed, so the header keeps whatever photo
                // the open-city list or an earlier selection set.
                if (isDefaultCityApplied) {
                    return;
                }
                isDefaultCityApplied = true;
                cityName = "重庆市";
                cityCode = "023";
                adCode = "500100";
            }


            // Shared tail for both branches: update the label, save the city to AppConfig and post
            // the refresh-city event.
            tv_location_city.setText(cityName);
            //当前定位城市保存到本地
            AppConfig.setCityName(cityName);
            AppConfig.setCityCode(cityCode);
            AppConfig.setAdCode(adCode);
            AppConfig.setCityPhotoUrl(cityPhotoUrl);
            // refreshCity in this fragment subscribes to this tag, as may other subscribers.
            EventBus.getDefault().post("", "event_refresh_city");

        }
    }

    /**
     * Returns true only when the stored name, code and ad code are all non-null and equal the
     * matching values from the fix; any null field counts as a different city.
     */
    private boolean isSameCityLocation(AMapLocation mapLocation) {
        return mapLocation != null
                && cityCode != null
                && cityName != null
                && adCode != null
                && cityName.equals(mapLocation.getCity())
                && cityCode.equals(mapLocation.getAdCode())
                && adCode.equals(mapLocation.getAdCode());
    }

    /**
     * Sets up the two-column staggered goods grid inside the EmptyLayout. Pull-to-refresh is a
     * no-op here (sw_main handles refresh), and load-more moves to the next page.
     */
    private void initRecyclerView() {
        emptylayout.setMode(3);
        emptylayout.setRefreshModel();
        emptylayout.getPullToRefreshView().setEnableAutoLoadMore(true);

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        emptylayout.getListView().setLayoutManager(staggeredGridLayoutManager);
        // Spacing arguments are dp values (10, 6, 16, 0, 16, 0, 0) turned into pixels for the
        // current screen density.
        emptylayout.getListView().addItemDecoration(new SpaceItemDecoration(ViewUtils.dip2px(mActivity, 10), ViewUtils.dip2px(mActivity, 6), ViewUtils.dip2px(mActivity, 16), 0, ViewUtils.dip2px(mActivity, 16), 0, 0));

        goodsAdapter = new NewMainGoodsAdapter(goodsList);
        emptylayout.setAdapter(goodsAdapter);

        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Reads from the adapter's data list, which is goodsList, so i indexes the same
                // items the user sees.
                List<HomeGoodsBean> goodsBeans = (List<HomeGoodsBean>) baseQuickAdapter.getData();
                HomeGoodsBean goodsBean = goodsBeans.get(i);
                // Items flagged as needing login send logged-out users to the login route and skip
                // both tracking and navigation.
                if (goodsBean.isNeedLogin() && SpUtil.getUser() == null) {
                    RouteNavigation.navigatesActivity("/login/login");
                    return;
                }

                Map<String, Object> map1 = new HashMap<>();
                map1.put("content_index_new", goodsBean.getId());
                BuryingPointUtil.buryingPoint(ActivityHandler.getInstance().currentActivity(), "content_click", map1);
                // Navigation is fully data-driven: the item's launch URL goes to the shared page
                // processor.
                NavigationPageProcessor.process(goodsBean.getLaunchUrl());
            }
        });

        emptylayout.setOnRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onRefreshLoadMore() {
                // pageIndex is raised before the request; querySelectionListSuccess lowers it
                // again if the page comes back empty.
                pageIndex++;
                requestGoodsList();
            }
        });
    }

    /**
     * Runs at startup and on every requestData. It puts the local default banner and topic items
     * back until the next ADVERT_UPDATA swaps in server ads.
     */
    private void initBanner() {
        bannerAdapter = new SlideAdvertAdapter(mActivity, getBannerData(), 8);
        shv_main_banner.setAdapter(bannerAdapter);
        shv_main_banner.setOnItemClickListener(new CommonSlideShowView.OnViewPagerItemClickListener() {
            @Override
            public void onViewPagerItemClick(int position) {
                // Tracking runs only for items with a non-empty id. Position 0 logs the buy-car
                // event for logged-in users, position 2 the shop event, and other positions log
                // nothing.
                if (!TextUtils.isEmpty(((AdvertisementBean.DataBean) bannerAdapter.getData().get(position)).getId())) {
                    switch (position) {
                        case 0:
                            if (SpUtil.getUser() != null) {
                                BuryingPointUtil.buryingPoint(mActivity, "first_page_buycar_click", null);
                            }
                            break;
                        case 2:
                            BuryingPointUtil.buryingPoint(mActivity, "home_page_shop_click", null);
                            break;
                    }
                }
                // Navigation happens whether or not tracking ran; the manager decides whether
                // login is required first.
                AdvertisementManager.Companion.skipIsNeedLogin((AdvertisementBean.DataBean) bannerAdapter.getData().get(position));
            }
        });


        // The layout manager is set again on each initBanner call, with a horizontal orientation
        // for the side-scrolling strip.
        topicAdapter = new MainAdvertAdapter(getContext(), getTopicData());
        topicRecyclerView.setAdapter(topicAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        topicRecyclerView.setLayoutManager(linearLayoutManager);
        // initBanner is re-run on every city change, so this check keeps spacing decorations from
        // piling up and widening the gaps each time.
        if (topicRecyclerView.getItemDecorationCount() == 0) {
            topicRecyclerView.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getContext(), 8), 0, 0, 0, 0, 0, 0));
        }
        topicAdapter.setOnItemClickListener(new MainAdvertAdapter.OnItemClickListener() {
            @Override
            public void onTopicItemClick(AdvertisementBean.DataBean item) {
                AdvertisementManager.Companion.skipIsNeedLogin(item);
            }
        });

    }

    /**
     * Two local banner images. Their board id "1" matches the board read in observeAdvertUpdates,
     * and frame indexes start at 1.
     */
    public List<AdvertisementBean.DataBean> getBannerData() {
            List<AdvertisementBean.DataBean> bannerBeans = new ArrayList<>();
            AdvertisementBean.DataBean dataBean1 = new AdvertisementBean.DataBean();
            dataBean1.setPicId(com.quaroren.home.R.drawable.img_main_banner1);
            dataBean1.setJumpUrl("quarorenHome://home/buy-cars?isFragment=true");
            dataBean1.setAdBoardId("1");
            dataBean1.setFrameIndex(1);
            bannerBeans.add(dataBean1);

            AdvertisementBean.DataBean dataBean2 = new AdvertisementBean.DataBean();
            dataBean2.setPicId(com.quaroren.home.R.drawable.img_main_banner2);
            dataBean2.setJumpUrl("quarorenHome://home/homeShops");
            dataBean2.setAdBoardId("1");
            dataBean2.setFrameIndex(2);
            bannerBeans.add(dataBean2);


        // Gives the local items default tracking data through the manager before they reach the
        // adapter.
        AdvertisementManager.Companion.setDefaultBuriedPoint(bannerBeans);

        return bannerBeans;
    }

    /**
     * Four local topic cards on board "14", the same board observeAdvertUpdates reads when server
     * data arrives; frame indexes run 1 to 4.
     */
    public List<AdvertisementBean.DataBean> getTopicData() {
        List<AdvertisementBean.DataBean> topicBeans = new ArrayList<>();

        AdvertisementBean.DataBean dataBean1 = new AdvertisementBean.DataBean();
        dataBean1.setPicId(R.drawable.icon_home_bottom1);
        dataBean1.setJumpUrl("https://mobile.app.example/m-share/article-page?id=31");
        dataBean1.setAdBoardId("14");
        dataBean1.setFrameIndex(1);
        topicBeans.add(dataBean1);

        AdvertisementBean.DataBean dataBean2 = new AdvertisementBean.DataBean();
        dataBean2.setPicId(R.drawable.icon_home_bottom2);
        dataBean2.setJumpUrl("https://mobile.app.example/m-share/article-page?id=43");
        dataBean2.setAdBoardId("14");
        dataBean2.setFrameIndex(2);
        topicBeans.add(dataBean2);

        AdvertisementBean.DataBean dataBean3 = new AdvertisementBean.DataBean();
        dataBean3.setPicId(R.drawable.icon_home_bottom3);
        dataBean3.setJumpUrl("https://mobile.app.example/m-share/article-page?id=28");
        dataBean3.setAdBoardId("14");
        dataBean3.setFrameIndex(3);
        topicBeans.add(dataBean3);

        AdvertisementBean.DataBean dataBean4 = new AdvertisementBean.DataBean();
        dataBean4.setPicId(R.drawable.icon_home_bottom4);
        dataBean4.setJumpUrl("https://mobile.app.example/m-share/article-page?id=44");
        dataBean4.setAdBoardId("14");
        dataBean4.setFrameIndex(4);
        topicBeans.add(dataBean4);

        AdvertisementManager.Companion.setDefaultBuriedPoint(topicBeans);

        return topicBeans;
    }

    /**
     * Reads the whole asset in one read sized by available(), parses it as a JSON array of goods
     * and replaces the feed contents. Any IOException is rethrown unchecked.
     */
    private void loadGoodsFromAssets() {
        try {
            InputStream is = mActivity.getAssets().open("home_goods.txt");
            int length = is.available();
            byte[] buffer = new byte[length];
            is.read(buffer);
            is.close();

            String respStr = new String(buffer, "UTF-8");
            List<HomeGoodsBean> goodsBeanList = JSON.parseArray(respStr, HomeGoodsBean.class);
            goodsList.clear();
            goodsList.addAll(goodsBeanList);
            goodsAdapter.notifyDataSetChanged();
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each popup is built on the activity in front at call time, not on this fragment's host.
     */
    private IWindow createAdvertWindow(AdvertisementBean.DataBean data) {
        return new CenterPopupHomeAdvert(ActivityHandler.getInstance().currentActivity(), data, null);
    }

    /**
     * Wires the banner counter, refresh and two-level listeners, throttled click streams and the
     * tip GIF; it is called from initView.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initListeners() {
        slv_banner.setOnPageChangeListener(new SimpleSlideShowView.PageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows a 1-based counter such as "1/3" for position 0 of three texts, and is
                // skipped while marqueeTexts is null or empty.
                if (marqueeTexts != null && marqueeTexts.size() > 0) {
                    tv_banner_num.setText((position + 1) + "/" + marqueeTexts.size());
                }
            }
        });
        sw_main.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reloads everything for the current city; finishRefresh(2000) closes the header
                // after a fixed 2 s, whether or not the data has arrived.
                requestData();
                refreshLayout.finishRefresh(2000);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                if (newState == RefreshState.TwoLevel) {
                }
            }
        });
        header.setOnTwoLevelListener(new OnTwoLevelListener() {
            @Override
            public boolean onTwoLevel(@NonNull RefreshLayout refreshLayout) {
                // Returning true lets the header open the second floor; the store list opens 1 s
                // later, after the opening animation has had time to play.
                twoLevelRefreshing = true;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 打开二楼后跳转门店列表
                        RouteNavigation.navigatesService(LoginService.class).getLocationPermissions(locationPermissionCallback);
                        StoreListActivity.start(mActivity);
                    }
                }, 1000);
                return true;
            }
        });
        nsv_main.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                int max = ViewUtils.dp2px(132);

            }
        });

        // throttleFirst keeps the first tap in each one-second window and drops repeat taps, and
        // bindToLifecycle ends each stream with the fragment.
        RxView.clicks(iv_header_bg).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(this::onStoreClick);
        RxView.clicks(tv_location_city).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(this::onCityClick);
        RxView.clicks(iv_main_scan).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(this::onScanClick);
        RxView.clicks(rl_search).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(this::onSearchClick);
        RxView.clicks(iv_main_message).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(this::onMessageClick);

        // Loads the tip drawable as an animated GIF into the tip view, tied to this fragment's
        // lifecycle through Glide.with(this).
        Glide.with(this)
                .asGif()
                .load(R.drawable.home_tip)
                .into(iv_home_tip);


    }

    /**
     * Opens the store list after starting the location permission request, with no login check.
     */
    private void onStoreClick(Void event) {
        RouteNavigation.navigatesService(LoginService.class).getLocationPermissions(locationPermissionCallback);
        StoreListActivity.start(mActivity);
    }

    private void onCityClick(Void event) {
        // Request code 1111 is the one onActivityResult checks before applying the picked city.
        CitySelectActivity.startCitySelectForResult(this.mActivity, 1111);
    }

    /**
     * Logged-in users open the scanner with scanType 3; the result returns as REQUEST_SCAN_CODE.
     */
    private void onScanClick(Void event) {
        if (SpUtil.getUser() == null) {
            RouteNavigation.navigatesService(LoginService.class).getLocationPermissions(locationPermissionCallback);
            startActivity(new Intent(mActivity, OneKeyLoginActivity.class));
            return;
        }
        Intent intent = new Intent(mActivity, ScanActivity.class);
        intent.putExtra("scanType", 3);
        mActivity.startActivityForResult(intent, REQUEST_SCAN_CODE);
    }


    /**
     * Runs when the auth_finish event arrives. It reloads the score popup ad, posts ADVERT_UPDATA
     * so existing observers refresh, then registers a further observer that tries popups without
     * the auth checks, still under the 24-hour limit.
     */
    @Subscriber(tag = "auth_finish")
    public void authResult(String url) {
        Log.e("url", url);
        if (SpUtil.getUser() != null){
            mPresenter.getXinfuFenHomePopAd(SpUtil.getUser().getPhone());
        }


        LiveEventBus.get("ADVERT_UPDATA", Boolean.class).post(true);

        LiveEventBus.get("ADVERT_UPDATA", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //广告更新
                AdvertisementBean banderBean1 = AdvertisementManager.Companion.getIndexAdvertiseData(1); //轮播图广告
                if (banderBean1 != null && banderBean1.getAdPlanDTOList() != null) {
                    bannerAdapter.setData(banderBean1.getAdPlanDTOList());
                    shv_main_banner.setUpdata(banderBean1.getAdPlanDTOList().size());
                }

                showMainAdvertWindows();

                AdvertisementBean banderBean14 = AdvertisementManager.Companion.getIndexAdvertiseData(14);//专题（横向显示，左右可拖动）
                if (banderBean14 != null && banderBean14.getAdPlanDTOList() != null) {
                    topicAdapter.setData(banderBean14.getAdPlanDTOList());
                    topicAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The only way shown here to close the second floor, because pull-to-close was turned off in
     * initData.
     */
    @Subscriber(tag = "event_close_two")
    public void closeTwo(String url) { //关闭二楼
        if (header != null){
            header.finishTwoLevel();
        }
    }

    /**
     * Swings the icon between -15 and 15 degrees around its centre, 300 ms per swing, 20 repeats
     * in reverse mode, so 21 swings last about 6.3 s.
     */
    private void startScanAnimation() {
        if (iv_main_scan_top == null) {
            return;
        }

        RotateAnimation rotateAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatMode(Animation.REVERSE);
        rotateAnimation.setDuration(300);
        rotateAnimation.setRepeatCount(20);
        iv_main_scan_top.startAnimation(rotateAnimation);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initView(View rootView) {
        super.initView(rootView);
        initListeners();

        // Collapsed height is 40 dp plus the status bar height, so the collapsed bar stays below
        // the status bar.
        mineCollaps.setMinimumHeight(ViewUtils.dp2px(40) + ImmersionBar.getStatusBarHeight(this));
    }

    /**
     * Injection runs before super.onCreate, so injected fields are already set when the base
     * class's creation logic runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        injectDependencies();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both the city picker and the scanner.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // A picked city updates the fields, label and header image and reloads data. AppConfig is
        // not written here, unlike the location path.
        if (requestCode == 1111) {
            if (data != null) {
                cityName = data.getStringExtra("cityName");
                cityCode = data.getStringExtra("cityCode");
                adCode = data.getStringExtra("adCode");
                cityPhotoUrl = data.getStringExtra("cityPhotoUrl");

                tv_location_city.setText(cityName);
                ImageLoaderManager.loadWithPlaceholder(cityPhotoUrl, R.drawable.icon_main_header, R.drawable.icon_main_header, iv_header_bg);
                requestData();
            }
        } else if (requestCode == REQUEST_SCAN_CODE) {
            if (data == null) {
                return;
            }
            // An empty or missing scan result does nothing.
            String result = CameraScan.parseScanResult(data);
            if (!TextUtils.isEmpty(result)) {
                if (result.startsWith("1000:")) { //商超二维码
                    try {
                        // Codes with the "1000:" prefix are decrypted by EncUtil using the fixed
                        // key string shown. The JSON result gives the available max price and
                        // order number passed to the supermarket fragment.
                        String scanResult = EncUtil.decryptRsA(result.replace("1000:", ""), "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnvZE2k7pxaKUZAr1h2W1B1qgGiIdyrQn+Ewya2uZhrWYkjjHElZ2k3/V0FhadOX1dBUoKe4q+N5noI4ZA2nQ7dxLkhfZAa6ZCnAmZ9n/n98KXfWStM6xRTzoQFQ9QwGChiu540RqXacAD1HLePlFY+ois+GZrXdQWsdUgFXovCwIDAQAB");
                        LogUtils.d("商超二维码结果", scanResult);
                        JSONObject jsonObject = JSON.parseObject(scanResult);
                        Bundle bundle = new Bundle();
                        bundle.putString("availableMaxPrice", jsonObject.getString("availableMaxPrice"));
                        bundle.putString("orderNo", jsonObject.getString("orderNo"));
                        RxFragmentUtil.startFragment(getContext(), SuperMarketFragment.class, bundle);
                    }catch (Exception e){
                        // Any failure, whether decryption, JSON parsing or a missing field, only
                        // shows the parse-error toast.
                        ToastUtil.showMessage("二维码解析错误");
                        e.printStackTrace();
                    }
                }else{
                    // Other codes must have exactly three "&"-separated parts, each with "=". The
                    // text after the first "=" is taken in the order store, terminal, serial, and
                    // the keys are ignored. Example: "a=S1&b=T2&c=9" gives S1, T2, 9.
                    String[] qrcoedInfo = result.split("&");
                    if (qrcoedInfo.length == 3 && qrcoedInfo[0].contains("=")
                            && qrcoedInfo[1].contains("=") && qrcoedInfo[2].contains("=")) {
                        // A limit of -1 keeps trailing empty strings, so "a=" yields an empty
                        // value instead of an index error.
                        scanStoreId = qrcoedInfo[0].split("=", -1)[1];
                        scanTerminalId = qrcoedInfo[1].split("=", -1)[1];
                        scanSerial = qrcoedInfo[2].split("=", -1)[1];

                        // A logged-out scan still stores the three values but creates no order,
                        // and shows nothing.
                        if (SpUtil.getUser() != null) {
                            mPresenter.createOrderByScan(scanStoreId, scanTerminalId, SpUtil.getUser().getUserId(), SpUtil.getUser().getPhone());
                        }
                    }
                }

            }
        }
    }

    @Override
    public void queryNewsListSuccess(NewsListBean newsListBean) {
        // A null news list leaves the ticker as it was; an empty list hides it.
        if (newsListBean.getNewsDTOList() == null) {
            return;
        }
        if (!newsListBean.getNewsDTOList().isEmpty()) {
            constraint_marquee.setVisibility(View.VISIBLE);
            // A single headline is added twice so the ViewFlipper has two children to flip
            // between. This changes the list inside the bean.
            if (newsListBean.getNewsDTOList().size() == 1) {
                newsListBean.getNewsDTOList().add(newsListBean.getNewsDTOList().get(0));
            }
            // Clears old headline views so repeated city reloads do not stack them up.
            marquee_view.removeAllViews();
            for (NewsListBean.NewsDTO item : newsListBean.getNewsDTOList()) {
                ViewHeadlinesBinding viewHeadlinesBinding = ViewHeadlinesBinding.inflate(LayoutInflater.from(getContext()));
                viewHeadlinesBinding.tvValue.setText(item.getNewsTitle());
                marquee_view.addView(viewHeadlinesBinding.getRoot());
            }
            constraint_marquee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouteNavigation.navigatesActivity("/newHome/homeHeadlines");
                }
            });
        } else {
            constraint_marquee.setVisibility(View.GONE);
        }

    }

    /**
     * Page size is 20. A full page keeps load-more on, a short page ends paging, and an empty
     * later page lowers pageIndex. Example: page 1 returns 12 items, so the list is replaced, the
     * end footer shows and load-more and refresh are switched off.
     */
    @Override
    public void querySelectionListSuccess(List<HomeGoodsBean> dataList) {
        if (dataList.size() > 0) {
            // Only the first page resets the no-more state and clears the list; later pages are
            // appended.
            if (pageIndex == 1) {
                tv_no_data.setVisibility(View.GONE);
                emptylayout.getPullToRefreshView().setEnableLoadMore(true);
                emptylayout.getPullToRefreshView().setNoMoreData(false);
                goodsList.clear();
            }
            goodsList.addAll(dataList);
            emptylayout.notifyDataSetChanged();

            // Logs a content_show event for each received item, including items appended by
            // load-more.
            for (int i = 0; i < dataList.size(); i++) {
                HomeGoodsBean goodsBean = dataList.get(i);
                Map<String, Object> map1 = new HashMap<>();
                map1.put("content_index_new", goodsBean.getId());
                BuryingPointUtil.buryingPoint(ActivityHandler.getInstance().currentActivity(), "content_show", map1);
            }

            iv1.setVisibility(View.VISIBLE);
            emptylayout.setVisibility(View.VISIBLE);
            view_bg.setVisibility(View.VISIBLE);
            if (dataList.size() < 20) {
                tv_no_data.setVisibility(View.VISIBLE);
                emptylayout.getPullToRefreshView().setEnableLoadMore(false);
                emptylayout.getPullToRefreshView().setEnableRefresh(false);
                emptylayout.getPullToRefreshView().setNoMoreData(true);
            }
        } else {
            // An empty first page hides the whole goods section, including its header image and
            // background.
            if (pageIndex <= 1) {
                iv1.setVisibility(View.GONE);
                emptylayout.setVisibility(View.GONE);
                tv_no_data.setVisibility(View.GONE);
                view_bg.setVisibility(View.GONE);
            } else {
                // Lowers pageIndex so that it again names the last page that returned data, then
                // marks the feed as ended.
                pageIndex--;
                tv_no_data.setVisibility(View.VISIBLE);
                emptylayout.getPullToRefreshView().setEnableLoadMore(false);
                emptylayout.getPullToRefreshView().setEnableRefresh(false);
                emptylayout.getPullToRefreshView().setNoMoreData(true);
            }
        }
    }

    /**
     * Applies the open city whose code is "023" to the fields, label and header image. It does not
     * call requestData or write AppConfig.
     */
    @Override
    public void queryCitiesSuccess(List<OpenCityBean> openCityBeans) {
        for (int i = 0; i < openCityBeans.size(); i++) {
            OpenCityBean openCityBean = openCityBeans.get(i);
            if (openCityBean.getCityCode().equals("023")) {
                cityName = openCityBean.getCityName();
                cityCode = openCityBean.getCityCode();
                adCode = openCityBean.getAdCode();
                cityPhotoUrl = openCityBean.getCityPhotoUrl();
                ImageLoaderManager.loadWithPlaceholder(cityPhotoUrl, R.drawable.icon_main_header, R.drawable.icon_main_header, iv_header_bg);

                tv_location_city.setText(cityName);
            }
        }

    }

    /**
     * 字典数据不为空时，整个页面置为灰色
     */
    @Override
    public void getDictDataList(List<JSONObject> list) {
        // A non-empty dictionary list sets saturation to 0 on a hardware layer of the decor view,
        // which turns the whole activity window gray, not just this fragment.
        if (!list.isEmpty()) {
            Paint paint = new Paint();
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            getActivity().getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        }
    }

    /**
     * Forced updates always prompt. Optional updates prompt at most recommendTimes times per app
     * version, counted in SpUtil under the version string. Example: recommendTimes 3, so counts 0,
     * 1 and 2 prompt and a count of 3 stops.
     */
    @Override
    public void versionCheckSuccess(Version version) {
        if (!version.isNeedUpdateFlag()) {
            return;
        }

        if (version.isNeedForceUpdateFlag()) { //强制升级
            UpdateModel versionInfo = new UpdateModel();
            versionInfo.setApkUrl(version.getAppDownloadUrl());
            versionInfo.setReleaseNoteList(version.getUpdateDesc());
            versionInfo.setVersionName(version.getVersion());
            versionInfo.setRequired(version.isNeedForceUpdateFlag());
            versionInfo.setNeedUpdateFlag(version.isNeedUpdateFlag());
            versionInfo.setRecommendTimes(version.getRecommendTimes());
            AppUpdater.with(requireActivity()).check(versionInfo);
        } else { //可以选择是否升级
            int updateTimes = version.getRecommendTimes();
            // The counter key is the current app version, so a new version starts counting from 0.
            int updateTimesCount = SpUtil.getInt(DeviceUtils.INSTANCE.getAppVersion(requireActivity()));
            if (updateTimesCount < updateTimes) {
                UpdateModel versionInfo = new UpdateModel();
                versionInfo.setApkUrl(version.getAppDownloadUrl());
                versionInfo.setReleaseNoteList(version.getUpdateDesc());
                versionInfo.setVersionName(version.getVersion());
                versionInfo.setRequired(version.isNeedForceUpdateFlag());
                versionInfo.setNeedUpdateFlag(version.isNeedUpdateFlag());
                versionInfo.setRecommendTimes(version.getRecommendTimes());
                AppUpdater.with(requireActivity()).check(versionInfo);

                updateTimesCount++;
                SpUtil.saveInt(DeviceUtils.INSTANCE.getAppVersion(requireActivity()), updateTimesCount);
            }
        }
    }

    @Subscriber(tag = "event_refresh_city")
    public void refreshCity(String newCityCode) {
        // An event carrying the current city code is ignored. Otherwise the city is read from
        // AppConfig, not from the event payload.
        if (cityCode != null && cityCode.equals(newCityCode)) {
            return;
        }
        cityCode = AppConfig.getCityCode();
        cityName = AppConfig.getCityName();
        adCode = AppConfig.getAdCode();
        cityPhotoUrl = AppConfig.getCityPhotoUrl();
        if (tv_location_city != null) {
            tv_location_city.setText(cityName);
        }
        ImageLoaderManager.loadWithPlaceholder(cityPhotoUrl, R.drawable.icon_main_header, R.drawable.icon_main_header, iv_header_bg);
        requestData();
    }

    /**
     * initBanner comes first so stale city ads are replaced by the defaults. pageIndex is reset to
     * 1 before the goods request, so the reply clears the list.
     */
    public void requestData() {
        //初始化轮播图
        initBanner();
        AdvertisementManager.Companion.getAdvertisement(cityCode);

        pageIndex = 1;
        requestGoodsList();
        mPresenter.queryNewsList(1, AppConfig.getCityCode());
    }

    /**
     * Page numbers start at 1.
     */
    private int pageIndex = 1;
    private List<String> marqueeTexts;
    private boolean twoLevelRefreshing;

    private void requestGoodsList() {
        // An empty city code falls back to "023" and is stored back into the field.
        if (TextUtils.isEmpty(cityCode)){
            cityCode = "023";
        }
        mPresenter.querySelectionList(pageIndex, cityCode);

    }

    /**
     * Called on each onResume. Logged-out users get no unread request, so the dot keeps its last
     * state.
     */
    private void refreshData(){
        if (SpUtil.getUser() == null) {
            return;
        }
        mPresenter.unReadStatic();
    }

    @Override
    public void unReadStaticSuccess(JSONObject object) {
        // An isAllRead value of 1 hides the unread dot; any other value shows it.
        if (object.getInteger("isAllRead") == 1) {
            iv_message_unread.setVisibility(View.GONE);
        } else {
            iv_message_unread.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void createOrderSuccess(String orderNo) {
        // An empty order number counts as failure and shows the same toast as createOrderFailed.
        if (TextUtils.isEmpty(orderNo)) {
            ToastUtils.showCenterToast(AppApplication.getContext(), "扫码失败，请联系店员核实");
            return;
        }
        // Passes the store, terminal and serial saved by the latest three-part scan along with the
        // new order number.
        ScanPayActivity.start(mActivity, scanStoreId, scanTerminalId, scanSerial, orderNo);
    }

    @Override
    public void createOrderFailed() {
        ToastUtils.showCenterToast(AppApplication.getContext(), "扫码失败，请联系店员核实");
    }


    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    @Override
    public void onDestroy() {
        // The location client is released before the base teardown, so no more fixes reach this
        // destroyed listener.
        releaseLocationClient();
        super.onDestroy();
    }


}
