/*
 * Drives the car maintenance screen: a store header with distance, ad banners, the user's car and
 * mileage, and two tabs of orderable products (a package list, and a category list beside the
 * products of the chosen category), plus a cart badge, total price and a next button. Loading
 * starts in onActivityCreated with switchStore. The view callbacks showCarInfo and showTboxEmpty
 * each call queryRepairPage, and its result arrives in showRepairPage, which fills the shared
 * lists. Quantities are stored on the item beans themselves, and these beans are shared between
 * productsByCategory, rightItems and packageItems. Clicks, the cart dialog and the
 * "event_selected" event change those counts, then updateCarTotalPrice and updateNextButton
 * recompute the totals from the beans.
 */
package com.quaroren.maintenance.keep;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding.view.RxView;
import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.baseproject.advertisement.AdvertisementManager;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.base.adapter.SlideAdvertAdapter;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.common.base.SampleApplicationContext;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.base.MaintenanceComponentHolder;
import com.quaroren.maintenance.bean.HisLocationBean;
import com.quaroren.maintenance.bean.MaintainCarInfoBean;
import com.quaroren.maintenance.bean.MaintainStoreBean;
import com.quaroren.maintenance.bean.RepairPageBean;
import com.quaroren.maintenance.bean.RepairProductBean;
import com.quaroren.maintenance.bean.RepairProductItemBean;
import com.quaroren.maintenance.dialog.BottomNavigationDialog;
import com.quaroren.maintenance.dialog.CallDialog;
import com.quaroren.maintenance.dialog.ShopCarDialog;
import com.quaroren.maintenance.helper.JumpHelper;
import com.quaroren.maintenance.helper.SwitchStoreHelper;
import com.quaroren.maintenance.ordered.ConfirmOrderedFragment;
import com.quaroren.maintenance.repair.RepairLeftAdapter;
import com.quaroren.maintenance.repair.RepairRightAdapter;
import com.cydatra.emoji.ViewUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import org.simple.eventbus.Subscriber;

public class CarKeepFragment extends TSFragment<CarKeepContract.Presenter> implements CarKeepContract.View {


    private ImageView topImage;
    private LinearLayout topDescLayout;
    private ImageView shopImage;
    private TextView shopNameText;
    private TextView serviceTimeText;
    private TextView distanceText;
    private TextView navigationText;
    private TextView callText;//拨打电话
    /**
     * Cached from showRepairPage and reused by the call dialog and by the bundles passed to
     * ConfirmOrderedFragment.
     */
    private String phone, storeName, timeText;
    private String brand, carMode, carNumber, totalMileageText;
    /**
     * Whole kilometres taken from totalMileageText, used for the mileage display and for the query
     * after a store switch.
     */
    private int mileage;
    private double latitude, longitude;
    /**
     * Store distance in kilometres, rounded to two decimals; it stays 0 until a location fix
     * exists and is passed to the order page as a string.
     */
    private float distance;
    private TextView carNameText;
    private TextView carNumberText;
    private TextView addCarDistanceText;
    private TextView switchStoreText;

    /**
     * address is the navigation end point; storeId is compared in onStoreSwitched to detect a real
     * store change.
     */
    private String address, storeId, photo, artisanPhone;

    private String maintainStationId;
    private TextView totalMoneyText;
    private CommonSlideShowView bannerView;
    private RecyclerView leftRecyclerView, rightRecyclerView;
    private TextView shopCarNumText;
    private ImageView carShopImage;
    private RepairLeftAdapter leftAdapter;
    private RepairRightAdapter rightAdapter, packageAdapter;
    /**
     * Request code for the car bind and edit car routes; onActivityResult re-queries car info only
     * for this code and hands every other code to SwitchStoreHelper.
     */
    private final int requestCode = 65552;
    /**
     * Category id to product list. The lists hold the same bean objects shown in rightItems, so
     * quantity changes made on the right side are seen here by totals and selection.
     */
    private final Map<String, List<RepairProductItemBean>> productsByCategory = new HashMap<>();
    /**
     * Backs leftAdapter; after each load the first category is the selected one.
     */
    private final List<RepairProductBean> categories = new ArrayList<>();
    /**
     * Backs rightAdapter and holds the products of the selected category, refilled in place
     * whenever the category changes.
     */
    private final List<RepairProductItemBean> rightItems = new ArrayList<>();
    /**
     * Backs packageAdapter in the first tab; its beans keep their own quantities next to the
     * category products.
     */
    private final List<RepairProductItemBean> packageItems = new ArrayList<>();
    private View emptyView;
    private View rightEmptyView;
    /**
     * Id of the selected category, which is the key the right list is written back under after
     * each right-side click.
     */
    private String categoryId;
    private TextView nextButton;
    /**
     * Records whether any product has a positive quantity, as last set by updateNextButton.
     */
    private boolean nextStep;
    private RecyclerView firstRecyclerView;//第一个tab
    private LinearLayout secondLayout;//第二个tab
    private RelativeLayout firstTab;//第一个tab
    private RelativeLayout secondTab;//第二个tab
    private TextView firstTabText;
    /**
     * True while the package tab is showing; each tab handler returns early when its own tab is
     * tapped again.
     */
    private boolean firstTabSelected = true;
    private TextView secondTabText;
    private ImageView firstLine;
    private ImageView secondLine;
    private RelativeLayout notAddCarLayout;
    private LinearLayout addCarLayout;
    private RelativeLayout addCarRootLayout;

    private LinearLayout changeDistanceLayout;
    private TextView mileageUnitText;

    @Inject
    public CarKeepPresenter presenter;
    /**
     * Last car bean from showCarInfo, forwarded to the edit car route.
     */
    private MaintainCarInfoBean carInfo;
    /**
     * While true, the next showRepairPage replaces every list outright. It starts true, is set
     * again when a different store is chosen, and is cleared after each full reload.
     */
    private boolean reloadProducts = true;
    /**
     * Set by showCarInfo when the car mode differs from the previous one; later page loads then
     * rebuild the category lists instead of keeping them.
     */
    private boolean modeChanged = false;
    /**
     * City code read from the arguments and sent with each store switch and page query.
     */
    private String cityCode;

    public static CarKeepFragment newInstance(Bundle bundle) {
        CarKeepFragment fragment = new CarKeepFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public CarKeepFragment() {
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_keep_layout;
    }

    @Override
    public int getNavigationBarColor() {
        return R.color.white;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public String setCenterTitle() {
        return "车辆保养";
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        // getArguments() is null for an instance created without newInstance, and this call would
        // then throw.
        cityCode = getArguments().getString("cityCode");
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        topImage = view.findViewById(R.id.iv_top_img);
        topDescLayout = view.findViewById(R.id.ll_top_desc);
        shopImage = view.findViewById(R.id.iv_shop_img);
        shopNameText = view.findViewById(R.id.tv_shop_name);
        serviceTimeText = view.findViewById(R.id.tv_service_time);
        distanceText = view.findViewById(R.id.tv_distance);
        navigationText = view.findViewById(R.id.tv_navigation);
        callText = view.findViewById(R.id.tv_call);
        bannerView = view.findViewById(R.id.shv_repair_banner);
        leftRecyclerView = view.findViewById(R.id.rv_repair_left);
        rightRecyclerView = view.findViewById(R.id.rv_repair_right);
        shopCarNumText = view.findViewById(R.id.tv_shop_car_num);
        totalMoneyText = view.findViewById(R.id.tv_total_money);
        carShopImage = view.findViewById(R.id.iv_car_shop);
        nextButton = view.findViewById(R.id.tv_next);
        firstRecyclerView = view.findViewById(R.id.rv_first);
        secondLayout = view.findViewById(R.id.ll_second);
        firstTab = view.findViewById(R.id.rl_first);
        secondTab = view.findViewById(R.id.rl_second);
        firstTabText = view.findViewById(R.id.tv_first);
        secondTabText = view.findViewById(R.id.tv_second);
        firstLine = view.findViewById(R.id.iv_line_first);
        secondLine = view.findViewById(R.id.iv_line_second);
        notAddCarLayout = view.findViewById(R.id.rl_not_add);
        addCarLayout = view.findViewById(R.id.ll_add_car);
        addCarRootLayout = view.findViewById(R.id.rl_add);
        carNameText = view.findViewById(R.id.tv_car_name);
        carNumberText = view.findViewById(R.id.tv_car_number);
        addCarDistanceText = view.findViewById(R.id.tv_add_car_dis);
        changeDistanceLayout = view.findViewById(R.id.ll_change_distance);
        mileageUnitText = view.findViewById(R.id.tv_unit);
        switchStoreText = view.findViewById(R.id.tv_switch_store);
        emptyView = view.findViewById(R.id.empty);
        rightEmptyView = view.findViewById(R.id.right_empty);
        // initRecyclerView has to run first because initListeners registers on the adapters it
        // creates.
        initRecyclerView();
        initListeners();

        //轮播图
        List<AdvertisementBean.DataBean> list = new ArrayList<>();
        // When no ad data is cached for this board, one local banner is built as a fallback and
        // registered with setDefaultBuriedPoint; otherwise the board's ad plan list is shown.
        AdvertisementBean indexAdvertiseData = AdvertisementManager.Companion.getIndexAdvertiseData(
                7);
        if (indexAdvertiseData == null) {
            AdvertisementBean.DataBean dataBean = new AdvertisementBean.DataBean();
            dataBean.setPicId(R.drawable.img_maintain_banner3);
            dataBean.setJumpUrl("https://mobile.example/m-share/article-page?id=32");
            dataBean.setAdBoardId("7");
            dataBean.setFrameIndex(1);
            list.add(dataBean);
            AdvertisementManager.Companion.setDefaultBuriedPoint(list);
        } else {
            list.addAll(indexAdvertiseData.getAdPlanDTOList());
        }
        SlideAdvertAdapter slideAdapter = new SlideAdvertAdapter(mActivity, list, 8);
        bannerView.setAdapter(slideAdapter);
        bannerView.setOnItemClickListener(new CommonSlideShowView.OnViewPagerItemClickListener() {
            @Override
            public void onViewPagerItemClick(int position) {
                // The clicked ad is looked up in the adapter's own data by pager position, so the
                // index matches the list that was handed to the adapter.
                AdvertisementManager.Companion.skipIsNeedLogin(slideAdapter.getData().get(position));
            }
        });


        //置顶海报
        AdvertisementBean indexAdvertiseData1 = AdvertisementManager.Companion.getIndexAdvertiseData(6);
        // With no ad data or a null plan list, the text description replaces the poster. A
        // non-null but empty list shows the image view with no picture and no click handler.
        if (indexAdvertiseData1 == null || indexAdvertiseData1.getAdPlanDTOList() == null) {
            topDescLayout.setVisibility(View.VISIBLE);
            topImage.setVisibility(View.GONE);
        } else {
            topDescLayout.setVisibility(View.GONE);
            topImage.setVisibility(View.VISIBLE);
            if (!indexAdvertiseData1.getAdPlanDTOList().isEmpty()) {
                ImageLoaderManager.loadWithDefaultPlaceholder(indexAdvertiseData1.getAdPlanDTOList().get(0).getPicUrl(),
                        topImage);
                topImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdvertisementManager.Companion.skipIsNeedLogin(indexAdvertiseData1.getAdPlanDTOList().get(0));
                    }
                });
            }
        }
        // The presenter's loading value drives the switch-store link, observed for the fragment's
        // lifecycle.
        presenter.loading.observe(this, this::setSwitchStoreVisible);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts the load chain once the hosting activity exists; the car info and page callbacks
        // follow from the presenter.
        mPresenter.switchStore(cityCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of the car bind and edit car routes re-query the car box info, and that leads
        // back to showCarInfo or showTboxEmpty and a fresh page query.
        if (requestCode==this.requestCode){
            mPresenter.queryTboxInfo();
        } else {
            SwitchStoreHelper.handleStoreResult(
                    this,
                    requestCode,
                    resultCode,
                    data
            );
        }
    }

    private void setSwitchStoreVisible(Boolean isVisible) {
        switchStoreText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate so the presenter field is filled before the view setup and
        // the load calls use it.
        injectDependencies();
    }

    /**
     * Takes a page response and updates the store header, then either replaces the product lists
     * or merges them into the current ones, depending on reloadProducts and modeChanged.
     */
    @Override
    public void showRepairPage(RepairPageBean repairPageBean) {
        storeName = repairPageBean.getStoresName();
        photo = repairPageBean.getStoresPhoto();
        artisanPhone = repairPageBean.getStoresArtisanPhone();
        phone = repairPageBean.getStoresPhone();
        address = repairPageBean.getStoresAddress();
        longitude = repairPageBean.getStoresLongitude();
        latitude = repairPageBean.getStationLatitude();
        String businessTime = repairPageBean.getBusinessTime();
        storeId = repairPageBean.getStoresId();
        maintainStationId = repairPageBean.getMaintainStationId();
        // The prefix "营业时间：" is five characters, which is why the colour span below starts at
        // index 5.
        timeText = "营业时间：" + businessTime;
        if (!TextUtils.isEmpty(photo)) {
            Glide.with(mActivity)
                    .load(photo)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(shopImage);
        }
        shopNameText.setText(storeName);
        SpannableString spannableStringTime = new SpannableString(timeText);
        ForegroundColorSpan foregroundColorSpanTime = new ForegroundColorSpan(Color.parseColor("#000000"));//设置颜色
        // For "营业时间：08:00-18:00" (length 16), the span covers indexes 5 to 16, so only
        // "08:00-18:00" is drawn black.
        spannableStringTime.setSpan(foregroundColorSpanTime, 5, timeText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        serviceTimeText.setText(spannableStringTime);
        // Without a location fix, both the distance field and its text keep their previous values.
        AMapLocation location = AppConfig.getLocation();
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            //计算两点距离的 方法
            float distance = AMapUtils.calculateLineDistance(new LatLng(latitude, longitude), new LatLng(this.latitude, this.longitude)) / 1000;
            //保留小数
            distance = roundDistance(distance, 2);
            this.distance = distance;
            distanceText.setText("距离您" + distance + "km");
        }
        // Full reload: all category data is cleared and rebuilt, which drops any quantities chosen
        // earlier.
        if (reloadProducts) {
            categories.clear();
            rightItems.clear();
            productsByCategory.clear();
            List<RepairProductBean> productCategories = repairPageBean.getProductCategoryConfigs();
            if (productCategories != null && productCategories.size() > 0) {
                // The first category becomes selected and its products fill the right list. Every
                // category's list goes into the map, with null lists swapped for empty ones so the
                // map loops never meet null.
                productCategories.get(0).setSelected(true);
                categoryId = productCategories.get(0).getCategoryId();
                for (int i = 0; i < productCategories.size(); i++) {
                    String cateId = productCategories.get(i).getCategoryId();
                    List<RepairProductItemBean> products = productCategories.get(i).getProducts();
                    if (products == null) {
                        products = new ArrayList<>();
                    }
                    productsByCategory.put(cateId, products);
                }
                List<RepairProductItemBean> products = productCategories.get(0).getProducts();
                if (products == null) {
                    products = new ArrayList<>();
                }
                categories.addAll(productCategories);
                rightItems.addAll(products);
            }
            // The adapters are notified even when no categories came back, so stale rows
            // disappear.
            leftAdapter.notifyDataSetChanged();
            rightAdapter.notifyDataSetChanged();

            List<RepairProductItemBean> productsFirst = repairPageBean.getProductPackages();
            packageItems.clear();
            if (productsFirst != null && productsFirst.size() > 0) {
                packageItems.addAll(productsFirst);
            }
            packageAdapter.notifyDataSetChanged();

            // From now on, responses such as the one after a mileage edit take the merge branch,
            // which keeps the user's choices.
            reloadProducts = false;
            updateCarTotalPrice();
            updateNextButton();
        } else {
            // Merge branch: categories and right-side quantities are rebuilt only when the car
            // mode changed; otherwise they are left as they are.
            if (modeChanged) {
                // The map is cleared before the null check, so an empty category response also
                // empties the map, and with it the totals.
                productsByCategory.clear();
                List<RepairProductBean> productCategories = repairPageBean.getProductCategoryConfigs();
                if (productCategories != null && productCategories.size() > 0) {
                    productCategories.get(0).setSelected(true);
                    categoryId = productCategories.get(0).getCategoryId();
                    for (int i = 0; i < productCategories.size(); i++) {
                        String cateId = productCategories.get(i).getCategoryId();
                        List<RepairProductItemBean> products = productCategories.get(i).getProducts();
                        if (products == null) {
                            products = new ArrayList<>();
                        }
                        productsByCategory.put(cateId, products);
                    }
                    List<RepairProductItemBean> products = productCategories.get(0).getProducts();
                    if (products == null) {
                        products = new ArrayList<>();
                    }
                    categories.clear();
                    categories.addAll(productCategories);
                    leftAdapter.notifyDataSetChanged();
                    rightItems.clear();
                    rightItems.addAll(products);
                    rightAdapter.notifyDataSetChanged();
                } else {
                    categories.clear();
                    leftAdapter.notifyDataSetChanged();
                    rightItems.clear();
                    rightAdapter.notifyDataSetChanged();
                }
                updateCarTotalPrice();
                updateNextButton();
            }

            // Packages: an empty local list simply takes the response. Otherwise each local
            // quantity is copied onto the response bean with the same product id before the swap.
            // For example, local A with num 2 becomes response A with num 2. An empty response
            // clears the local packages.
            List<RepairProductItemBean> productsFirst = repairPageBean.getProductPackages();
            if (packageItems.size() == 0) {
                if (productsFirst != null && productsFirst.size() > 0) {
                    packageItems.clear();
                    packageItems.addAll(productsFirst);
                    packageAdapter.notifyDataSetChanged();
                }
            } else {
                if (productsFirst != null && productsFirst.size() > 0) {
                    for (int i = 0; i < packageItems.size(); i++) {
                        RepairProductItemBean beanCar = packageItems.get(i);
                        int numCar = beanCar.getNum();
                        String productIdCar = beanCar.getProductId();
                        for (int j = 0; j < productsFirst.size(); j++) {
                            RepairProductItemBean beanFirst = productsFirst.get(j);
                            String productIdFirst = beanFirst.getProductId();
                            if (productIdFirst.equals(productIdCar)) {
                                beanFirst.setNum(numCar);
                            }
                        }
                    }
                    packageItems.clear();
                    packageItems.addAll(productsFirst);
                } else {
                    packageItems.clear();
                }
                packageAdapter.notifyDataSetChanged();
            }
        }
        // Runs after both branches because the empty views depend on the final list contents.
        updateEmptyState();
    }

    /**
     * Caches the car and shows its name, plate and mileage, then queries the page for this car's
     * mode and mileage.
     */
    @Override
    public void showCarInfo(MaintainCarInfoBean bean) {
        //显示车牌等信息
        carInfo = bean;
        // On the first call carMode is still null, so the comparison fails and modeChanged becomes
        // true.
        if (bean.getMode().equals(carMode)) {
            modeChanged = false;
        } else {
            modeChanged = true;
        }
        brand = bean.getBrand();
        carMode = bean.getMode();
        carNumber = bean.getCarNumber();
        totalMileageText = bean.getTotalMileage();
        // The mileage text is parsed as a double and truncated, so "12345.9" becomes 12345;
        // non-numeric text throws NumberFormatException.
        mileage = (int) Double.parseDouble(totalMileageText);//单位：公里
        addCarRootLayout.setVisibility(View.VISIBLE);
        notAddCarLayout.setVisibility(View.GONE);
        carNameText.setText(brand + " " + carMode);
        carNumberText.setText(carNumber);
        // Below 10000 the value is shown as whole 公里. From 10000 up it is divided by 10000 and
        // shown with two decimals in 万公里: 12345 gives "1.23", and 10000 gives "1.00".
        if (mileage < 10000) {//不到一万
            mileageUnitText.setText("公里");
            addCarDistanceText.setText(String.valueOf(mileage));
        } else {
            addCarDistanceText.setText(String.format("%.2f", (float) mileage / 10000));
            mileageUnitText.setText("万公里");
        }
        mPresenter.queryRepairPage(carMode, cityCode, presenter.stationId, (int) Double.parseDouble(totalMileageText));
    }

    @Override
    public void showTboxEmpty() {
        addCarRootLayout.setVisibility(View.GONE);
        notAddCarLayout.setVisibility(View.VISIBLE);
        // With no car bound, the page is still queried, using an empty mode and zero mileage.
        mPresenter.queryRepairPage("", cityCode, presenter.stationId, 0);
    }

    @Override
    public void showError(String msg) {
        // Uses the application context, so the toast does not depend on mActivity.
        ToastUtils.showCenterToast(SampleApplicationContext.application, msg);
    }

    @Override
    public void onKeepSuccess() {
        ToastUtils.showCenterToast(mActivity, "修改成功");
        // A successful edit re-queries the car, which ends in showCarInfo and a new page query.
        mPresenter.queryTboxInfo();
    }

    /**
     * Receives the full selected list from elsewhere and syncs local quantities to it by product
     * id. Each bean is first set to 0 and then to the matching selected num, so products missing
     * from the list end at 0. A null or empty list zeroes everything.
     */
    @Subscriber(tag = "event_selected")
    public void doSelectedList(List<RepairProductItemBean> selectedList) {
        if (selectedList != null && selectedList.size() != 0) {
            for (String key : productsByCategory.keySet()) {
                List<RepairProductItemBean> products = productsByCategory.get(key);
                for (int i = 0; i < products.size(); i++) {
                    RepairProductItemBean bean = products.get(i);
                    String productIdLeft = bean.getProductId();
                    // Zeroing comes before matching so that products removed elsewhere lose their
                    // old count.
                    productsByCategory.get(key).get(i).setNum(0);
                    for (int k = 0; k < selectedList.size(); k++) {
                        String productIdSelect = selectedList.get(k).getProductId();
                        int num = selectedList.get(k).getNum();
                        if (productIdLeft.equals(productIdSelect)) {
                            bean.setNum(num);
                        }
                    }
                }
            }
            // Only the right and package adapters are refreshed; category rows do not show
            // quantities from here.
            rightAdapter.notifyDataSetChanged();

            for (int i = 0; i < packageItems.size(); i++) {
                RepairProductItemBean bean = packageItems.get(i);
                String productIdLeft = bean.getProductId();
                bean.setNum(0);
                for (int k = 0; k < selectedList.size(); k++) {
                    String productIdSelect = selectedList.get(k).getProductId();
                    int num = selectedList.get(k).getNum();
                    if (productIdLeft.equals(productIdSelect)) {
                        bean.setNum(num);
                    }
                }
            }
            packageAdapter.notifyDataSetChanged();
            updateCarTotalPrice();
        } else {
            // Hides the badge at once; updateCarTotalPrice below sets it from the zeroed counts as
            // well.
            shopCarNumText.setVisibility(View.GONE);
            for (String key : productsByCategory.keySet()) {
                List<RepairProductItemBean> products = productsByCategory.get(key);
                for (int i = 0; i < products.size(); i++) {
                    productsByCategory.get(key).get(i).setNum(0);
                }
            }
            rightAdapter.notifyDataSetChanged();

            for (int i = 0; i < packageItems.size(); i++) {
                packageItems.get(i).setNum(0);
            }
            packageAdapter.notifyDataSetChanged();
            updateCarTotalPrice();
        }
        updateNextButton();
    }

    //保留小数
    private float roundDistance(float num, int accuracy) {
        return new BigDecimal(Float.toString(num)).divide(new BigDecimal("1"), accuracy,
                BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * Builds a modal dialog with a numeric field prefilled with num. Confirm rejects empty input
     * and a value equal to num; otherwise it just closes the dialog.
     */
    private void showChangeDistanceDialog(String title, String left, String right, int num) {
        final Dialog dialog = new Dialog(mActivity, R.style.CommonTimeDialog);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // The no-title feature must be requested before setContentView; Android rejects it once
        // content has been added.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_change_distance_layout);
        TextView cancelText = window.findViewById(R.id.tv_cancel);
        EditText distance = window.findViewById(R.id.et_distance_dialog);
        // A num of 0 leaves the field empty instead of showing "0".
        if (num != 0) {
            distance.setText(String.valueOf(num));
        }
        TextView titleText = window.findViewById(R.id.tv_title);
        titleText.setText(title);
        cancelText.setText(left);
        TextView confirmText = window.findViewById(R.id.tv_confirm);
        confirmText.setText(right);
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = distance.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showCenterToast(mActivity, "请输入公里数");
                    return;
                }
                // Text that is not a valid int, such as one too long for int, makes parseInt
                // throw.
                int needNum = Integer.parseInt(text);
                if (num == needNum) {
                    ToastUtils.showCenterToast(mActivity, "请输入不同的公里数");
                    return;
                }
                dialog.dismiss();
            }
        });
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT); //设置弹窗的大小
        // Back presses and outside taps are both blocked, so only the two buttons can close the
        // dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Hands the store picker to SwitchStoreHelper with onStoreSwitched as callback; results for
     * codes other than requestCode are passed to handleStoreResult in onActivityResult.
     */
    private void openSwitchStore() {
        SwitchStoreHelper.switchStore(
                this,
                cityCode,
                this::onStoreSwitched
        );
    }

    /**
     * Returns Unit for the Kotlin callback (null here). Only a store with a different id triggers
     * a full reload, queried with the new store's station id and the current mode and mileage.
     */
    private Unit onStoreSwitched(MaintainStoreBean switchStoreBean) {
        if (!switchStoreBean.getId().equals(storeId)) {
            reloadProducts = true;
            mPresenter.queryRepairPage(carMode, cityCode, switchStoreBean.getStationId(), mileage);
        }
        return null;
    }

    /**
     * The bean is used only for its inset image URLs; the product id and the presenter's station
     * id choose the detail page.
     */
    private void openProductDetail(RepairProductItemBean bean, String productId) {
        JumpHelper.openProductDetailById(mActivity, productId, presenter.stationId, 2, bean.getProductInsetsUrls());
    }

    /**
     * Each adapter wraps one of the final list fields, which are changed in place, so
     * notifyDataSetChanged is enough to refresh them.
     */
    private void initRecyclerView() {
        LinearLayoutManager leftLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        leftRecyclerView.setLayoutManager(leftLayoutManager);
        leftAdapter = new RepairLeftAdapter(mActivity, categories, R.layout.item_repair_left_layout);
        leftRecyclerView.setAdapter(leftAdapter);

        LinearLayoutManager rightLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        rightRecyclerView.setLayoutManager(rightLayoutManager);
        rightAdapter = new RepairRightAdapter(mActivity, rightItems, R.layout.item_repair_right_layout);
        rightRecyclerView.setAdapter(rightAdapter);

        LinearLayoutManager manager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        firstRecyclerView.setLayoutManager(manager);
        packageAdapter = new RepairRightAdapter(mActivity, packageItems, R.layout.item_repair_right_layout);
        firstRecyclerView.setAdapter(packageAdapter);
    }

    private void initListeners() {
        //精选套餐监听
        packageAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                // Tapping the row body opens the detail page. The add and plus buttons raise the
                // count by one and minus lowers it by one, then the list and next button refresh;
                // the total is recomputed after every click.
                RepairProductItemBean bean = packageItems.get(position);
                String productId = bean.getProductId();
                int num = bean.getNum();
                if (view.getId() == R.id.rl_item_right) {
                    //点击的是item
                    openProductDetail(bean, productId);
                } else {
                    if (view.getId() == R.id.ll_plus_in_car) {//加入购物车
                        num++;
                        bean.setNum(num);
                    } else if (view.getId() == R.id.rl_minus) {
                        num--;
                        bean.setNum(num);
                    } else if (view.getId() == R.id.rl_plus) {
                        num++;
                        bean.setNum(num);
                    }
                    packageAdapter.notifyDataSetChanged();
                    updateNextButton();
                }
                updateCarTotalPrice();
            }
        }, R.id.rl_item_right, R.id.ll_plus_in_car, R.id.rl_minus, R.id.rl_plus);

        //左边分类监听
        leftAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                // Tapping the selected category does nothing. Otherwise selection moves to the
                // tapped row, and the right list is refilled from the map using the same bean
                // objects.
                RepairProductBean productBean = categories.get(position);
                categoryId = productBean.getCategoryId();
                if (productBean.isSelected()) {

                } else {
                    for (int i = 0; i < categories.size(); i++) {
                        categories.get(i).setSelected(false);
                    }
                    productBean.setSelected(true);
                    leftAdapter.notifyDataSetChanged();
                    List<RepairProductItemBean> items = productsByCategory.get(categoryId);
                    rightItems.clear();
                    if (items != null) {
                        rightItems.addAll(items);
                    }
                    updateEmptyState();
                    rightAdapter.notifyDataSetChanged();
                }
            }
        }, R.id.rl_item_left);

        //右边
        rightAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                // Same count handling as for packages, applied to the selected category's
                // products.
                RepairProductItemBean bean = rightItems.get(position);
                String productId = bean.getProductId();
                int num = bean.getNum();
                if (view.getId() == R.id.rl_item_right) {
                    //点击的是item
                    openProductDetail(bean, productId);
                } else {
                    if (view.getId() == R.id.ll_plus_in_car) {//加入购物车
                        //更新右边的数量
                        num++;
                        bean.setNum(num);
                        rightAdapter.notifyDataSetChanged();
                        updateNextButton();
                    } else if (view.getId() == R.id.rl_minus) {
                        num--;
                        bean.setNum(num);
                        rightAdapter.notifyDataSetChanged();
                        updateNextButton();
                    } else if (view.getId() == R.id.rl_plus) {
                        num++;
                        bean.setNum(num);
                        rightAdapter.notifyDataSetChanged();
                        updateNextButton();
                    }
                }

                // A copy of rightItems is stored because rightItems is cleared and refilled on
                // each category switch, and the map entry must not change with it. The copy holds
                // the same beans, so their counts carry over.
                List<RepairProductItemBean> items = new ArrayList<>();
                items.addAll(rightItems);
                productsByCategory.put(categoryId, items);
                updateCarTotalPrice();
            }
        }, R.id.rl_item_right, R.id.ll_plus_in_car, R.id.rl_minus, R.id.rl_plus);

        // Each clickable view ignores repeat taps within one second, and its subscription ends
        // with the fragment lifecycle.
        RxView.clicks(navigationText).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onNavigationClick);
        RxView.clicks(callText).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onCallClick);
        RxView.clicks(addCarLayout).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onCarBindClick);
        RxView.clicks(changeDistanceLayout).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onEditCarClick);
        RxView.clicks(firstTab).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onFirstTabClick);
        RxView.clicks(secondTab).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onSecondTabClick);
        RxView.clicks(carShopImage).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onShopCarClick);
        RxView.clicks(nextButton).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onNextClick);
        RxView.clicks(switchStoreText).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onSwitchStoreClick);
    }

    /**
     * Without a location fix nothing happens. Otherwise the route runs from the current fix (laQ
     * holds longitude, laP latitude) to the store's coordinates and address.
     */
    private void onNavigationClick(Void unused) {
        //导航
        AMapLocation location = AppConfig.getLocation();
        if (location != null) {
            double laQ = location.getLongitude();
            double laP = location.getLatitude();
            String address = location.getAddress();
            BottomNavigationDialog bottomNavigationDialog = new BottomNavigationDialog(mActivity);
            HisLocationBean myLoc = new HisLocationBean();
            myLoc.setStartLat(laP);
            myLoc.setStartLong(laQ);
            myLoc.setStartAddress(address);
            myLoc.setLat(latitude);
            myLoc.setLon(longitude);
            myLoc.setEndAddress(this.address);
            bottomNavigationDialog.setLocation(myLoc);
            bottomNavigationDialog.show();
        }
    }

    private void onCallClick(Void unused) {
        // 拨打电话
        CallDialog callDialog = new CallDialog(mActivity);
        callDialog.setPhone(phone);
        callDialog.show();
    }

    /**
     * Started with requestCode, so returning from the bind screen triggers queryTboxInfo in
     * onActivityResult.
     */
    private void onCarBindClick(Void unused) {
        RouteNavigation.navigates(
                "/user/carBind",
                new Bundle(),
                requestCode
        );
    }

    private void onEditCarClick(Void unused) {
        Bundle bundle = new Bundle();
        // carInfo is still null if no car has been shown yet; it is passed as it is.
        bundle.putSerializable("maintainBean", carInfo);
        RouteNavigation.navigates(
                "/home/edit_car",
                bundle,
                requestCode
        );
    }

    /**
     * Shows the package list; the empty state is recomputed because it depends on which tab is
     * visible.
     */
    private void onFirstTabClick(Void unused) {
        if (firstTabSelected) {
            return;
        }
        firstTabText.setTextColor(Color.parseColor("#000000"));
        firstTabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        secondTabText.setTextColor(Color.parseColor("#999999"));
        secondTabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        firstLine.setVisibility(View.VISIBLE);
        secondLine.setVisibility(View.INVISIBLE);
        firstTabSelected = true;
        firstRecyclerView.setVisibility(View.VISIBLE);
        secondLayout.setVisibility(View.GONE);
        updateEmptyState();
    }

    /**
     * Collects every bean with a positive count: packages first, then the category products in the
     * map's order. The result holds the live beans, not copies.
     */
    private List<RepairProductItemBean> getSelectedProducts() {
        if (productsByCategory == null) {
            return null;
        }
        List<RepairProductItemBean> selectedList = new ArrayList<>();
        if (packageItems != null && packageItems.size() > 0) {
            for (int i = 0; i < packageItems.size(); i++) {
                RepairProductItemBean bean = packageItems.get(i);
                int num = bean.getNum();
                if (num > 0) {
                    selectedList.add(bean);
                }
            }
        }

        for (String categoryId : productsByCategory.keySet()) {
            List<RepairProductItemBean> items = productsByCategory.get(categoryId);
            if (items != null && items.size() > 0) {
                for (int i = 0; i < items.size(); i++) {
                    int num = items.get(i).getNum();
                    if (num > 0) {
                        selectedList.add(items.get(i));
                    }
                }
            }
        }
        return selectedList;
    }

    /**
     * Shows the category tab, mirroring onFirstTabClick.
     */
    private void onSecondTabClick(Void unused) {
        if (!firstTabSelected) {
            return;
        }
        firstTabText.setTextColor(Color.parseColor("#999999"));
        firstTabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        secondTabText.setTextColor(Color.parseColor("#000000"));
        secondTabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        firstLine.setVisibility(View.INVISIBLE);
        secondLine.setVisibility(View.VISIBLE);
        firstTabSelected = false;
        firstRecyclerView.setVisibility(View.GONE);
        secondLayout.setVisibility(View.VISIBLE);
        updateEmptyState();
    }

    /**
     * With nothing selected, only a toast is shown. Otherwise the cart dialog gets the live
     * selected beans. Checkout opens ConfirmOrderedFragment with the same store fields as
     * onNextClick, and dismissing the dialog refreshes lists, totals and button from the beans.
     */
    private void onShopCarClick(Void unused) {
        List<RepairProductItemBean> lists = getSelectedProducts();
        if (lists == null || lists.size() <= 0) {
            ToastUtils.showCenterToast(mActivity, "还未添加商品");
        } else {
            ShopCarDialog dialog = new ShopCarDialog(mActivity);
            dialog.setItems(lists);
            dialog.setListener(new ShopCarDialog.ShopCarListener() {
                @Override
                public void onItemSelected(String id, RepairProductItemBean bean) {
                    openProductDetail(bean, id);
                }

                @Override
                public void onCheckout(List<RepairProductItemBean> products) {
                    if (products != null && products.size() > 0) {
                        Bundle bundle = new Bundle();
                        if (products.size() > 0) {
                            bundle.putSerializable("selectedList", (Serializable) products);
                        }
                        bundle.putString("phone", phone);
                        bundle.putString("distance", String.valueOf(distance));
                        bundle.putString("storeName", storeName);
                        bundle.putDouble("lat", latitude);
                        bundle.putDouble("lon", longitude);
                        bundle.putString("time", timeText);
                        bundle.putString("photo", photo);
                        bundle.putInt("orderType", 2);
                        bundle.putString("stationId", presenter.stationId);
                        bundle.putString("storeId", storeId);
                        RxFragmentUtil.startFragment(mActivity, ConfirmOrderedFragment.class, bundle);
                    }
                }
            });
            dialog.show();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    rightAdapter.notifyDataSetChanged();
                    packageAdapter.notifyDataSetChanged();
                    updateCarTotalPrice();
                    updateNextButton();
                }

            });
        }
    }

    /**
     * Always opens ConfirmOrderedFragment. selectedList is added only when something is chosen, so
     * with an empty cart the same screen opens without products, matching the "直接预约到店" label.
     */
    private void onNextClick(Void unused) {
        List<RepairProductItemBean> lists = getSelectedProducts();
        Bundle bundle = new Bundle();
        bundle.putString("stationId", presenter.stationId);
        if (lists != null && lists.size() > 0) {
            bundle.putSerializable("selectedList", (Serializable) lists);
        }
        bundle.putString("phone", phone);
        bundle.putString("distance", String.valueOf(distance));
        bundle.putString("storeName", storeName);
        bundle.putDouble("lat", latitude);
        bundle.putDouble("lon", longitude);
        bundle.putString("time", timeText);
        bundle.putString("photo", photo);
        bundle.putInt("orderType", 2);
        bundle.putString("storeId", storeId);
        RxFragmentUtil.startFragment(mActivity, ConfirmOrderedFragment.class, bundle);
    }

    private void onSwitchStoreClick(Void unused) {
        openSwitchStore();
    }

    /**
     * Sums count and count times totalPrice over all category beans and packages, as ints. For
     * example, one product at 5000 × 2 and one package at 12000 × 1 give a badge of 3 and 22000
     * for MoneyUtil.getPrice. The badge is hidden at 0.
     */
    private void updateCarTotalPrice() {
        int totalPrice;
        int totalNum;
        totalPrice = 0;
        totalNum = 0;
        if (productsByCategory != null && !productsByCategory.isEmpty()) {
            for (String key : productsByCategory.keySet()) {
                List<RepairProductItemBean> items = productsByCategory.get(key);
                if (items != null && items.size() > 0) {
                    for (int j = 0; j < items.size(); j++) {
                        RepairProductItemBean bean = items.get(j);
                        int num = bean.getNum();
                        int everyPrice = bean.getTotalPrice();
                        totalNum += num;
                        totalPrice += (everyPrice * num);
                    }
                }
            }
        }
        if (packageItems != null && packageItems.size() > 0) {
            for (int j = 0; j < packageItems.size(); j++) {
                totalNum += packageItems.get(j).getNum();
                totalPrice += (packageItems.get(j).getTotalPrice() * packageItems.get(j).getNum());
            }
        }
        if (totalNum == 0) {
            shopCarNumText.setVisibility(View.GONE);
        } else {
            shopCarNumText.setVisibility(View.VISIBLE);
        }
        shopCarNumText.setText(String.valueOf(totalNum));
        totalMoneyText.setText(MoneyUtil.getPrice(totalPrice));
    }

    /**
     * Sets label, width and nextStep from the total count of selected beans: a positive total
     * gives 140dp and "下一步"; otherwise 168dp and "直接预约到店". The width is written into the existing
     * layout params.
     */
    private void updateNextButton() {
        List<RepairProductItemBean> lists = getSelectedProducts();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) nextButton.getLayoutParams();
        if (lists != null && lists.size() > 0) {
            int totalNum = 0;
            for (int i = 0; i < lists.size(); i++) {
                int num = lists.get(i).getNum();
                totalNum += num;
            }
            if (totalNum == 0) {
                layoutParams.width = ViewUtils.dp2px(168);
                nextButton.setText("直接预约到店");
                nextStep = false;
            } else {
                layoutParams.width = ViewUtils.dp2px(140);
                nextButton.setText("下一步");
                nextStep = true;
            }
        } else {
            layoutParams.width = ViewUtils.dp2px(168);
            nextButton.setText("直接预约到店");
            nextStep = false;
        }
    }

    /**
     * && binds tighter than ||, so the page-level empty view shows when the visible tab's list is
     * empty; the right-side empty view depends only on rightItems.
     */
    private void updateEmptyState() {
        boolean isEmpty = (packageItems.isEmpty() && firstRecyclerView.getVisibility() == View.VISIBLE || categories
                .isEmpty() && secondLayout.getVisibility() == View.VISIBLE);
        emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        rightEmptyView.setVisibility(rightItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the Dagger component from the shared maintenance component and a module wrapping this
     * view, then fills the injected presenter field.
     */
    private void injectDependencies() {
        DaggerCarKeepComponent.builder()
                .baseAppComponent(MaintenanceComponentHolder.getComponent())
                .presenterModule(new CarKeepPresenterModule(this))
                .build()
                .inject(this);
    }
}
