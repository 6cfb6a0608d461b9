/*
 * Runs a fuzzy car search for the search screen and reports the outcome to its view.
 * getCarSearchList sends the typed text to CarInfoModel.fuzzyQuery, wraps the request with
 * ObservableProxy and subscribes. The subscriber sends a non-empty list to
 * getCarSearchListSuccess. Errors, null lists and empty lists all go to getCarSearchListFailed.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.MineCarFuzzyBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.home.mine.addcar.CarInfoModel;

import java.util.List;

import javax.inject.Inject;

@FragmentScoped
public class CarSearchPresenter extends AppBasePresenter<CarSearchContract.View>
        implements CarSearchContract.Presenter {

    /**
     * Created along with the presenter instead of being injected, so each presenter instance owns
     * its own model.
     */
    private CarInfoModel carInfoModel = new CarInfoModel();

    @Inject
    public CarSearchPresenter(CarSearchContract.View view) {
        super(view);
    }

    @Override
    public void getCarSearchList(String content) {
        ObservableProxy.wrap(carInfoModel.fuzzyQuery(content))
                .subscribeWith(new HappinessSubscriber<List<MineCarFuzzyBean>>() {
                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        // The superclass handles code and msg first. The view then gets a call
                        // without arguments, so neither value reaches the screen through this
                        // path.
                        mRootView.getCarSearchListFailed();
                    }

                    @Override
                    public void onCCSuccess(List<MineCarFuzzyBean> mineCarFuzzyBeans) {
                        // An empty result is reported as a failed search
                        if (mineCarFuzzyBeans!=null&&mineCarFuzzyBeans.size()>0){
                            mRootView.getCarSearchListSuccess(mineCarFuzzyBeans);
                        }else {
                            mRootView.getCarSearchListFailed();
                        }

                    }


                });
    }


}
