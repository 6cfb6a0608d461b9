/*
 * Shows the detail screen for one repair or maintenance product at a store. It reads the product
 * id, station id, order type and optional insets URLs from the arguments, injects its presenter
 * through DaggerProductDetailComponent, and asks for the detail once the activity exists. The
 * answer arrives in showProductDetail, which stores the detail bean, fills the slider, price,
 * name, description image and both item lists, then binds the store block. The navigation, call
 * and next-step handlers read that stored bean and return early until it has arrived. The quantity
 * lives in the injected presenter, and the next step packs the presenter's order item plus store
 * fields into a Bundle for ConfirmOrderedFragment.
 */
package com.quaroren.maintenance.detail;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.baseproject.widget.slideview.CommonSlideAdapter;
import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.base.MaintenanceComponentHolder;
import com.quaroren.maintenance.bean.HisLocationBean;
import com.quaroren.maintenance.bean.MaintainItemBean;
import com.quaroren.maintenance.bean.MaintainMaterialsItemBean;
import com.quaroren.maintenance.bean.RepairProductDetailBean;
import com.quaroren.maintenance.bean.RepairProductItemBean;
import com.quaroren.maintenance.dialog.BottomNavigationDialog;
import com.quaroren.maintenance.dialog.CallDialog;
import com.quaroren.maintenance.ordered.ConfirmOrderedFragment;
import com.quaroren.maintenance.util.StoreUtilsKt;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * desc : 详情界面
 */
public class ProductDetailFragment extends TSFragment<ProductDetailContract.Presenter> implements ProductDetailContract.View {

    /**
     * Static accessor so the anonymous Glide target in showProductDetail can reach the description
     * image through ProductDetailFragment.this; pageNumText has a matching accessor below.
     */
    public static ImageView getDescImage(ProductDetailFragment fragment) {
        return fragment.descImage;
    }

    public static TextView getPageNumText(ProductDetailFragment fragment) {
        return fragment.pageNumText;
    }

    private CommonSlideShowView slideShowView;
    private TextView pageNumText;
    private TextView productNameText;
    private TextView costText;
    private LinearLayout plusInCarLayout;
    private NoPullRecycleView serviceRecyclerView;
    private NoPullRecycleView stuffRecyclerView;
    private TextView nextText;
    private ImageView descImage;
    // 结算界面信息
    private TextView shopNameText;
    private TextView serviceTimeText;
    private TextView distanceText;
    private TextView navigationText;
    private TextView callText;
    private ImageView shopImage;
    private TextView goodsNumText;
    private RelativeLayout minusLayout;
    private RelativeLayout plusLayout;
    private LinearLayout shopCarNumLayout; // 商品数量
    /**
     * Last detail delivered by the presenter; it stays null until showProductDetail runs, and
     * every handler that needs store data returns early while it is null.
     */
    private RepairProductDetailBean detailBean;
    private String stationId;
    private String productId;
    private int orderType; // 1维修，否则保养
    /**
     * Optional value from the arguments; when non-empty it replaces the insets URLs on the item
     * sent to the order screen.
     */
    private String productInsetsUrls;
    private List<MaintainItemBean> serviceItems = new ArrayList<>(); // 服务适用到场条目
    private ProductDetailItemAdapter serviceAdapter; // 服务适用到场适配器
    private List<MaintainMaterialsItemBean> stuffItems = new ArrayList<>(); // 建议更换配件条目
    private ProductDetailStuffItemAdapter stuffAdapter; // 建议更换配件适配器

    /**
     * Injected in initInjector; it holds the quantity and builds the order item, while the base
     * class's mPresenter is the one asked to load the detail.
     */
    @Inject
    public ProductDetailPresenter presenter;

    /**
     * The arguments should carry "stationId", "id", "type" and optionally "productInsetsUrls";
     * initView and setCenterTitle read them from getArguments() without a null check.
     */
    public static ProductDetailFragment newInstance(Bundle arguments) {
        ProductDetailFragment fragment = new ProductDetailFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public String setCenterTitle() {
        // Type 1 gives the repair title and any other value the maintenance title, matching
        // orderType.
        return getArguments().getInt("type") == 1 ? "维修项目详情" : "保养项目详情";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_goods_detail_layout;
    }

    @Override
    public int getNavigationBarColor() {
        return R.color.white;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // The arguments are read here, so the load in onActivityCreated depends on initView having
        // run first.
        stationId = getArguments().getString("stationId");
        productId = getArguments().getString("id");
        orderType = getArguments().getInt("type");
        productInsetsUrls = getArguments().getString("productInsetsUrls");
        slideShowView = (CommonSlideShowView) rootView.findViewById(R.id.slv_top);
        pageNumText = (TextView) rootView.findViewById(R.id.tv_num);
        productNameText = (TextView) rootView.findViewById(R.id.tv_product_name);
        costText = (TextView) rootView.findViewById(R.id.tv_cost);
        plusInCarLayout = (LinearLayout) rootView.findViewById(R.id.ll_plus_in_car);
        serviceRecyclerView = (NoPullRecycleView) rootView.findViewById(R.id.rv_service);
        stuffRecyclerView = (NoPullRecycleView) rootView.findViewById(R.id.rv_stuff);
        nextText = (TextView) rootView.findViewById(R.id.tv_next);
        // 商品结算界面
        shopNameText = rootView.findViewById(R.id.tv_shop_name);
        serviceTimeText = rootView.findViewById(R.id.tv_service_time);
        distanceText = rootView.findViewById(R.id.tv_distance);
        navigationText = rootView.findViewById(R.id.tv_navigation);
        callText = rootView.findViewById(R.id.tv_call);
        descImage = rootView.findViewById(R.id.iv_desc);
        shopImage = rootView.findViewById(R.id.iv_shop_img);
        shopCarNumLayout = rootView.findViewById(R.id.ll_shop_car_num);
        minusLayout = rootView.findViewById(R.id.rl_minus);
        goodsNumText = rootView.findViewById(R.id.tv_goods_num);
        plusLayout = rootView.findViewById(R.id.rl_plus);
        // Adapters are attached before any data arrives, over the empty lists that
        // showProductDetail later refills.
        initRecyclerView();
        bindEvents();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts the load; the result comes back through showProductDetail.
        mPresenter.loadProductDetail(productId, stationId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 注入
        initInjector();
        super.onCreate(savedInstanceState);
    }

    private void initInjector() {
        // Each call builds a new component, whose DoubleCheck provider gives this fragment one
        // presenter tied to this view through the module.
        DaggerProductDetailComponent.builder()
                .baseAppComponent(MaintenanceComponentHolder.getComponent())
                .productDetailPresenterModule(new ProductDetailPresenterModule(this))
                .build()
                .inject(this);
    }

    private void bindEvents() {
        // 导航到门店
        RxView.clicks(navigationText).throttleFirst(1L, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe((v) -> {
            navigateToStore(v);
        });
        // 拨打电话
        RxView.clicks(callText).throttleFirst(1L, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe((v) -> {
            callStore(v);
        });
        // 下一步,跳转到结算页面
        RxView.clicks(nextText).throttleFirst(1L, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe((v) -> {
            onNextClicked(v);
        });
        // 加入购物车
        RxView.clicks(plusInCarLayout).throttleFirst(1L, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe((v) -> {
            showShopCarNum(v);
        });
        // 添加数量
        RxView.clicks(plusLayout).compose(this.bindToLifecycle()).subscribe((v) -> {
            increaseGoodsNum(v);
        });
        // 减少数量
        RxView.clicks(minusLayout).compose(this.bindToLifecycle()).subscribe((v) -> {
            decreaseGoodsNum(v);
        });
    }

    private void navigateToStore(Void v) {
        // 跳转导航
        AMapLocation location = AppConfig.getLocation();
        // Needs both the last known location from AppConfig and the loaded detail; otherwise the
        // tap is ignored.
        if (location == null || detailBean == null) {
            return;
        }
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        String address = location.getAddress();
        BottomNavigationDialog dialog = new BottomNavigationDialog(mActivity);
        // The route runs from the device's coordinates and address to the store's coordinates and
        // address.
        HisLocationBean bean = new HisLocationBean();
        bean.setStartLat(latitude);
        bean.setStartLong(longitude);
        bean.setStartAddress(address);
        bean.setLat(detailBean.getStoresLatitude());
        bean.setLon(detailBean.getStoresLongitude());
        bean.setEndAddress(detailBean.getStoresAddress());
        dialog.setLocation(bean);
        dialog.show();
    }

    private void callStore(Void v) {
        // 拨打电话
        if (detailBean == null || detailBean.getStoresPhone() == null) {
            return;
        }
        CallDialog dialog = new CallDialog(mActivity);
        dialog.setPhone(detailBean.getStoresPhone()); // 设置电话号码
        dialog.show(); //显示对话框
    }

    private void onNextClicked(Void v) {
        // 下一步
        goToConfirmOrder();
    }

    private void showShopCarNum(Void v) {
        // Swaps the add-to-cart button for the quantity controls and shows 1; the presenter's
        // count is not changed here.
        plusInCarLayout.setVisibility(View.GONE);
        shopCarNumLayout.setVisibility(View.VISIBLE);
        goodsNumText.setText(String.valueOf(1));
    }

    private void increaseGoodsNum(Void v) {
        presenter.adjustNum(true);
        goodsNumText.setText(String.valueOf(presenter.getNum()));
    }

    private void decreaseGoodsNum(Void v) {
        // Keeps the quantity at least 1: at 1 a tap does nothing, and at 3 it goes to 2.
        if (presenter.getNum() > 1) {
            presenter.adjustNum(false);
            goodsNumText.setText(String.valueOf(presenter.getNum()));
        }
    }

    private void showSlideImages(final List<String> imageUrls) {
        CommonSlideAdapter mGoodsSlideAdapter = new CommonSlideAdapter(mActivity, imageUrls, false);
        slideShowView.setCommonAdapter(mGoodsSlideAdapter);
        slideShowView.setOnPageChangeListener(new CommonSlideShowView.PageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Log.e("position", "position=" + position);
                // Positions are zero-based, so position 0 of three images shows "1/3".
                pageNumText.setText(position + 1 + "/" + imageUrls.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
    }

    private void goToConfirmOrder() {
        // Nothing is sent before the detail loads.
        if (detailBean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        List<RepairProductItemBean> selectedList = new ArrayList<>();
        // The single order item comes from the presenter, which carries the current quantity.
        RepairProductItemBean itemBean = presenter.getProductItemForOrder();
        if (!TextUtils.isEmpty(productInsetsUrls)) {
            itemBean.setProductInsetsUrls(productInsetsUrls);
        }
        selectedList.add(itemBean);
        // The ArrayList is cast to Serializable to go into the Bundle, and ConfirmOrderedFragment
        // receives it and the store fields under these keys.
        bundle.putSerializable("selectedList", (Serializable) selectedList);
        bundle.putString("phone", detailBean.getStoresPhone()); // 电话
        bundle.putString("distance", StoreUtilsKt.calculationDistance(detailBean)); // 距离
        bundle.putString("storeName", detailBean.getStoresName());
        bundle.putDouble("lat", detailBean.getStoresLatitude());
        bundle.putDouble("lon", detailBean.getStoresLongitude());
        // Sends the same "营业时间："-prefixed text that the store block shows.
        bundle.putString("time", getBusinessTimeText());
        bundle.putString("photo", detailBean.getStoresPhoto());
        bundle.putInt("orderType", orderType);
        bundle.putString("stationId", stationId);
        bundle.putString("storeId", detailBean.getStoresId());
        RxFragmentUtil.startFragment(mActivity, ConfirmOrderedFragment.class, bundle);
    }

    private void initRecyclerView() {
        serviceRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        // Both lists use the same white LineDecoration, with one 12 dp value and two zero values,
        // and the same item layout.
        serviceRecyclerView.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#ffffff"), ViewUtils.dp2px(mActivity, 12), ViewUtils.dp2px(mActivity, 0), ViewUtils.dp2px(mActivity, 0)));
        serviceAdapter = new ProductDetailItemAdapter(mActivity, serviceItems, R.layout.item_product_detail_layout);
        serviceRecyclerView.setAdapter(serviceAdapter);
        stuffRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        stuffRecyclerView.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#ffffff"), ViewUtils.dp2px(mActivity, 12), ViewUtils.dp2px(mActivity, 0), ViewUtils.dp2px(mActivity, 0)));
        stuffAdapter = new ProductDetailStuffItemAdapter(mActivity, stuffItems, R.layout.item_product_detail_layout);
        stuffRecyclerView.setAdapter(stuffAdapter);
    }

    @Override
    public void showProductDetail(RepairProductDetailBean detailBean) {
        // Stored first so the click handlers and bindShopInfo can read it.
        this.detailBean = detailBean;
        // The pictures, maintain items and materials must be non-null lists, since the picture
        // count is read and the other two are passed to addAll.
        List<String> imageUrls = detailBean.getPictures();
        final String detailUrl = detailBean.getServiceDetailUrl();
        String productName = detailBean.getProductName();
        List<MaintainMaterialsItemBean> maintainMaterials = detailBean.getMaintainMaterials();
        List<MaintainItemBean> maintainItems = detailBean.getMaintainItems();
        int totalPrice = detailBean.getTotalPrice();
        costText.setText(MoneyUtil.getPrice(totalPrice));
        // Shows the first page as 1 of the picture count before the slider reports any page
        // change.
        pageNumText.setText("1/" + imageUrls.size());
        productNameText.setText(productName);
        showSlideImages(imageUrls);
        // The description image is only requested when a URL is present; otherwise descImage keeps
        // whatever it already shows.
        if (!TextUtils.isEmpty(detailUrl)) {
            Glide.with(mActivity)
                    .asBitmap()
                    .load(detailUrl)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(ViewUtils.systemDp2px(4))))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap bitmap = resource;
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            // 图片过大时按2的倍数缩小
                            int scale;
                            // Doubles scale until width × height × 4 divided by scale is no longer
                            // above 104857600. For example, a 6000 × 5000 bitmap gives
                            // 120,000,000, which is over the limit, so scale becomes 2 and the
                            // value drops to 60,000,000.
                            for (scale = 1; bitmapWidth * bitmapHeight * 4 / scale > 104857600; scale *= 2) {
                            }
                            // A copy is made only when scale is above 1, scaled on both axes by
                            // 1/scale; with scale 2 a 6000 × 5000 bitmap becomes 3000 × 2500.
                            if (scale > 1) {
                                Matrix matrix = new Matrix();
                                float ratio = 1.0f / scale;
                                matrix.setScale(ratio, ratio);
                                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
                            }
                            getDescImage(ProductDetailFragment.this).setImageBitmap(bitmap);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
        // The lists are cleared and refilled in place, so the adapters built in initRecyclerView
        // see the new items.
        serviceItems.clear();
        serviceItems.addAll(maintainItems);
        serviceAdapter.notifyDataSetChanged();
        stuffItems.clear();
        stuffItems.addAll(maintainMaterials);
        stuffAdapter.notifyDataSetChanged();
        // Runs last, after the bean is stored, because it returns early while detailBean is null.
        bindShopInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void bindShopInfo() {
        if (detailBean == null) {
            return;
        }
        // Shows the presenter's current quantity and the quantity controls as soon as the detail
        // arrives, hiding the add-to-cart button.
        goodsNumText.setText(String.valueOf(presenter.getNum()));
        plusInCarLayout.setVisibility(View.GONE);
        shopCarNumLayout.setVisibility(View.VISIBLE);
        String photo = detailBean.getStoresPhoto();
        // The store photo loads cropped to a circle, and only when a URL is present.
        if (!TextUtils.isEmpty(photo)) {
            Glide.with(mActivity)
                    .load(photo)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(shopImage);
        }
        shopNameText.setText(detailBean.getStoresName());
        distanceText.setText(StoreUtilsKt.getDistanceText(detailBean));
        String businessTimeText = getBusinessTimeText();
        SpannableString spannableString = new SpannableString(businessTimeText);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#000000"));
        // Index 5 is the length of the "营业时间：" prefix, so only the business time after it is
        // colored black; with an empty time the span covers nothing.
        spannableString.setSpan(span, 5, businessTimeText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        serviceTimeText.setText(spannableString);
    }

    @NonNull
    private String getBusinessTimeText() {
        // With no detail yet only the prefix is returned, which keeps setSpan's start at 5 within
        // the text.
        return ("营业时间：" + (detailBean == null ? "" : detailBean.getBusinessTime()));
    }
}
