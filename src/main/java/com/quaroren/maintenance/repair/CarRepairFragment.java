/*
 * Shows a repair storefront: the chosen store's details, ad banners, a two-pane category and
 * product picker, and a cart bar that sends the chosen items on to order confirmation. Once the
 * activity is created, the presenter is asked to switch store for the argument city code, and it
 * answers through showRepairPage, which fills the categories, rightItems and itemsByCategory
 * collections. Left-pane clicks rebuild rightItems from itemsByCategory. Quantity clicks on the
 * right pane change item counts and copy rightItems back under the selected category. Cart totals,
 * the next button and the checkout list are all computed from itemsByCategory, which the event-bus
 * subscriber and the cart dialog also update through the same item objects.
 */
package com.quaroren.maintenance.repair;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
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
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.base.MaintenanceComponentHolder;
import com.quaroren.maintenance.bean.HisLocationBean;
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
import com.cydatra.emoji.ViewUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import org.simple.eventbus.Subscriber;

/**
 * Implements the contract's view side. The presenter drives loading through showRepairPage, and
 * this class keeps all cart state locally in memory.
 */
public class CarRepairFragment extends TSFragment<CarRepairContract.Presenter>
        implements CarRepairContract.View {
    private LinearLayout topDescLayout;
    private ImageView topImage;
    private ImageView shopImage;
    private TextView shopNameText;
    private TextView serviceTimeText;
    private TextView distanceText;
    private TextView navigationText;
    private TextView callText;
    private CommonSlideShowView bannerView;
    private RelativeLayout repairDescLayout;
    private RecyclerView leftRecycler;
    private RecyclerView rightRecycler;
    private TextView shopCarNumText;
    private TextView totalMoneyText;
    private ImageView shopCarIcon;
    private TextView nextButton;
    private View emptyView;
    private View rightEmptyView;
    private TextView switchStoreText;

    private RepairLeftAdapter leftAdapter;
    private RepairRightAdapter rightAdapter;

    /**
     * Backing list for the left adapter. The adapter receives this instance, so it must be cleared
     * and refilled in place rather than reassigned.
     */
    private final List<RepairProductBean> categories = new ArrayList<>();
    /**
     * Backing list for the right adapter, holding the products of the selected category. It is
     * refilled in place for the same reason as categories.
     */
    private final List<RepairProductItemBean> rightItems = new ArrayList<>();
    /**
     * Written by updateNextButton. It is true only when at least one selected item has a positive
     * count.
     */
    private boolean hasSelectedItems;

    private String storeName;
    private String storePhoto;
    private String artisanPhone;
    private String phone;
    private String address;
    private double latitude;
    private double longitude;
    /**
     * Distance to the store in kilometres, rounded to two decimals. It is set only when a device
     * location was available in showRepairPage.
     */
    private float distance;
    private String businessTime; // 营业时间
    private String businessTimeText; // 营业时间
    /**
     * Set by showRepairPage to the last product whose id is "22". It stays null when no category
     * holds that product, and the default banner click then does nothing.
     */
    private RepairProductItemBean specialItem; // 首页的顶部轮播图跳转的商品

    private String cityCode;
    /**
     * Id of the category shown on the right. Quantity clicks store their snapshot under this key,
     * so it must match the contents of rightItems.
     */
    private String selectedCategoryId;
    /**
     * Category id mapped to its products with their current counts. Every value written here is a
     * non-null list, either a product list, an empty list or a copy. The loops in doSelectedList
     * rely on this when they read list.size() without a null check.
     */
    private final Map<String, List<RepairProductItemBean>> itemsByCategory = new HashMap<>();
    private String storeId;
    /**
     * Taken from the page data but not read anywhere in this class.
     */
    private String maintainStationId;

    /**
     * Injected in onCreate. It supplies the station id for detail, cart and confirm navigation,
     * and the live data that toggles the switch-store button.
     */
    @Inject
    public CarRepairPresenter presenter;

    /**
     * Callers must pass a bundle that holds "cityCode". initData reads it through getArguments()
     * with no null check.
     */
    public static CarRepairFragment newInstance(Bundle bundle) {
        CarRepairFragment fragment = new CarRepairFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component with the app-level component and a module bound to this view,
     * then injects presenter into this fragment.
     */
    private void injectDependencies() {
        DaggerCarRepairComponent.builder()
                .appComponent(MaintenanceComponentHolder.getComponent())
                .presenterModule(new CarRepairPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, which comes before the fragment's view is created, so presenter is
        // already set when initView subscribes to its live data.
        injectDependencies();
    }

    @Override
    public boolean useEventBus() {
        // Registers this fragment with the event bus, which is needed for the doSelectedList
        // subscriber to receive "event_selected" posts.
        return true;
    }

    @Override
    public String setCenterTitle() {
        return "车辆维修";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_car_repair_layout;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public int getNavigationBarColor() {
        return R.color.white;
    }

    @Override
    public void initData() {
        super.initData();
        // Stores the city code used for the first store switch, for page reloads and for the store
        // picker.
        cityCode = getArguments().getString("cityCode");
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        topDescLayout = view.findViewById(R.id.ll_top_desc);
        topImage = view.findViewById(R.id.iv_top_img);
        shopImage = view.findViewById(R.id.iv_shop_img);
        shopNameText = view.findViewById(R.id.tv_shop_name);
        serviceTimeText = view.findViewById(R.id.tv_service_time);
        distanceText = view.findViewById(R.id.tv_distance);
        navigationText = view.findViewById(R.id.tv_navigation);
        callText = view.findViewById(R.id.tv_call);
        bannerView = view.findViewById(R.id.shv_repair_banner);
        repairDescLayout = view.findViewById(R.id.rl_repair_desc);
        leftRecycler = view.findViewById(R.id.rv_repair_left);
        rightRecycler = view.findViewById(R.id.rv_repair_right);
        shopCarNumText = view.findViewById(R.id.tv_shop_car_num);
        totalMoneyText = view.findViewById(R.id.tv_total_money);
        shopCarIcon = view.findViewById(R.id.iv_car_shop);
        nextButton = view.findViewById(R.id.tv_next);
        switchStoreText = view.findViewById(R.id.tv_switch_store);

        emptyView = view.findViewById(R.id.empty);
        rightEmptyView = view.findViewById(R.id.right_empty);

        // Adapters must exist before bindListeners, because bindListeners attaches click handlers
        // to both of them.
        initRecyclerView();
        bindListeners();

        List<AdvertisementBean.DataBean> dataList = new ArrayList<>();
        // Ad board 8 feeds the banner. With no ad data, one local drawable item is shown instead,
        // and its default tracking is set up.
        AdvertisementBean bean = AdvertisementManager.Companion.getIndexAdvertiseData(8);
        if (null == bean) {
            AdvertisementBean.DataBean item = new AdvertisementBean.DataBean();
            item.setPicId(R.drawable.img_maintain_banner1);
            item.setAdBoardId("8");
            item.setFrameIndex(1);
            dataList.add(item);
            AdvertisementManager.Companion.setDefaultBuriedPoint(dataList);
        } else {
            dataList.addAll(bean.getAdPlanDTOList());
        }
        SlideAdvertAdapter adapter = new SlideAdvertAdapter(mActivity, dataList, 8);
        bannerView.setAdapter(adapter);
        bannerView.setOnItemClickListener(new CommonSlideShowView.OnViewPagerItemClickListener() {
            @Override
            public void onViewPagerItemClick(int position) {
                // Only the local fallback item has a picture resource id. Clicking it opens the
                // detail page of the product with id "22" when the loaded page contains one.
                // Remote ad items go through the advertisement skip logic.
                if (adapter.getData().get(position).getPicId() != null) {
                    if (specialItem == null) {
                        return;
                    }
                    goToProductDetail(specialItem, "22");
                } else {
                    AdvertisementManager.Companion.skipIsNeedLogin(adapter.getData().get(position));
                }
            }
        });

        // Ad board 5 decides the header. Any ad data hides the text description and shows an image
        // instead. An empty plan list leaves the image visible but with no picture and no click
        // handler.
        bean = AdvertisementManager.Companion.getIndexAdvertiseData(5);
        if (null != bean && null != bean.getAdPlanDTOList()) {
            topDescLayout.setVisibility(View.GONE);
            topImage.setVisibility(View.VISIBLE);
            if (!bean.getAdPlanDTOList().isEmpty()) {
                ImageLoaderManager.loadWithDefaultPlaceholder(bean.getAdPlanDTOList().get(0).getPicUrl(), topImage);
                // Copied into a final local because the anonymous listener cannot capture bean,
                // which is reassigned above.
                final AdvertisementBean finalBean = bean;
                topImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdvertisementManager.Companion.skipIsNeedLogin(finalBean.getAdPlanDTOList().get(0));
                    }
                });
            }
        } else {
            topDescLayout.setVisibility(View.VISIBLE);
            topImage.setVisibility(View.GONE);
        }
        // Shows the switch-store button only while the presenter's switching flag is true. The
        // observer is tied to this fragment's lifecycle.
        presenter.switchingLiveData.observe(this, switching -> setSwitchStoreVisible(switching));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts the first load for the argument city. The resulting page arrives through
        // showRepairPage.
        mPresenter.switchStore(cityCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes store-picker results to the helper, which calls back into onStoreSwitched when a
        // store is picked.
        SwitchStoreHelper.handleStoreResult(this, requestCode, resultCode, data);
    }

    /**
     * Rounds half up to the given number of decimals. Rounding mode 4 is BigDecimal.ROUND_HALF_UP.
     * Building from Float.toString keeps the short decimal form, so 2.345f becomes 2.35 instead of
     * being rounded from its longer binary value.
     */
    private float roundDistance(float v1, int scale) {
        BigDecimal b1 = new BigDecimal(Float.toString(v1));
        b1 = b1.divide(new BigDecimal("1"), scale, 4);
        return b1.floatValue();
    }

    /**
     * Both panes use vertical linear layouts. Each adapter is bound to its list field, which is
     * later changed in place and followed by notifyDataSetChanged.
     */
    private void initRecyclerView() {
        // 设置左边
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        leftRecycler.setLayoutManager(linearLayoutManager);
        leftAdapter = new RepairLeftAdapter(mActivity, categories, R.layout.item_repair_left_layout);
        leftRecycler.setAdapter(leftAdapter);

        // 右边
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(mActivity);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);

        rightRecycler.setLayoutManager(linearLayoutManager2);
        rightAdapter = new RepairRightAdapter(mActivity, rightItems, R.layout.item_repair_right_layout);
        rightRecycler.setAdapter(rightAdapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void bindListeners() {
        leftAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                RepairProductBean bean = categories.get(position);
                // The id is assigned before the repeat-click check, so tapping the category that
                // is already selected still leaves selectedCategoryId pointing at it and changes
                // nothing else.
                selectedCategoryId = bean.getCategoryId();
                if (bean.isSelected()) { // 重复点击
                    return;
                }
                // Clears every flag first so that exactly one category stays highlighted.
                for (int i = 0; i < categories.size(); i++) {
                    categories.get(i).setSelected(false);
                }
                bean.setSelected(true);
                leftAdapter.notifyDataSetChanged();

                rightItems.clear();
                // Loads the stored list, which includes counts set earlier, so quantities survive
                // switching away from a category and back. A category with no entry shows an empty
                // right pane.
                List<RepairProductItemBean> items = itemsByCategory.get(selectedCategoryId);
                if (null != items) {
                    rightItems.addAll(items);
                }
                updateEmptyViews();
                rightAdapter.notifyDataSetChanged();
            }
        }, R.id.rl_item_left);

        rightAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                RepairProductItemBean item = rightItems.get(position);
                String productId = item.getProductId();
                int num = item.getNum();
                // The detail tap opens the product page. The three quantity views change the count
                // on the shared item object by one, then refresh the row and the next button.
                if (view.getId() == R.id.rl_item_right) { // 商品详情
                    goToProductDetail(item, productId);
                } else if (view.getId() == R.id.ll_plus_in_car) {  // "+" View
                    num++;
                    item.setNum(num);
                    rightAdapter.notifyDataSetChanged();
                    updateNextButton();
                } else if (view.getId() == R.id.rl_minus) { // 减号
                    num--;
                    item.setNum(num);
                    rightAdapter.notifyDataSetChanged();
                    updateNextButton();
                } else if (view.getId() == R.id.rl_plus) { // 加号
                    num++;
                    item.setNum(num);
                    rightAdapter.notifyDataSetChanged();
                    updateNextButton();
                }

                // Runs after every handled click, including detail taps. It stores a fresh copy of
                // rightItems under the selected category. The copy holds the same item objects, so
                // count changes made elsewhere still show through it.
                List<RepairProductItemBean> list = new ArrayList<>();
                list.addAll(rightItems);
                itemsByCategory.put(selectedCategoryId, list);
                // Recomputed after the map is updated, so the badge and total include this change.
                updateCartSummary();
            }
        }, R.id.rl_item_right, R.id.ll_plus_in_car, R.id.rl_minus, R.id.rl_plus);

        // Each click stream accepts at most one click per second and is disposed with the fragment
        // lifecycle, which stops double-opened dialogs and double navigation.
        RxView.clicks(navigationText).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(v -> onNavigationClick(v));
        RxView.clicks(callText).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(v -> onCallClick(v));
        RxView.clicks(repairDescLayout).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(v -> onArtisanCallClick(v));
        RxView.clicks(shopCarIcon).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(v -> onShopCarClick(v));
        RxView.clicks(nextButton).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(v -> onConfirmClick(v));
        RxView.clicks(switchStoreText).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(v -> onSwitchStoreClick(v));
    }

    private void onNavigationClick(Void v) {
        // Without a cached device location this click does nothing. Otherwise the dialog gets the
        // current position as start and the store's coordinates and address as destination.
        AMapLocation location = AppConfig.getLocation();
        if (null != location) {
            double startLong = location.getLongitude();
            double startLat = location.getLatitude();
            String startAddress = location.getAddress();
            BottomNavigationDialog dialog = new BottomNavigationDialog(mActivity);
            HisLocationBean bean = new HisLocationBean();
            bean.setStartLat(startLat);
            bean.setStartLong(startLong);
            bean.setStartAddress(startAddress);

            bean.setLat(latitude);
            bean.setLon(longitude);
            bean.setEndAddress(address);

            dialog.setLocation(bean);
            dialog.show();
        }
    }

    private void onCallClick(Void v) {
        CallDialog dialog = new CallDialog(mActivity);
        // Uses the store phone number. onArtisanCallClick uses the artisan number for the
        // description area.
        dialog.setPhone(phone);
        dialog.show();
    }

    private void onArtisanCallClick(Void v) {
        CallDialog dialog = new CallDialog(mActivity);
        dialog.setPhone(artisanPhone);
        dialog.show();
    }

    private void onShopCarClick(Void v) {
        // Builds a fresh list of items with a positive count across all categories. An empty
        // result shows a toast instead of the dialog.
        List<RepairProductItemBean> items = getSelectedItems();
        if (null != items && items.size() > 0) {
            ShopCarDialog dialog = new ShopCarDialog(mActivity);
            dialog.setItems(items);
            dialog.setListener(new ShopCarDialog.ShopCarListener() {
                @Override
                public void onItemSelected(String id, RepairProductItemBean item) {
                    goToProductDetail(item, id);
                }

                @Override
                public void onCheckout(List<RepairProductItemBean> items) {
                    // Checkout takes the list handed back by the dialog. It puts the same keys as
                    // onConfirmClick, including orderType 1 and the presenter's station id.
                    if (items != null && items.size() > 0) {
                        // 到去填写信息
                        Bundle bundle = new Bundle();

                        if (items.size() > 0) {
                            bundle.putSerializable("selectedList", ((Serializable) items));
                        }
                        bundle.putString("phone", phone);
                        bundle.putString("distance", String.valueOf(distance));
                        bundle.putString("storeName", storeName);
                        bundle.putDouble("lat", latitude);
                        bundle.putDouble("lon", longitude);
                        bundle.putString("time", businessTimeText);
                        bundle.putString("photo", storePhoto);
                        bundle.putInt("orderType", 1);
                        bundle.putString("stationId", presenter.stationId);
                        bundle.putString("storeId", storeId);
                        RxFragmentUtil.startFragment(mActivity, ConfirmOrderedFragment.class, bundle);
                    }
                }
            });
            dialog.show();
            // The list, totals and button are refreshed after the dialog closes, so they match the
            // counts on the item objects it was given.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    rightAdapter.notifyDataSetChanged();
                    updateCartSummary();
                    updateNextButton();
                }
            });
        } else {
            ToastUtils.showCenterToast(mActivity, "还未添加商品");
        }
    }

    private void onConfirmClick(Void v) {
        // Unlike the cart dialog, this path opens confirmation even with nothing selected. In that
        // case "selectedList" is left out of the bundle, which matches the "book at store" label
        // set by updateNextButton.
        List<RepairProductItemBean> items = getSelectedItems();

        // 到去填写信息
        Bundle bundle = new Bundle();

        if (null != items && items.size() > 0) {
            bundle.putSerializable("selectedList", ((Serializable) items));
        }
        bundle.putString("phone", phone);
        // Distance is passed as a string. It stays 0.0 when no location was available when the
        // page loaded.
        bundle.putString("distance", String.valueOf(distance));
        bundle.putString("storeName", storeName);
        bundle.putDouble("lat", latitude);
        bundle.putDouble("lon", longitude);
        bundle.putString("time", businessTimeText);
        bundle.putString("photo", storePhoto);
        bundle.putInt("orderType", 1);
        bundle.putString("stationId", presenter.stationId);
        bundle.putString("storeId", storeId);

        RxFragmentUtil.startFragment(mActivity, ConfirmOrderedFragment.class, bundle);
    }

    private void onSwitchStoreClick(Void v) {
        switchStore();
    }

    private void setSwitchStoreVisible(Boolean visible) {
        switchStoreText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Callback for the store helper. It returns null where Kotlin expects Unit. The page is
     * reloaded only when the picked store id differs from the current one, and a null current id
     * always counts as different.
     */
    private Unit onStoreSwitched(MaintainStoreBean store) {
        if (!store.getId().equals(storeId)) {
            presenter.loadRepairPage(store.getStationId(), cityCode);
        }
        return null;
    }

    private void goToProductDetail(RepairProductItemBean item, String id) {
        // Opens the product page with the given id, the presenter's station id, type 1 and the
        // item's inset image URLs.
        JumpHelper.openProductDetailById(mActivity, id, presenter.stationId, 1, item.getProductInsetsUrls());
    }

    private void updateEmptyViews() {
        // The left placeholder shows when no categories loaded. The right placeholder shows when
        // the selected category has no products.
        emptyView.setVisibility(categories.isEmpty() ? View.VISIBLE : View.GONE);
        rightEmptyView.setVisibility(rightItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Sums count and totalPrice times count over every category. For example, items priced 1500
     * with count 2 and 800 with count 1 give a badge of 3 and a total of 3800, formatted by
     * MoneyUtil. The badge is hidden when the count sum is 0.
     */
    private void updateCartSummary() {
        if (null == itemsByCategory) {
            return;
        }

        Set<String> keys = itemsByCategory.keySet();
        int shopCarNum = 0;
        int shopCarMoney = 0;
        for (String key : keys) {
            List<RepairProductItemBean> items = itemsByCategory.get(key);
            if (null != items && items.size() > 0) {
                for (int i = 0; i < items.size(); i++) {
                    RepairProductItemBean item = items.get(i);
                    int num = item.getNum();
                    int totalPrice = item.getTotalPrice();
                    shopCarNum += num;
                    shopCarMoney += totalPrice * num;
                }
            }
        }

        if (shopCarNum == 0) {
            shopCarNumText.setVisibility(View.GONE);
        } else {
            shopCarNumText.setVisibility(View.VISIBLE);
        }

        shopCarNumText.setText(String.valueOf(shopCarNum));
        totalMoneyText.setText(MoneyUtil.getPrice(shopCarMoney));
    }

    /**
     * The button is 140dp and reads "next step" when any selected count is positive. Otherwise it
     * is 168dp and reads "book directly at store". The layout params are changed in place and then
     * set back so the new width takes effect.
     */
    private void updateNextButton() {
        List<RepairProductItemBean> items = getSelectedItems();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) nextButton.getLayoutParams();
        if (null != items && items.size() > 0) {
            int num = 0;
            for (int i = 0; i < items.size(); i++) {
                num += items.get(i).getNum();
            }
            if (num == 0) {
                lp.width = ViewUtils.dp2px(168);
                nextButton.setText("直接预约到店");
                hasSelectedItems = false;
            } else {
                lp.width = ViewUtils.dp2px(140);
                nextButton.setText("下一步");
                hasSelectedItems = true;
            }
        } else {
            lp.width = ViewUtils.dp2px(168);
            nextButton.setText("直接预约到店");
            hasSelectedItems = false;
        }
        nextButton.setLayoutParams(lp);
    }

    /**
     * Returns only items with a positive count, in map iteration order, which HashMap does not
     * fix. The result is a new list, but its elements are the shared item objects.
     */
    private List<RepairProductItemBean> getSelectedItems() {
        if (null == itemsByCategory) {
            return null;
        }

        List<RepairProductItemBean> items = new ArrayList<>();
        Set<String> keys = itemsByCategory.keySet();
        for (String key : keys) {
            List<RepairProductItemBean> list = itemsByCategory.get(key);
            if (null != list && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getNum() > 0) {
                        items.add(list.get(i));
                    }
                }
            }
        }
        return items;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscriber(tag = "event_selected")
    public void doSelectedList(List<RepairProductItemBean> items) {
        if (null == items || items.size() == 0) {
            shopCarNumText.setVisibility(View.GONE);
            Set<String> keys = itemsByCategory.keySet();
            for (String key : keys) {
                List<RepairProductItemBean> list = itemsByCategory.get(key);
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setNum(0);
                }
            }
            rightAdapter.notifyDataSetChanged();
            updateCartSummary();
        } else {
            Set<String> keys = itemsByCategory.keySet();
            for (String key : keys) {
                List<RepairProductItemBean> list = itemsByCategory.get(key);
                for (int i = 0; i < list.size(); i++) {
                    RepairProductItemBean item = list.get(i);
                    String productId = item.getProductId();
                    // Zeroing before matching makes any product missing from the posted list end
                    // at 0. If an id appears twice, the last occurrence wins.
                    list.get(i).setNum(0);
                    for (int k = 0; k < items.size(); k++) {
                        String productId2 = items.get(k).getProductId();
                        int num = items.get(k).getNum();
                        if (productId.equals(productId2)) {
                            item.setNum(num);
                        }
                    }
                }
            }
            // This refreshes only the right pane, but other categories' counts are also changed
            // here and are read when the user switches category.
            rightAdapter.notifyDataSetChanged();
            updateCartSummary();
        }
        updateNextButton();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showRepairPage(RepairPageBean page) {
        // Stores the store fields first, because the navigation, call and checkout handlers read
        // these fields later.
        storeName = page.getStoresName();
        storePhoto = page.getStoresPhoto();
        artisanPhone = page.getStoresArtisanPhone();
        phone = page.getStoresPhone();
        address = page.getStoresAddress();
        longitude = page.getStoresLongitude();
        latitude = page.getStationLatitude();
        businessTime = page.getBusinessTime(); // 营业时间
        maintainStationId = page.getMaintainStationId();
        storeId = page.getStoresId();

        // The label starts with a fixed five-character prefix. The span from index 5 to the end
        // colours only the business-time value black.
        businessTimeText = "营业时间：" + businessTime;
        if (!TextUtils.isEmpty(storePhoto)) {
            Glide.with(mActivity).load(storePhoto).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(shopImage);
        }
        shopNameText.setText(storeName);
        SpannableString spannableString = new SpannableString(businessTimeText);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 5, businessTimeText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        serviceTimeText.setText(spannableString);

        AMapLocation location = AppConfig.getLocation();
        if (null != location) {
            double latitude = location.getLatitude();// 纬度
            double longitude = location.getLongitude();
            // calculateLineDistance returns metres, which are divided into kilometres and rounded.
            // For example, 1234.5 m gives 1.2345 and then 1.23, shown as "距离您1.23km". The local
            // latitude and longitude shadow the store fields, so the fields are reached through
            // CarRepairFragment.this.
            float distance = AMapUtils.calculateLineDistance(new LatLng(latitude, longitude), new LatLng(CarRepairFragment.this.latitude, CarRepairFragment.this.longitude)) / 1000;
            distance = roundDistance(distance, 2);
            this.distance = distance;
            distanceText.setText("距离您" + distance + "km");
        }

        // Reset before the scan so a page without product "22" does not keep the previous store's
        // special item.
        specialItem = null;
        List<RepairProductBean> configs = page.getProductCategoryConfigs();
        if (null != configs && configs.size() > 0) {
            for (int i = 0; i < configs.size(); i++) {
                List<RepairProductItemBean> products = configs.get(i).getProducts();
                if (null != products && products.size() > 0) {
                    for (int k = 0; k < products.size(); k++) {
                        RepairProductItemBean item = products.get(k);
                        if (item.getProductId().equals("22")) {
                            specialItem = item;
                        }
                    }
                }
            }
        }

        // All three collections are emptied in place, so the adapters still refer to the same list
        // objects.
        categories.clear();
        rightItems.clear();
        itemsByCategory.clear();

        List<RepairProductBean> list = page.getProductCategoryConfigs();
        if (null != list && list.size() > 0) {
            // The first category starts selected and its products fill the right pane. A category
            // with no products is stored as a new empty list so later lookups never get null.
            list.get(0).setSelected(true);
            selectedCategoryId = list.get(0).getCategoryId();
            for (int i = 0; i < list.size(); i++) {
                String categoryId = list.get(i).getCategoryId();
                List<RepairProductItemBean> products = list.get(i).getProducts();
                if (null == products) {
                    products = new ArrayList<>();
                }
                // The map holds each category's own product list, not a copy. Count changes on
                // these items therefore also show in the page data until a right-pane click
                // replaces the entry with a copy.
                itemsByCategory.put(categoryId, products);
            }

            List<RepairProductItemBean> items = list.get(0).getProducts();
            if (null == items) {
                items = new ArrayList<>();
            }

            categories.addAll(list);
            rightItems.addAll(items);
        }

        // Refreshes both panes and then recomputes the placeholders, badge, total and button from
        // the new, zero-count state.
        leftAdapter.notifyDataSetChanged();
        rightAdapter.notifyDataSetChanged();
        updateEmptyViews();
        updateCartSummary();
        updateNextButton();
    }

    /**
     * 选择门店
     */
    private void switchStore() {
        // Opens the store picker for the current city. The picked store comes back through
        // onStoreSwitched, possibly through onActivityResult.
        SwitchStoreHelper.switchStore(this, cityCode, this::onStoreSwitched);
    }
}
