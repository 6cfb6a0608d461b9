/*
 * Shows the order-confirmation screen for cart items grouped by store, and sends the order.
 * initData takes the store list from the arguments or builds sample stores, sums the totals,
 * requests the default address, and gives the list to MallConfirmOrderAdapter. The remark dialog
 * callback and the receipt result in onActivityResult change entries of that list in place, and
 * each change is followed by notifyDataSetChanged. commitOrder reads the remarks and receipt
 * choices back from the list when the commit button is tapped. initData uses the views found in
 * initView, and the presenter field is filled only after onActivityCreated calls
 * injectDependencies.
 */
package com.quaroren.app.mall.confirm_order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.mallcarbean.MallCarGoodsBean;
import com.quaroren.app.mall.bean.mallcarbean.MallCarPriceBean;
import com.quaroren.app.mall.bean.mallcarbean.MallCarSkuBean;
import com.quaroren.app.mall.bean.mallcarbean.MallCarStoreBean;
import com.quaroren.app.mall.receipt.MallReceiptFragment;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.BaseCommonComponentHolder;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import com.alibaba.fastjson.JSONObject;
import com.quaroren.app.mall.api.MallApi;
import com.quaroren.app.mall.rep.AddressRepository;
import com.quaroren.baseproject.bean.AddressBean;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.common.utils.ToastUtils;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the contract's View; its Dagger module wraps this same instance, and the presenter built
 * from it is written into the public field below.
 */
public class MallConfirmOrderFragment extends TSFragment<MallConfirmOrderContract.Presenter> implements MallConfirmOrderContract.View {

    /**
     * Filled by injectDependencies from onActivityCreated; it stays null before that call.
     */
    @Inject
    public MallConfirmOrderPresenter presenter;

    private NoPullRecycleView recyclerView;//商品的listview列表
    private RelativeLayout addressLayout;//点击添加地址的布局
    private TextView addressText;
    private TextView personInfoText;
    private TextView freePostText;//包邮文字
    private LinearLayout postMoneyLayout;//邮费整个区域
    private TextView postMoneyText;//邮费金额
    private TextView totalCostText;//合计花费金额
    private TextView goodsIntegralText;//总积分
    private MallConfirmOrderAdapter adapter;
    /**
     * The one list that totals, remarks, receipt results and the order commit all read or change;
     * store positions reported by the adapter index into it.
     */
    private List<MallCarStoreBean> stores;//所有店铺的商品

    /**
     * Builds two stores with two goods lines each for when the screen is opened without a "stores"
     * argument.
     */
    private List<MallCarStoreBean> createSampleStores() {
        List<MallCarGoodsBean> datas = new ArrayList<>();
        MallCarGoodsBean bena01 = new MallCarGoodsBean();
        MallCarSkuBean skuBean01 = new MallCarSkuBean();
        skuBean01.setBuyCount(2);
        skuBean01.setPrice(130000);
        skuBean01.setSimpleSpecs("玫瑰金");
        skuBean01.setGoodsName("华为手机");
        bena01.setGoodsSku(skuBean01);

        MallCarGoodsBean bena02 = new MallCarGoodsBean();
        MallCarSkuBean skuBean02 = new MallCarSkuBean();
        skuBean02.setBuyCount(5);
        skuBean02.setPrice(130000);
        skuBean02.setSimpleSpecs("玫瑰金");
        skuBean02.setGoodsName("华为手机");
        bena02.setGoodsSku(skuBean02);
        datas.add(bena01);
        datas.add(bena02);

        List<MallCarGoodsBean> datas2 = new ArrayList<>();
        MallCarGoodsBean bena03 = new MallCarGoodsBean();
        MallCarSkuBean skuBean03 = new MallCarSkuBean();
        skuBean03.setBuyCount(6);
        skuBean03.setPrice(137800);
        skuBean03.setSimpleSpecs("哈哈哈玫瑰金");
        skuBean03.setGoodsName("雪华为手机");
        bena03.setGoodsSku(skuBean03);

        MallCarGoodsBean bena04 = new MallCarGoodsBean();
        MallCarSkuBean skuBean04 = new MallCarSkuBean();
        skuBean04.setBuyCount(25);
        skuBean04.setPrice(130000);
        skuBean04.setSimpleSpecs("复古玫瑰金");
        skuBean04.setGoodsName("以哦华为手机");
        bena04.setGoodsSku(skuBean04);
        datas2.add(bena03);
        datas2.add(bena04);


        List<MallCarStoreBean> storeBeans = new ArrayList<>();
        MallCarStoreBean sotre01 = new MallCarStoreBean();
        sotre01.setStoreName("示例店铺");
        sotre01.setSkuList(datas);


        MallCarStoreBean sotre02 = new MallCarStoreBean();
        sotre02.setStoreName("阿里巴巴");
        sotre02.setSkuList(datas2);
        storeBeans.add(sotre01);
        storeBeans.add(sotre02);
        // the goods adapter reads each line's price detail: the sku price times the count
        for (MallCarStoreBean store : storeBeans) {
            for (MallCarGoodsBean goods : store.getSkuList()) {
                MallCarPriceBean price = new MallCarPriceBean();
                // For example, the first line's price detail is 130000 × 2 = 260000, and the last
                // line's is 130000 × 25 = 3250000; showTotals and the goods adapter both read
                // getPriceDetailDTO, so each sample line needs one.
                price.setGoodsPrice(goods.getGoodsSku().getPrice() * goods.getGoodsSku().getBuyCount());
                goods.setPriceDetailDTO(price);
            }
        }


        return storeBeans;
    }


    private void injectDependencies() {
        // The component is built on the shared base component, with a module that offers this
        // fragment as the contract View, and inject then sets the presenter field.
        DaggerMallConfirmOrderComponent.builder().baseCommonComponent(BaseCommonComponentHolder.getBaseCommonComponent()).presenterModule(new MallConfirmOrderPresenterModule(this)).build().inject(this);

    }

    /**
     * bind address click
     */
    private void bindAddressClick() {
        // bindToLifecycle ends the click subscription with the fragment's lifecycle, so no click
        // handler runs on a destroyed view.
        RxView.clicks(addressLayout)
                .throttleFirst(1, TimeUnit.SECONDS) //1秒钟内不允许重复点击
                .compose(this.<Void>bindToLifecycle())
                .subscribe(aVoid -> onAddressClick(aVoid));
    }

    private static void onAddressClick(Void aVoid) {
    }


    /**
     * Any "stores" list placed in the bundle here is what initData shows instead of the sample
     * stores.
     */
    public static MallConfirmOrderFragment newInstance(Bundle bundle) {
        MallConfirmOrderFragment shopMallMainFragment = new MallConfirmOrderFragment();
        shopMallMainFragment.setArguments(bundle);
        return shopMallMainFragment;
    }

    @Override
    public String setCenterTitle() {
        return "确认订单";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_confirm_order_layout;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        addressLayout = rootView.findViewById(R.id.rl_address);
        addressText = rootView.findViewById(R.id.tv_address);
        personInfoText = rootView.findViewById(R.id.tv_person_info);
        totalCostText = rootView.findViewById(R.id.tv_total_cost);
        goodsIntegralText = rootView.findViewById(R.id.tv_goods_integral);
        freePostText = rootView.findViewById(R.id.tv_free_post);
        postMoneyLayout = rootView.findViewById(R.id.ll_post_money);
        postMoneyText = rootView.findViewById(R.id.tv_post_money);

        recyclerView = rootView.findViewById(R.id.rv_mall_confirm);
        bindAddressClick();
        // The commit button uses the same one-second throttle, so a quick double tap sends at most
        // one order request per second.
        RxView.clicks(rootView.findViewById(R.id.tv_commit_order))
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(aVoid -> commitOrder());
    }

    @Override
    public void initData() {
        super.initData();
        // the cart hands over its stores; opened without them the screen shows its sample stores
        Bundle args = getArguments();
        stores = args != null && args.getSerializable("stores") != null ? (List<MallCarStoreBean>) args.getSerializable("stores") : createSampleStores();
        // Totals are computed once, from stores as received; nothing later in this class calls
        // showTotals again.
        showTotals();
        loadDefaultAddress();
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#f9f9f9"), ViewUtils.dip2px(mActivity, 10), ViewUtils.dip2px(mActivity, 0), ViewUtils.dip2px(mActivity, 0)));
        adapter = new MallConfirmOrderAdapter(mActivity, stores, R.layout.item_confirm_order_goods_layout);
        recyclerView.setAdapter(adapter);
        // Listens only for taps on the remark and invoice rows; position is used as an index into
        // stores by both branches.
        adapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                if (view.getId() == R.id.rl_kaipiao) {
                    //开始申请发票 进入发票窗口
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", position);
                    // Request code 1234 and the echoed "position" are what onActivityResult
                    // matches to update the right store.
                    RxFragmentUtil.startFragmentForResult(MallConfirmOrderFragment.this, MallReceiptFragment.class, bundle, 1234);
                } else if (view.getId() == R.id.rl_remark) {
                    //弹出商家留言对话框
                    String remark = stores.get(position).getUserRemark();
                    // The dialog starts with the store's current remark; on confirm the callback
                    // writes the new text into the same store and redraws the list.
                    MallOrderRemarkDialog remarkDialog = new MallOrderRemarkDialog(getHostActivity(MallConfirmOrderFragment.this), remark);
                    remarkDialog.setRemarkListener((String msg) -> {
                        stores.get(position).setUserRemark(msg);
                        getAdapter(MallConfirmOrderFragment.this).notifyDataSetChanged();
                    });
                    remarkDialog.show();
                }
            }
        }, R.id.rl_remark, R.id.rl_kaipiao);
    }

    /**
     * Adds each goods line's price-detail total into money and its point times num into points,
     * across all stores. With the sample stores money is 260000 + 650000 + 826800 + 3250000 =
     * 4986800; a store with no goods lines adds nothing.
     */
    private void showTotals() {
        double money = 0;
        int points = 0;
        for (MallCarStoreBean store : stores) {
            for (MallCarGoodsBean goods : store.getSkuList()) {
                money += goods.getPriceDetailDTO().getGoodsPrice();
                points += goods.getPoint() * goods.getNum();
            }
        }
        totalCostText.setText(MoneyUtil.round(money));
        goodsIntegralText.setText(String.valueOf(points));
    }

    /**
     * 默认收货地址
     */
    private void loadDefaultAddress() {
        // A null request means there is nothing to subscribe to, so the address texts keep their
        // layout values.
        rx.Observable<BaseEntity<List<AddressBean>>> request = new AddressRepository().listAddresses();
        if (request == null) {
            return;
        }
        ObservableProxy.wrap(request).subscribeWith(new HappinessSubscriber<List<AddressBean>>() {
            @Override
            public void onCCSuccess(List<AddressBean> list) {
                // A null list counts as empty. Every address whose default sign is 1 overwrites
                // both texts, so the last such entry wins.
                for (AddressBean address : list == null ? new ArrayList<AddressBean>() : list) {
                    if (address.getDefaultAddressSign() == 1) {
                        addressText.setText(address.getDetailAddress());
                        personInfoText.setText(address.getContactName() + " " + address.getContactPhone());
                    }
                }
            }
        });
    }

    /**
     * 提交订单: the stores' remarks and the invoice chosen go with the order
     */
    private void commitOrder() {
        // Remarks from all stores are appended in list order with no separator, and stores whose
        // remark is null are skipped.
        StringBuilder remark = new StringBuilder();
        String invoice = null;
        for (MallCarStoreBean store : stores) {
            if (store.getUserRemark() != null) {
                remark.append(store.getUserRemark());
            }
            // Each store with its receipt open overwrites invoice, so the last such store's
            // description is sent; with none open, invoice stays null.
            if (store.isOpenReceipt()) {
                invoice = store.getReceiptDesc();
            }
        }
        MallApi api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi.class);
        ObservableProxy.wrap(api.submitOrder("", remark.toString(), invoice)).subscribeWith(new HappinessSubscriber<JSONObject>(true) {
            @Override
            public void onCCSuccess(JSONObject order) {
                // On success the order-list route is opened and the host activity is finished,
                // which removes this screen.
                ToastUtils.showToast(mActivity, "下单成功");
                RouteNavigation.navigates(mActivity, "/mall/mall_order_list", new Bundle());
                mActivity.finish();
            }
        });
    }

    /**
     * Returns the fragment's list itself, so changes made through it are seen by this fragment.
     */
    public static List getStores(MallConfirmOrderFragment mallConfirmOrderFragment) {
        return mallConfirmOrderFragment.stores;
    }

    /**
     * Used from inside the anonymous click listener to get the host activity for the dialog.
     */
    public static Activity getHostActivity(MallConfirmOrderFragment mallConfirmOrderFragment) {
        return mallConfirmOrderFragment.mActivity;
    }

    /**
     * Used by the remark callback to redraw the list after a remark changes.
     */
    public static MallConfirmOrderAdapter getAdapter(MallConfirmOrderFragment mallConfirmOrderFragment) {
        return mallConfirmOrderFragment.adapter;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 1234 is handled; any other result leaves the stores
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1234) {
                Bundle bundle = data.getExtras();
                String typeString = bundle.getString("typeString");
                boolean isOpen = bundle.getBoolean("isOpen");
                // position is the store index sent in the request bundle, so the receipt choice
                // lands on the store whose invoice row was tapped; commitOrder later reads these
                // two fields.
                int position = bundle.getInt("position");//开启发票的店铺位置，修改发票信息后刷新列表
                stores.get(position).setOpenReceipt(isOpen);
                stores.get(position).setReceiptDesc(typeString);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Rounds half-up to Round decimal places by going through the float's shortest decimal text;
     * for example 2.345f with Round 2 becomes "2.345", then 2.35, then back to a float.
     */
    private float roundFloat(float valuePoint, int Round) {
        BigDecimal bm = new BigDecimal(Float.toString(valuePoint));
        BigDecimal big = bm.divide(new BigDecimal("1"), Round, BigDecimal.ROUND_HALF_UP);
        return big.floatValue();
    }

}
