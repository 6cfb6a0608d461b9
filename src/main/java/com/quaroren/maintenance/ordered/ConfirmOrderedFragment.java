/*
 * Reads the store and the chosen services from its arguments in initData, shows them with the
 * summed price, and prefills the contact fields from the saved user. Presenter answers come back
 * through the View methods: showCarInfo fills the plate and brand, showDates opens the time
 * picker, onCheckResult keeps a slot only when it has room, and the two order callbacks open the
 * success or failure page. submit sends everything once a plate number and a checked slot exist.
 * serviceTime and bookTimeId are the state shared between slot checking and submit.
 */
package com.quaroren.maintenance.ordered;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.utils.TimeUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.base.MaintenanceComponentHolder;
import com.quaroren.maintenance.bean.MaintainCarInfoBean;
import com.quaroren.maintenance.bean.MaintainDateBean;
import com.quaroren.maintenance.bean.MaintainOrderBean;
import com.quaroren.maintenance.bean.RepairProductItemBean;
import com.quaroren.maintenance.databinding.FragmentConfirmOrderedLayoutBinding;
import com.quaroren.maintenance.dialog.BottomProvinceSelectDialog;
import com.quaroren.maintenance.dialog.MaintainTimeDialog;
import com.quaroren.maintenance.util.CallIntentUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Confirm a maintenance booking: the store and the chosen services come from the opening page
 * (CarRepairFragment / CarKeepFragment / ProductDetailFragment), the user enters car and contact,
 * picks a service time, and submits the order.
 */
public class ConfirmOrderedFragment extends TSFragment<ConfirmOrderedContract.Presenter> implements ConfirmOrderedContract.View {

    /**
     * Filled by the Dagger component built in onCreate. The code below calls mPresenter, which
     * setPresenter assigns.
     */
    @Inject
    public ConfirmOrderedPresenter mConfirmOrderedPresenter;

    private FragmentConfirmOrderedLayoutBinding binding;
    /**
     * Starts empty, so the price loop and the adapter still work when the arguments carry no
     * selection.
     */
    private List<RepairProductItemBean> selectedList = new ArrayList<>();
    private List<MaintainDateBean> dates;
    private String phone;
    private String storeName;
    private String stationId;
    private int orderType;
    /**
     * bookTimeId and serviceTime are set together in onCheckResult. A null or empty serviceTime
     * blocks submit.
     */
    private long bookTimeId;
    private String serviceTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        DaggerConfirmOrderedComponent.builder()
                .module(new ConfirmOrderedPresenterModule(this))
                .baseAppComponent(MaintenanceComponentHolder.getComponent())
                .build()
                .inject(this);
        // Injection runs before super.onCreate, so the presenter field is already set when the
        // base class's creation steps run.
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_confirm_ordered_layout;
    }

    @Override
    public String setCenterTitle() {
        return "确认预约";
    }

    @Override
    public View getBodyLayoutView() {
        binding = FragmentConfirmOrderedLayoutBinding.inflate(LayoutInflater.from(getContext()));
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initData() {
        super.initData();
        // Missing arguments act as an empty bundle: the strings become null, orderType becomes 1
        // and the selection stays empty.
        Bundle bundle = getArguments() == null ? new Bundle() : getArguments();
        if (bundle.getSerializable("selectedList") != null) {
            selectedList = (List<RepairProductItemBean>) bundle.getSerializable("selectedList");
        }
        phone = bundle.getString("phone");
        storeName = bundle.getString("storeName");
        stationId = bundle.getString("stationId");
        orderType = bundle.getInt("orderType", 1);

        binding.tvShopName.setText(storeName);
        binding.tvTime.setText(bundle.getString("time"));
        String distance = bundle.getString("distance");
        // A distance of "3.5" shows as "3.5km"; a null or empty distance shows nothing.
        binding.tvDistance.setText(TextUtils.isEmpty(distance) ? "" : distance + "km");
        if (!TextUtils.isEmpty(bundle.getString("photo"))) {
            Glide.with(this).load(bundle.getString("photo")).into(binding.ivShopImg);
        }

        long total = 0;
        for (RepairProductItemBean item : selectedList) {
            // The long cast makes the product long before summing, for example 12800 × 3 = 38400.
            // MoneyUtil.getPrice then formats the total.
            total += (long) item.getTotalPrice() * item.getNum();
        }
        binding.tvCost.setText(MoneyUtil.getPrice(total));
        binding.rvSelectService.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvSelectService.setAdapter(new OrderedServiceAdapter(mActivity, selectedList, R.layout.item_ordered_service_layout));

        // The contact fields start from the saved user and stay editable. With no saved user they
        // stay empty.
        UserInfo user = SpUtil.getUser();
        if (user != null) {
            binding.etPerson.setText(user.getName());
            binding.etPersonPhone.setText(user.getPhone());
        }

        binding.tvCall.setOnClickListener(v -> {
            // With no store number the tap does nothing.
            if (!TextUtils.isEmpty(phone)) {
                CallIntentUtil.call(phone, mActivity);
            }
        });
        binding.llProvince.setOnClickListener(v -> {
            BottomProvinceSelectDialog dialog = new BottomProvinceSelectDialog(mActivity);
            // The dialog opens with the province now shown preselected, and a pick replaces that
            // text.
            dialog.setSelectedProvince(binding.tvProvince.getText().toString());
            dialog.setListener(province -> binding.tvProvince.setText(province));
            dialog.show();
        });
        // book-time/1.0 takes the store: the slots are the store's
        binding.tvServiceTime.setOnClickListener(v -> mPresenter.queryAvailableDates(stationId));
        binding.tvConfirmOrdered.setOnClickListener(v -> submit());

        // The car lookup starts right away. showCarInfo later fills only the fields the user has
        // left empty.
        mPresenter.queryTboxInfo();
    }

    private String getCarNum() {
        // The province text plus the trimmed number: "京" and " A12345 " give "京A12345".
        return binding.tvProvince.getText().toString() + binding.etCarNum.getText().toString().trim();
    }

    private void submit() {
        // The checks run in order, plate number first and then a confirmed slot. The first failure
        // shows a toast and stops.
        if (binding.etCarNum.getText().toString().trim().isEmpty()) {
            showMessage("请输入车牌号");
            return;
        }
        if (TextUtils.isEmpty(serviceTime)) {
            showMessage("请选择服务时间");
            return;
        }
        // The user is read again at submit; without one, the phone and name go as empty strings.
        // serviceTime is parsed with the pattern yyyy-MM-dd HH:mm, and the selection goes as
        // fastjson text.
        UserInfo user = SpUtil.getUser();
        long total = 0;
        for (RepairProductItemBean item : selectedList) {
            total += (long) item.getTotalPrice() * item.getNum();
        }
        // the order fields in the order MaintenanceApi.confirmOrder names them (see MaintainModule.createOrder)
        mPresenter.submitOrder(orderType, stationId, user == null ? "" : user.getPhone(), storeName, getCarNum(),
                binding.etCarBrand.getText().toString(), binding.etDesc.getText().toString(), "",
                Long.parseLong(TimeUtils.getTimeLong(serviceTime, "yyyy-MM-dd HH:mm")), JSON.toJSONString(selectedList), user == null ? "" : user.getName(),
                binding.etPerson.getText().toString(), binding.etPersonPhone.getText().toString(), bookTimeId);
    }

    @Override
    public void setPresenter(ConfirmOrderedContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showToast(mActivity, message);
    }

    /**
     * With no bound car, the plate and brand fields stay as they are.
     */
    @Override
    public void showTboxEmpty() {
    }

    @Override
    public void showCarInfo(MaintainCarInfoBean maintainCarInfo) {
        // the bound car fills the plate (province + number) and brand unless the user typed them
        String carNumber = maintainCarInfo.getCarNumber();
        // Needs at least two characters and an empty number field. "京A12345" puts "京" in the
        // province and "A12345" in the number.
        if (!TextUtils.isEmpty(carNumber) && carNumber.length() > 1 && binding.etCarNum.getText().length() == 0) {
            binding.tvProvince.setText(carNumber.substring(0, 1));
            binding.etCarNum.setText(carNumber.substring(1));
        }
        if (!TextUtils.isEmpty(maintainCarInfo.getBrand()) && binding.etCarBrand.getText().length() == 0) {
            binding.etCarBrand.setText(maintainCarInfo.getBrand());
        }
    }

    @Override
    public void showDates(List<MaintainDateBean> result) {
        dates = result;
        // The current serviceTime is handed to the dialog together with the fresh dates.
        MaintainTimeDialog dialog = new MaintainTimeDialog(mActivity, serviceTime, dates);
        // a picked slot is taken only when can-book says it still has room (onCheckResult)
        dialog.setDateTimeListener((dateTime, hourId) -> mPresenter.checkOrderAvailable(UserConfig.getUserId(), hourId, dateTime));
        dialog.show();
    }

    @Override
    public void onCheckResult(boolean result, String orderId, long date) {
        // checkOrderAvailable hands back what it was given: orderId = the picked time text, date = the slot id
        if (result) {
            // The time text and slot id are stored together, so submit sends the id that matches
            // the shown time.
            serviceTime = orderId;
            bookTimeId = date;
            binding.tvServiceTime.setText(orderId);
        } else {
            // A full slot leaves the earlier choice, if any, in place.
            showMessage("该时段已约满，请选择其他时间");
        }
    }

    @Override
    public void showCheckError(String errorMsg) {
        showMessage(errorMsg);
    }

    @Override
    public void showOrderError(String errorMsg) {
        // The failure page gets empty order ids and the error text.
        OrderedFailedActivity.start(mActivity, "", "", errorMsg);
    }

    @Override
    public void showOrderSuccess(MaintainOrderBean orderBean) {
        OrderedSuccessActivity.startWithOrder(mActivity, orderBean == null ? "" : orderBean.getOrderNo(),
                orderBean == null ? "" : orderBean.getOrderId());
        // Finishing the activity keeps the back key from returning to the filled-in form.
        mActivity.finish();
    }
}
