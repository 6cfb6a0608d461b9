/*
 * Loads the car brand list, and the model list for one brand, for the brand-select view and
 * reports each outcome to it. Both methods wrap a CarInfoModel request with ObservableProxy and
 * subscribe a HappinessSubscriber whose callbacks forward to mRootView. A null or empty result is
 * reported through the same failure method as a request error.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.MineCarBrandBean;
import com.quaroren.home.data.beans.MineCarModelBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.home.mine.addcar.CarInfoModel;

import java.util.List;

import javax.inject.Inject;

@FragmentScoped
public class CarBrandSelectPresenter extends AppBasePresenter<CarBrandSelectContract.View>
  implements CarBrandSelectContract.Presenter
{
  /**
   * Created together with the presenter rather than injected, so each presenter instance owns its
   * own model.
   */
  private CarInfoModel carInfoModel = new CarInfoModel();

  @Inject
  public CarBrandSelectPresenter(CarBrandSelectContract.View rootView)
  {
    super(rootView);
  }

  public void getCarBrandList()
  {
	  ObservableProxy.wrap(this.carInfoModel.findBrandList())
		  .subscribeWith(new HappinessSubscriber<List<MineCarBrandBean>>()
	  {
		  public void onCCSuccess(List<MineCarBrandBean> mineCarBrandBeanList) {
			  // An empty list goes to getCarBrandFailed, so getCarBrandSuccess only ever receives
			  // at least one brand.
			  if ((mineCarBrandBeanList != null) && (mineCarBrandBeanList.size() > 0)) {
				  mRootView.getCarBrandSuccess(mineCarBrandBeanList);
			  } else {
				  mRootView.getCarBrandFailed();
			  }
		  }

		  public void onFailed(int code, String message) {
			  // The base handler runs first, then the view is told the load failed.
			  super.onFailed(code, message);
			  mRootView.getCarBrandFailed();
		  }
	  });
  }

  /**
   * brandId is passed unchanged to findModeList, and an empty model list is treated as a failure,
   * as in getCarBrandList.
   */
  public void getCarModeList(String brandId)
  {
	  ObservableProxy.wrap(carInfoModel.findModeList(brandId)).
			  subscribeWith(new HappinessSubscriber<List<MineCarModelBean>>()
			  {
				  public void onCCSuccess(List<MineCarModelBean> t) {
					  if ((t != null) && (t.size() > 0))
						  mRootView.getCarModeListSuccess(t);
					  else
					  {
						  mRootView.getCarModeListFailed();
					  }
				  }

				  public void onFailed(int code, String message) {
					  super.onFailed(code, message);
					  mRootView.getCarModeListFailed();
				  }
			  });
  }
}
