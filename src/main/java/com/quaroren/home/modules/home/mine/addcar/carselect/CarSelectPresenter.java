/*
 * Loads the car types under a chosen model for the selection screen and reports the result to its
 * view. getCarTypeList passes the parent id to CarInfoModel.findCarTypeList, wraps the request
 * with ObservableProxy and subscribes. The subscriber sends a non-empty list to
 * getCarTypeListSuccess. Errors, null lists and empty lists all go to getCarTypeListFailed.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.MineCarFuzzyBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.home.mine.addcar.CarInfoModel;

import java.util.List;

import javax.inject.Inject;

@FragmentScoped
public class CarSelectPresenter extends AppBasePresenter<CarSelectContract.View>
        implements CarSelectContract.Presenter {

    /**
     * Created along with the presenter instead of being injected, so each presenter owns a
     * separate model.
     */
    private CarInfoModel carInfoModel = new CarInfoModel();

    @Inject
    public CarSelectPresenter(CarSelectContract.View view) {
        super(view);
    }


    @Override
    public void getCarTypeList(String parentId) {
        ObservableProxy.wrap(carInfoModel.findCarTypeList(parentId))
                .subscribeWith(new HappinessSubscriber<List<MineCarFuzzyBean>>() {
                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        // The superclass handles code and msg first. The view then gets a call
                        // without arguments, so neither value reaches the screen through this
                        // path.
                        mRootView.getCarTypeListFailed();
                    }

                    @Override
                    public void onCCSuccess(List<MineCarFuzzyBean> mineCarFuzzyBeans) {
                        // An empty result is reported as a failed lookup
                        if (mineCarFuzzyBeans!=null&&mineCarFuzzyBeans.size()>0){
                            mRootView.getCarTypeListSuccess(mineCarFuzzyBeans);
                        }else {
                            mRootView.getCarTypeListFailed();
                        }


                    }

                });
    }


}
