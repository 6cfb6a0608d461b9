/*
 * Screen for picking a car brand. onCreate injects the presenter, initData sets up a RecyclerView
 * with a letter-header decoration and a fast index bar, and initView asks the presenter for
 * brands. The brand response is flattened into one list plus a map from position to letter, which
 * the adapter, decoration and index bar share. Tapping a brand requests its models, and the model
 * response opens CarSelectFragment. The CarInfoBean received under "bean" is passed on to both the
 * search screen and the model screen.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.widget.FirstLetter;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.CarBrandModelBean;
import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.data.beans.MineCarBrandBean;
import com.quaroren.home.data.beans.MineCarModelBean;
import com.quaroren.home.modules.home.mine.addcar.carsearch.CarSearchFragment;
import com.quaroren.home.modules.home.mine.addcar.carselect.CarSelectFragment;
import com.quaroren.home.widget.FastIndexBar;
import com.quaroren.home.widget.HeadItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

@Route(path = "/user/carBind")
public class CarBrandSelectFragment extends TSFragment<CarBrandSelectContract.Presenter> implements CarBrandSelectContract.View,
        BaseAdapter.OnItermChildClickListener {
    @Inject
    public CarBrandSelectPresenter presenter;

    @BindView(R.id.rv_car_brand)
    public RecyclerView rv_car_brand;
    private CarBrandSelectAdapter adapter;

    @BindView(R.id.ll_to_search)
    public LinearLayout ll_to_search;

    /**
     * Maps the adapter position of the first brand under each letter to that letter. The header
     * decoration holds this same instance, so it is cleared and refilled in place rather than
     * replaced.
     */
    private SparseArray<String> letterIndexes = new SparseArray<>();
    @BindView(R.id.fast)
    public FastIndexBar fastIndexBar;

    /**
     * The adapter's backing list; positions in letterIndexes and the pos passed to
     * onItemChildClick both refer to it.
     */
    private List<FirstLetter> letters;
    private List<CarBrandModelBean> brandModels;
    /**
     * Set on each brand tap and read when the model list arrives, so the bundle carries the brand
     * tapped most recently.
     */
    private String brandName;
    private HeadItemDecoration headDecoration;
    private CarInfoBean carInfo;

    @Override
    public String setCenterTitle() {
        return "选择车型";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_new_car_list_layout;
    }

    @Override
    public void initData() {
        super.initData();

        Bundle arguments = getArguments();
        if (arguments != null){
            // Stays null when no arguments were given, and is then passed on as null to the search
            // and model screens.
            carInfo = (CarInfoBean) arguments.getSerializable("bean");
        }

        letters = new ArrayList<>();
        brandModels = new ArrayList<>();
        headDecoration = new HeadItemDecoration(mActivity,
                ContextCompat.getColor(mActivity, R.color.line), 0.2f);
        rv_car_brand.addItemDecoration(headDecoration);
        adapter = new CarBrandSelectAdapter(mActivity,letters,R.layout.item_main_city_layout);
        adapter.addOnItermChildClickListener(this, R.id.ll_main_city_item);
        rv_car_brand.setAdapter(adapter);

        // Passed by reference, so later changes made by buildLetterIndex reach the decoration
        // without calling this again.
        headDecoration.setDatas(letterIndexes);
        headDecoration.setTitleHeight(26);
        fastIndexBar.setRecyclerView(rv_car_brand);
        fastIndexBar.setRecycleHeadHeigh(80);


        setupSearchClick();


    }

    private void setupSearchClick() {
        // throttleFirst keeps the first tap and drops further taps for the next second, so a
        // double tap opens only one search screen; bindToLifecycle ends the subscription with the
        // fragment.
        RxView.clicks(ll_to_search)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(m -> {
                    openSearch(m);
                });
    }

    private void openSearch(Void aVoid) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean",carInfo);
        RxFragmentUtil.startFragment(mActivity, CarSearchFragment.class,bundle);
    }

    @Override
    public void initView(View v) {
        super.initView(v);
        mPresenter.getCarBrandList();

    }

    /**
     * Dependencies are injected in onCreate, which runs before the fragment's view is created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //inject dependencies
        injectDependencies();
    }

    private void injectDependencies() {
        DaggerCarBrandSelectComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setModule(new CarBrandPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void getCarBrandSuccess(List<MineCarBrandBean> result) {
        // Flattens the grouped response: each brand is given its group's letter and view type 5.
        // For groups A with [A1, A2] and B with [B1], the result is [A1, A2, B1] in response
        // order.
        for (MineCarBrandBean carBrandBean :
                result) {
            String letter = carBrandBean.getLetter();
            List<CarBrandModelBean> carBrandDTOList = carBrandBean.getCarBrandDTOList();
            for (CarBrandModelBean carBrandModelBean :
                    carBrandDTOList) {
                carBrandModelBean.setLetter(letter);
                // brand item view type
                carBrandModelBean.setType(5);
                brandModels.add(carBrandModelBean);
            }
        }
        // The letter index is rebuilt from the whole list once the new entries are added, and then
        // a single notifyDataSetChanged redraws every row.
        letters.addAll(brandModels);
        letterIndexes.clear();
        buildLetterIndex();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getCarBrandFailed() {

    }

    @Override
    public void getCarModeListSuccess(List<MineCarModelBean> list) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("modeList", (Serializable) list);
        bundle.putString("brand",brandName);
        bundle.putSerializable("bean",carInfo);
        RxFragmentUtil.startFragment(mActivity, CarSelectFragment.class,bundle);
    }

    @Override
    public void getCarModeListFailed() {
        ToastUtils.showCenterToast(AppApplication.getContext(),"暂无车系");
    }

    /**
     * Records a position only where the letter changes: letters A, A, B, C, C give {0: A, 2: B, 3:
     * C}. Entries that share a letter must be adjacent, or that letter gets more than one header.
     */
    private void buildLetterIndex() {
        if (letters == null) {
            return;
        }
        String localname = "";
        for (int i = 0; i < letters.size(); i++) {
            if (!localname.equals(letters.get(i).getLetter())) {
                localname = letters.get(i).getLetter();
                letterIndexes.put(i, letters.get(i).getLetter());
            }
        }
    }

    @Override
    public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int pos) {
        // pos indexes into letters; the cast holds because only CarBrandModelBean entries are ever
        // added to that list.
        CarBrandModelBean carBrandModelBean = (CarBrandModelBean) letters.get(pos);
        String brandId = carBrandModelBean.getId();
        brandName = carBrandModelBean.getBrand();
        // A brand without models shows a toast instead of calling the presenter, with the same
        // message as a failed model request.
        if (carBrandModelBean.isHaveChildFlag()){
            mPresenter.getCarModeList(brandId);
        }else {
            ToastUtils.showCenterToast(AppApplication.getContext(),"暂无车系");
        }
    }

    /**
     * Closes the host activity when an event tagged car_add_finish is posted.
     */
    @Subscriber(tag = "car_add_finish")
    public void onCarAddFinish(String str){
        mActivity.finish();
    }
}
