/*
 * Holds the store list bound to the picker screen, filled from the helper's cache or a fresh
 * fetch. It posts the tapped store as an event for the fragment to handle.
 */
package com.quaroren.maintenance.store

import androidx.databinding.ObservableArrayList
import com.quaroren.baseproject.core.BaseVM
import com.quaroren.maintenance.bean.MaintainStoreBean
import com.quaroren.maintenance.helper.SwitchStoreHelper
import com.quaroren.maintenance.module.MaintainModule

class StoreListVM : BaseVM() {

    private val maintainModule = MaintainModule()
    val stores = ObservableArrayList<MaintainStoreBean>()
    fun loadStores(cityCode: String) {
        SwitchStoreHelper.loadStores(cityCode) {
            // Stores are appended to whatever the list already holds.
            stores.addAll(it)
        }
    }

    fun selectStore(item: Any) {
        if(item is MaintainStoreBean){
            postEvent(item)
        }
    }
}
