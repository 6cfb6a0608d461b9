/*
 * Lets a fragment pick a store in a city. Stores are fetched through the module, cached for one
 * city at a time and given a distance each. Four or fewer stores are shown in a bottom dialog.
 * More than four open a list screen for a result, and the callback waits in a map until the host
 * fragment forwards its activity result to handleStoreResult.
 */
package com.quaroren.maintenance.helper

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.solvemex.rxretrofit.ObservableProxy
import com.quaroren.baseproject.http.HappinessSubscriber
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.maintenance.bean.MaintainStoreBean
import com.quaroren.maintenance.dialog.BottomStoresSelectDialog
import com.quaroren.maintenance.module.MaintainModule
import com.quaroren.maintenance.store.StoreListFragment
import com.quaroren.maintenance.util.calculationDistance
import kotlin.jvm.JvmStatic

object SwitchStoreHelper {
    /**
     * Filled only by a fetch that returned at least one store. Later loads for the same city
     * reuse it instead of refetching.
     */
    private var cachedStores: List<MaintainStoreBean>? = null
    private var cachedCityCode: String? = null
    private var maintainModule = MaintainModule()
    /**
     * Selection callbacks waiting for the list screen's result, keyed by fragment hash code. Each
     * fragment holds one entry, so a second switch from the same fragment replaces the first.
     */
    private val pendingCallbacks = HashMap<Int, (MaintainStoreBean) -> Unit>()
    private const val storeListRequestCode = 53

    @JvmStatic
    fun fetchStores(
        cityCode: String,
        onSuccess: (firstStore: MaintainStoreBean, hasMore: Boolean) -> Unit
    ) {
        ObservableProxy.wrap(maintainModule.getNearbyStores(cityCode))
            .subscribeWith(object : HappinessSubscriber<List<MaintainStoreBean>>(){
                override fun onCCSuccess(data: List<MaintainStoreBean>) {
                    // An empty response leaves the cache as it was and never calls onSuccess.
                    if(data.isNotEmpty()){
                        cachedStores = data
                        cachedCityCode = cityCode
                        data.forEach { store ->
                            updateDistance(store)
                        }
                        // hasMore is true once two or more stores came back.
                        onSuccess(data.first(), data.size > 1)
                    }
                }
            })
    }

    @JvmStatic
    fun loadStores(cityCode: String, onSuccess: (stores: List<MaintainStoreBean>) -> Unit) {
        // A cache hit needs both a non-empty list and the same city code. Asking for another city
        // refetches and overwrites the cache.
        if (!cachedStores.isNullOrEmpty() && cachedCityCode == cityCode) {
            onSuccess(cachedStores ?: emptyList())
        } else {
            fetchStores(cityCode) { _, _ ->
                onSuccess(cachedStores ?: emptyList())
            }
        }
    }

    @JvmStatic
    fun handleStoreResult(fragment: Fragment, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == storeListRequestCode) {
            (data?.getSerializableExtra("key") as? MaintainStoreBean)?.let { store ->
                pendingCallbacks[fragment.hashCode()]?.invoke(store)
            }
            // The entry is removed whether or not a store came back, so a cancelled list screen
            // also drops the callback.
            pendingCallbacks.remove(fragment.hashCode())
        }
    }

    @JvmStatic
    fun setModule(maintainModule: MaintainModule) {
        SwitchStoreHelper.maintainModule = maintainModule
    }

    @JvmStatic
    fun switchStore(
        fragment: Fragment,
        cityCode: String,
        onSelected: (store: MaintainStoreBean) -> Unit
    ) {
        // With five stores the list screen opens; with four the dialog is used.
        loadStores(cityCode) { stores ->
            if (stores.size > 4) {
                //缓存回调
                pendingCallbacks[fragment.hashCode()] = onSelected
                val bundle = Bundle()
                bundle.putString("cityCode", cityCode)
                RxFragmentUtil.startFragmentForResult(
                    fragment, StoreListFragment::class.java, bundle, storeListRequestCode
                )
            } else {
                // A detached fragment has no context, so no dialog is shown and onSelected is
                // never called.
                fragment.context?.let { context ->
                    BottomStoresSelectDialog(context, stores, onSelected).show()
                }
            }
        }
    }

    fun updateDistance(store: MaintainStoreBean) {
        // A null distance is stored as -1f.
        store.distance = calculationDistance(store.stationLatitude, store.storesLongitude)?:-1f
    }
}
