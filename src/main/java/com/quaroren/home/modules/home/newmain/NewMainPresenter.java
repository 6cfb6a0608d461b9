/*
 * Presenter for the home screen. Each request wraps an Observable from NewMainModel, or from
 * CitySelectModel for cities, with ObservableProxy and subscribes a HappinessSubscriber. On
 * success, that subscriber hands the result to the view held in mRootView. Six request methods
 * return the Subscription so the caller can keep or cancel it, while createOrderByScan and
 * queryCities return nothing. The popup-ad path queues one window per ad plan in the shared
 * WindowTaskManager and then asks it to continue showing on the current activity. queryCities
 * caches the city list for getCityByCityCode, which returns null until that call has succeeded.
 */
package com.quaroren.home.modules.home.newmain;

import com.alibaba.fastjson.JSONObject;
import com.solvemex.rxretrofit.ObservableProxy;
import com.moor.imkf.utils.MoorUtils;
import com.quaroren.app_home.bean.NewsListBean;
import com.quaroren.baseproject.advertisement.IWindow;
import com.quaroren.baseproject.advertisement.WindowTaskManager;
import com.quaroren.baseproject.advertisement.WindowWrapper;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.utils.ToastUtil;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.common.utils.ActivityHandler;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.EcologyOrderBean;
import com.quaroren.home.data.beans.HomeGoodsBean;
import com.quaroren.home.data.beans.Version;
import com.quaroren.home.data.beans.rentcar.OpenCityBean;
import com.quaroren.home.data.source.repository.ShopRepository;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.rentcar.cityselect.CitySelectModel;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;
import com.quaroren.home.widget.dialog.pop.CenterPopupHomeAdvert;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

@FragmentScoped
public class NewMainPresenter extends AppBasePresenter<NewMainContract.View> implements NewMainContract.Presenter {

    private RentCarModel rentCarModel;

    private NewMainModel model;

    /**
     * Injected through the constructor and left public, unlike the models, which the constructor
     * builds itself.
     */
    public ShopRepository shopRepository;
    private CitySelectModel citySelectModel;
    /**
     * Cache filled only by queryCities and read only by getCityByCityCode. It stays null until the
     * first successful response.
     */
    private List<OpenCityBean> cityList;

    @Inject
    public NewMainPresenter(NewMainContract.View rootView, ShopRepository shopRepository) {
        super(rootView);
        // These models are created directly rather than injected, so each presenter instance owns
        // its own copies.
        rentCarModel = new RentCarModel();
        model = new NewMainModel();
        this.shopRepository = shopRepository;
        citySelectModel = new CitySelectModel();
    }

    @Override
    public Subscription unReadStatic() {
        // A fixed 3 is always sent. Only a non-null JSON object reaches the view; a null success
        // is dropped silently.
        return ObservableProxy.wrap(model.unReadStatic(3)).subscribeWith(new HappinessSubscriber<JSONObject>(true) {
            @Override
            public void onCCSuccess(JSONObject json) {
                if (json != null) {
                    mRootView.unReadStaticSuccess(json);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
            }
        });
    }

    @Override
    public Subscription versionCheck(String versionName) {
        return ObservableProxy.wrap(model.versionCheck(versionName)).subscribeWith(new HappinessSubscriber<Version>(true) {
            @Override
            public void onCCSuccess(Version version) {
                if (version != null) {
                    mRootView.versionCheckSuccess(version);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
            }
        });
    }



    @Override
    public Subscription getXinfuFenHomePopAd(String type) {
        return ObservableProxy.wrap(model.getXinfuFenHomePopAd(type)).subscribeWith(new HappinessSubscriber<AdvertisementBean>(true) {
            @Override
            public void onCCSuccess(AdvertisementBean advertisementBean) {
                // Guards against a null response and a null plan list. An empty list simply queues
                // nothing.
                if (advertisementBean != null && advertisementBean.getAdPlanDTOList() != null) {
                    for (AdvertisementBean.DataBean dataBean : advertisementBean.getAdPlanDTOList()) {
                        IWindow advertWindow = createAdvertWindow(dataBean);
                        // Every ad gets the same priority 0 and is named by its ad id, so the
                        // queue order among ads is left to WindowTaskManager.
                        WindowWrapper windowWrapper = new WindowWrapper.Builder().priority(0).window(advertWindow)
                                .setWindowName(dataBean.getId())
                                .setCanShow(true)
                                .build();
                        WindowTaskManager.getInstance().addWindow(windowWrapper);
                    }
                }
                // Runs on every success, even when no window was added, so windows already queued
                // still get a chance to show.
                WindowTaskManager.getInstance().continueShow(ActivityHandler.getInstance().currentActivity());
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
            }
        });

    }

    /**
     * The popup is tied to the activity that is current when it is created, not when it is
     * eventually shown. The third constructor argument is always null here.
     */
    private IWindow createAdvertWindow(AdvertisementBean.DataBean dataBean) {
        return new CenterPopupHomeAdvert(ActivityHandler.getInstance().currentActivity(),dataBean,null);
    }

    @Override
    public Subscription getDictDataList() {
        return ObservableProxy.wrap(model.getDictDataList())
            .subscribeWith(new HappinessSubscriber<List<JSONObject>>(true) {
                @Override
                public void onCCSuccess(List<JSONObject> result) {
                    // Unlike the other handlers, this one has no null check, so the view receives
                    // the list exactly as it arrived, including null.
                    mRootView.getDictDataList(result);
                }

                @Override
                public void onFailed(int code, String msg) {
                    super.onFailed(code, msg);
                }
            });
    }

    @Override
    public Subscription querySelectionList(int page, String cityCode) {
        return ObservableProxy.wrap(model.querySelectionList(page,cityCode)).subscribeWith(new HappinessSubscriber<List<HomeGoodsBean>>(true) {
            @Override
            public void onCCSuccess(List<HomeGoodsBean> selectListBean) {
                if(selectListBean!=null){
                    mRootView.querySelectionListSuccess(selectListBean);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);

            }
        });


    }

    @Override
    public Subscription queryNewsList(int page, String type) {
        return ObservableProxy.wrap(model.queryNewsList(page,type)).subscribeWith(new HappinessSubscriber<NewsListBean>(true) {
            @Override
            public void onCCSuccess(NewsListBean newsListBean) {
                if(newsListBean!=null){
                    mRootView.queryNewsListSuccess(newsListBean);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);

            }
        });
    }

    /**
     * Both outcomes are reported through the view: a success with a null body counts as a failure
     * and calls createOrderFailed.
     */
    @Override
    public void createOrderByScan(String shopNumber, String terminalNumber, String platformPlate, String recommendNumber){
        ObservableProxy.wrap(model.createOrderByScan(shopNumber, terminalNumber, platformPlate, recommendNumber))
            .subscribeWith(new HappinessSubscriber<EcologyOrderBean>() {
                @Override
                public void onCCSuccess(EcologyOrderBean result) {
                    if (result != null) {
                        mRootView.createOrderSuccess(result.getOrderNo());
                    } else {
                        mRootView.createOrderFailed();
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    // When the device is offline, only a toast is shown and the method returns
                    // early. It skips both the base failure handling and createOrderFailed, so the
                    // view gets no failure callback in that case.
                    if (!MoorUtils.isNetWorkConnected(AppApplication.getContext())) {
                        ToastUtil.showMessage("无网络链接，请检查网络设置");
                        return;
                    }
                    super.onFailed(code, msg);
                    mRootView.createOrderFailed();
                }
            });
    }

    @Override
    public void queryCities() {
        // No onFailed override, so failures get only the base handling and the cached cityList
        // keeps its previous value.
        ObservableProxy.wrap(citySelectModel.getHotCities()).subscribeWith(
            new HappinessSubscriber<List<OpenCityBean>>() {
                @Override
                public void onCCSuccess(List<OpenCityBean> hotCities) {
                    // Assigned before the null check, so a null response clears any earlier cache,
                    // and later lookups return null.
                    cityList = hotCities;
                    if (hotCities != null) {
                        mRootView.queryCitiesSuccess(hotCities);
                    }

                }
            });
    }

    /**
     * A linear search that returns the first city with an equal code. It returns null when the
     * cache is empty, has not loaded yet, or holds no match.
     */
    @Override
    public OpenCityBean getCityByCityCode(String cityCode) {
        if (null != cityList) {
            for (int i = 0; i < cityList.size(); i++) {
                // equals is called on the cached city's code, so a null cityCode argument never
                // matches and falls through to null.
                if (cityList.get(i).getCityCode().equals(cityCode)) {
                    return cityList.get(i);
                }
            }
        }
        return null;
    }

}
