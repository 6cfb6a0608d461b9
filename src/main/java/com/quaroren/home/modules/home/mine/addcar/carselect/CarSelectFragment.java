/*
 * Shows the car models of one brand and opens the car type list for the model the user taps.
 * initData reads the brand name, the model list and a CarInfoBean from the fragment arguments,
 * then fills the RecyclerView. Tapping a model that has children asks the presenter for its types.
 * A successful reply starts CarTypeSelectFragment with the types, both names and the CarInfoBean.
 * The screen also listens on the event bus and closes its activity once a car has been added.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.data.beans.MineCarFuzzyBean;
import com.quaroren.home.data.beans.MineCarModelBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class CarSelectFragment extends TSFragment<CarSelectContract.Presenter>
        implements CarSelectContract.View {


    @BindView(R.id.tv_circle1)
    public TextView tv_circle1;

    @BindView(R.id.tv_circle2)
    public TextView tv_circle2;

    @BindView(R.id.tv_circle3)
    public TextView tv_circle3;

    @BindView(R.id.tv_circle_text)
    public TextView tv_circle_text;

    @BindView(R.id.tv_car_brand)
    public TextView tv_car_brand;

    @BindView(R.id.rv_car_right)
    public RecyclerView rv_car_right;

    @Inject
    public CarSelectPresenter mCarSelectPresenter;

    private List<MineCarModelBean> modeList;

    private CarInfoBean carInfo;

    private String brandName,modeName;


    private List<MineCarModelBean> models = new ArrayList<>();


    /**
     * Passes this fragment into CarSelectPresenterModule, so the presenter the component builds
     * reports its results back to this fragment.
     */
    private void initInjector() {
        DaggerCarSelectComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new CarSelectPresenterModule(this))
                .build().inject(this);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initInjector();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = this.getArguments();
        // Without arguments nothing is set up. The list gets no layout manager or adapter, and the
        // brand label is not set.
        if (bundle != null) {
            carInfo = (CarInfoBean) bundle.getSerializable("bean");
            // At run time only the List part of this cast is checked. The element type is not
            // checked until an element is used as a MineCarModelBean in the click handler.
            modeList = (List<MineCarModelBean>) bundle.getSerializable("modeList");
            brandName= bundle.getString("brand");
            rv_car_right.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
            BaseAdapter carListRightAdapter = new CarSelectRightAdapter(mActivity, modeList, R.layout.item_car_list_select_right);
            rv_car_right.setAdapter(carListRightAdapter);
            tv_car_brand.setText(brandName);
            carListRightAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
                @Override
                public void onItemChildClick(BaseAdapter.BaseHolder baseHolder, View view, int position) {
                    // position indexes modeList, the same list given to the adapter, so the tapped
                    // row maps to its bean.
                    MineCarModelBean bean =modeList.get(position);
                    String id=bean.getId();
                    // modeName is overwritten on every tap and only read later in
                    // getCarTypeListSuccess. The next screen therefore receives the name from the
                    // most recent tap.
                    modeName=bean.getMode();

                    // Models without children are never requested from the server. The same
                    // message as in getCarTypeListFailed is shown instead.
                    if (bean.isHaveChildFlag()){
                        mPresenter.getCarTypeList(id);
                    }else {
                        ToastUtils.showCenterToast(mActivity, "暂无对应车型");
                    }
                }
            }, R.id.ll_car_mode_item);

        }
    }

    @Override
    public void initView(View view) {
        super.initView(view);
    }

    @Override
    public void getCarTypeListSuccess(List<MineCarFuzzyBean> carTypeList) {
        Bundle typeSelect = new Bundle();
        // The cast to Serializable succeeds at run time only if the concrete list class the
        // presenter received implements it.
        typeSelect.putSerializable("typeList", (Serializable) carTypeList);
        typeSelect.putString("brandName",brandName);
        typeSelect.putString("modeName",modeName);
        typeSelect.putSerializable("bean",carInfo);
        RxFragmentUtil.startFragment(mActivity, CarTypeSelectFragment.class, typeSelect);
    }

    @Override
    public void getCarTypeListFailed() {
        ToastUtils.showCenterToast(mActivity, "暂无对应车型");
    }

    /**
     * Registered because useEventBus returns true. When a "car_add_finish" event arrives, the
     * hosting activity is finished, whatever the result string holds.
     */
    @Subscriber(tag = "car_add_finish")
    public void onCarAddFinish(String result) {
        mActivity.finish();
    }





    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_car_list_select_layout;
    }

    @Override
    public String setCenterTitle() {
        return "选择车型";
    }

    @Override
    public boolean showToolbar() {
        return true;
    }
}
