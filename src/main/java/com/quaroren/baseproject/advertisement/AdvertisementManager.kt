/*
 * Fetches advertisement boards for a city, keeps them in a shared companion cache, and sends show
 * and click tracking events through BuryingPointUtil. getAdvertisement runs asynchronously: only a
 * non-empty response replaces advertiseData and then posts true on the "ADVERT_UPDATA" bus, so
 * screens re-read the cache. Until that happens, getIndexAdvertiseData returns null. Tracking and
 * banner taps use the activity currently held by ActivityHandler.
 */
package com.quaroren.baseproject.advertisement

import com.solvemex.rxretrofit.ObservableProxy
import com.solvemex.rxretrofit.RxRetrofitClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quaroren.baseproject.base.BaseApi
import com.quaroren.baseproject.bean.AdvertisementBean
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.http.HappinessSubscriber
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.utils.BuryingPointUtil
import com.quaroren.baseproject.utils.NavigationPageProcessor
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.common.utils.ActivityHandler

class AdvertisementManager {

    interface OnAdvertisementListener{
        fun onAdvertisementResult(item: AdvertisementBean?)
    }
    companion object{
        /**
         * Shared by every caller. A failed or empty response leaves the previous list in place.
         */
        var advertiseData: MutableList<AdvertisementBean>?=null

        /**
         * Returns at once. The result only reaches advertiseData later, through the subscriber.
         */
        fun getAdvertisement(cityCode:String?="023") {
            ObservableProxy.wrap(
                RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, BaseApi::class.java)
                    .Advertisement(
                        cityCode,
                        "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,99"))
                .subscribeWith(object : HappinessSubscriber<MutableList<AdvertisementBean>>(true) {
                override fun onFailed(code: Int, message: String?) {
                    super.onFailed(code, message)

                }
                override fun onCCSuccess(data: MutableList<AdvertisementBean>) {
                    // An empty list is ignored, so the old cache survives and no update event is
                    // posted.
                    if (data.isNotEmpty()){
                        advertiseData=data
                        LiveEventBus.get("ADVERT_UPDATA", Boolean::class.java).post(true)
                    }

                }
            })

        }

        /**
         * Returns the first cached board whose adBoardIndex matches, or null. As a side effect, it
         * logs one AD_SHOW per plan in that board, so each call counts as a show. For example, a
         * board with two plans sends two events keyed like "3_1_42".
         */
        fun getIndexAdvertiseData(adBoardIndex:Int): AdvertisementBean? {
            if (advertiseData!=null) {
                for (bean in advertiseData!!) {
                    if (adBoardIndex==bean.adBoardIndex) {
                        if (bean.adPlanDTOList!=null) {
                            for (bean1 in bean.adPlanDTOList!!) {

                                val map=HashMap<String,String>()
                                map["adBoardIndex_frameIndex_id"]="${bean1.adBoardIndex}_${bean1.frameIndex}_${bean1.id}"
                                BuryingPointUtil.buryingPoint(ActivityHandler.getInstance().currentActivity(),
                                    "AD_SHOW",map)
                            }
                        }
                        return bean
                    }
                }
                return null
            }else{
                return null
            }
        }

        /**
         * The key name depends on id. With id null the key is "adBoardIndex_frameIndex" and the
         * value is, for example, "3_1". Otherwise the id is appended, for example "3_1_42".
         */
        fun setClickBuriedPoint(banner: AdvertisementBean.DataBean) {
            val map=HashMap<String,String>()
            if (banner.id == null) {
                map["adBoardIndex_frameIndex"]="${banner.adBoardIndex}_${banner.frameIndex}"
            }else{
                map["adBoardIndex_frameIndex_id"]="${banner.adBoardIndex}_${banner.frameIndex}_${banner.id}"
            }
            BuryingPointUtil.buryingPoint(ActivityHandler.getInstance().currentActivity(),
                "AD_CLICK",map)
        }
        /**
         * Sends one AD_SHOW per banner. The key never includes an id.
         */
        fun setDefaultBuriedPoint(banners: MutableList<AdvertisementBean.DataBean>) {
            for (bean in banners) {
                val map=HashMap<String,String>()
                map["adBoardIndex_frameIndex"]="${bean.adBoardIndex}_${bean.frameIndex}"
                BuryingPointUtil.buryingPoint(ActivityHandler.getInstance().currentActivity(),
                    "AD_SHOW",map)
            }
        }

        /**
         * If login is required and no user is stored, only the login route opens. No click is
         * logged and the banner target is not opened.
         */
        fun skipIsNeedLogin(banner: AdvertisementBean.DataBean) {
            if (banner.needLogin && SpUtil.getUser()==null){
                RouteNavigation.navigatesActivity("/login/login")
            }else{
                //跳转类型为3时不埋点也不跳转
                if (banner.jumpType != 3) {
                    // The click is logged before navigation starts.
                    setClickBuriedPoint(banner)
                    NavigationPageProcessor.process(banner.jumpUrl)
                }
            }
        }
    }

}
