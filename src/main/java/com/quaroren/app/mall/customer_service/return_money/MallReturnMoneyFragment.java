/*
 * Refund-application screen. initView finds the views, sets up the photo grid and the description
 * filters, and wires the reason and confirm buttons; onActivityCreated then injects the presenter.
 * The user picks a reason in a dialog, adds photos through the photo selector, whose results come
 * back through onActivityResult and getPhotoSuccess, and types a description. Confirm posts a
 * RETURN_MONEY after-sale request for the arguments' order number and closes the activity on
 * success.
 */
package com.quaroren.app.mall.customer_service.return_money;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.app.mall.R;
import com.quaroren.baseproject.base.BaseCommonComponentHolder;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.base.hcj.CommonGridViewAdapter;
import com.quaroren.baseproject.impl.photoselector.DaggerPhotoSelectorImplComponent;
import com.quaroren.baseproject.impl.photoselector.PhotoSelectorImpl;
import com.quaroren.baseproject.impl.photoselector.PhotoSeletorImplModule;
import com.quaroren.baseproject.widget.RecyclerGridImageView;
import com.quaroren.common.utils.ToastUtils;

import com.alibaba.fastjson.JSONObject;
import com.quaroren.app.mall.api.MallApi;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * 退款申请
 */
public class MallReturnMoneyFragment extends TSFragment<MallReturnMoneyContract.Presenter> implements MallReturnMoneyContract.View, PhotoSelectorImpl.IPhotoBackListener {

    /**
     * Assigned by initInjector in onActivityCreated, which runs after initView has already bound
     * the click handlers.
     */
    @Inject
    public MallReturnMoneyPresenter presenter;


    private TextView storeNameView;
    private ImageView goodsPicView;
    private TextView goodsNameView;
    private TextView goodsSkuView;
    private TextView totalMoneyView;
    private TextView totalIntegralView;
    private TextView goodsNumView;
    private TextView realTotalMoneyView;
    private TextView realTotalIntegralView;
    private LinearLayout realTotalIntegralLayout;
    private LinearLayout totalIntegralLayout;
    private RelativeLayout minusLayout;
    private RelativeLayout plusLayout;
    private TextView carGoodsNumView;

    private TextView chooseReasonView;
    private TextView confirmView;
    private EditText descEdit;
    /**
     * Stays null until a reason is chosen in the dialog, and submitRefund sends nothing while it
     * is null.
     */
    private String reason;

    private RecyclerGridImageView picGrid;
    private CommonGridViewAdapter gridAdapter;
    private PhotoSelectorImpl photoSelector;
    /**
     * Rebuilt from imageBeans whenever photos arrive, so it holds the same URLs in the same order.
     */
    private ArrayList<String> photoPaths = new ArrayList<>();
    private List<ImageBean> imageBeans = new ArrayList<>();

    public static List getImageBeans(MallReturnMoneyFragment fragment) {
        return fragment.imageBeans;
    }

    private void initInjector() {
        // Each call builds a new component, so the presenter is cached only within that one
        // injection.
        DaggerMallReturnMoneyComponent.builder()
                .setBaseCommonComponent(BaseCommonComponentHolder.getBaseCommonComponent())
                .setPresenterModule(new MallReturnMoneyPresenterModule(this))
                .build().inject(this);
    }

    private void bindClickEvents() {
        // throttleFirst passes the first tap and drops further taps within the next second, so a
        // quick double tap opens one dialog. bindToLifecycle ends the stream with the fragment.
        RxView.clicks(chooseReasonView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::showReasonDialog);
        // The same throttling on confirm keeps a double tap from sending two refund requests.
        RxView.clicks(confirmView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(v -> submitRefund());
    }

    /**
     * 提交退款申请: the order of the arguments, the chosen reason and the description
     */
    private void submitRefund() {
        // Only the reason is required; an empty description is still sent.
        if (reason == null) {
            ToastUtils.showCenterToast(mActivity, "请选择退款原因");
            return;
        }
        MallApi api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi.class);
        // Reads "orderSn" from the arguments, so the fragment has to be created with a bundle that
        // carries it. The description is sent as typed, already limited by the input filters.
        ObservableProxy.wrap(api.applyAfterSale(getArguments().getString("orderSn"), "RETURN_MONEY", reason, descEdit.getText().toString()))
                .subscribeWith(new HappinessSubscriber<JSONObject>(true) {
                    @Override
                    public void onCCSuccess(JSONObject data) {
                        ToastUtils.showToast(mActivity, "退款申请已提交");
                        mActivity.finish();
                    }
                });
    }

    private void choosePhoto() {
        // The selector is created on the first tap and reused afterwards; onActivityResult
        // forwards results only once it exists.
        if (photoSelector == null) {
            photoSelector = DaggerPhotoSelectorImplComponent.builder().photoSeletorImplModule(new PhotoSeletorImplModule(this, this, 0)).build().photoSelectorImpl();
        }
        // This is a shared static value, so it is set on every call, right before photos are
        // requested.
        PhotoSelectorImpl.CURRENT_REQUST_PHOTO_PAGE_SIMPLE_NAME = MallReturnMoneyFragment.class.getSimpleName();
        int itemCount = gridAdapter.getItemCount();
        // Requests 7 minus the grid's current item count; for example, 3 items leave 4 selectable.
        int choose_count = 7 - itemCount;
        photoSelector.getPhotoListFromSelector(choose_count, null);
    }

    private void initGridAdapter() {
        gridAdapter = new CommonGridViewAdapter(this, picGrid, 1, photoPaths, this::choosePhoto);
        gridAdapter.setOnRemoveClickListener(new CommonGridViewAdapter.onRemoveClickListener() {
            @Override
            public void OnRemoveClick(int position) {
                // Removes only from imageBeans; the size check skips the removal when no beans are
                // held.
                if (getImageBeans(MallReturnMoneyFragment.this).size() != 0) {
                    getImageBeans(MallReturnMoneyFragment.this).remove(position);
                }
            }
        });
        // Caps the grid at six images, the same limit getPhotoSuccess checks.
        gridAdapter.setSelectMax(6);
        // Filters apply in array order: the character check sees each insertion first, and the
        // 300-character cap then applies to whatever it lets through.
        descEdit.setFilters(new InputFilter[]{alphanumericFilter, new InputFilter.LengthFilter(300)});
    }

    private void showReasonDialog(Void v) {
        MallReturnReasonDialog dialog = new MallReturnReasonDialog(mActivity);
        dialog.setOnReasonSelectListener(new MallReturnReasonDialog.OnReasonSelectListener() {
            @Override
            public void onReasonSelected(String reason) {
                // Qualified with MallReturnMoneyFragment.this because the parameter shadows the
                // field.
                MallReturnMoneyFragment.this.reason = reason;
                chooseReasonView.setText(reason);
            }
        });
        dialog.show();
    }

    /**
     * Callers must put the order number under "orderSn" in the bundle for submitRefund.
     */
    public static MallReturnMoneyFragment newInstance(Bundle param) {
        MallReturnMoneyFragment fragment = new MallReturnMoneyFragment();
        fragment.setArguments(param);
        return fragment;
    }

    @Override
    public boolean usePermisson() {
        return true;
    }

    @Override
    public void getPhotoSuccess(List<ImageBean> list) {
        // The six-photo limit is checked before appending, and the whole returned batch is
        // appended at once.
        if (imageBeans.size() < 6) {
            imageBeans.addAll(list);
            photoPaths.clear();
            for (ImageBean imageBean : imageBeans) {
                photoPaths.add(imageBean.getImgUrl());
            }
            gridAdapter.setList(photoPaths);
        }
    }

    @Override
    public void getPhotoFailure(String message) {

    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_request_return_money;
    }

    @Override
    public String setCenterTitle() {
        return "申请退款";
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initView(android.view.View rootView) {
        super.initView(rootView);
        storeNameView = rootView.findViewById(R.id.tv_store_name);
        goodsPicView = rootView.findViewById(R.id.iv_goods_pic);
        goodsNameView = rootView.findViewById(R.id.tv_goods_name);
        goodsSkuView = rootView.findViewById(R.id.tv_goods_sku);
        totalMoneyView = rootView.findViewById(R.id.tv_total_money);
        totalIntegralView = rootView.findViewById(R.id.tv_total_integral);
        goodsNumView = rootView.findViewById(R.id.tv_goods_num);
        realTotalMoneyView = rootView.findViewById(R.id.tv_real_total_money);
        realTotalIntegralView = rootView.findViewById(R.id.tv_real_total_integral);
        realTotalIntegralLayout = rootView.findViewById(R.id.ll_real_total_integral);
        totalIntegralLayout = rootView.findViewById(R.id.ll_total_integral);
        minusLayout = rootView.findViewById(R.id.rl_car_goods_minus);
        plusLayout = rootView.findViewById(R.id.rl_car_goods_plus);
        carGoodsNumView = rootView.findViewById(R.id.tv_car_goods_num);

        chooseReasonView = rootView.findViewById(R.id.tv_choose_reason);
        confirmView = rootView.findViewById(R.id.tv_confirm);

        descEdit = rootView.findViewById(R.id.et_after_sale_desc);

        picGrid = rootView.findViewById(R.id.rv_pic);

        // Grid setup needs descEdit and picGrid already found, and click binding needs
        // chooseReasonView and confirmView, so these calls come last.
        initGridAdapter();
        bindClickEvents();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection runs here rather than in initView, so the presenter is not yet set while the
        // views are being set up.
        initInjector();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive before any photo request has created the selector are ignored.
        if (photoSelector != null) {
            photoSelector.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * As a field initializer, the filter exists before initView calls initGridAdapter.
     */
    public InputFilter alphanumericFilter = new InputFilter() {
        // Matches any character outside ASCII letters, digits, underscore and the CJK ideograph
        // range U+4E00 to U+9FA5.
        public Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

        @Override
        public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
            Matcher matcher = pattern.matcher(charSequence);
            // One disallowed character rejects the whole insertion: pasting "ab!" inserts nothing
            // and shows a toast, while "ab_1" passes unchanged through the null return.
            if (!matcher.find()) {
                return null;
            } else {
                ToastUtils.showToast(requireContext(), "只能输入汉字,英文，数字");
                return "";
            }
        }
    };
}
