/*
 * Full-screen store picker. initData passes the cityCode argument to the view model. The
 * subscribed handler receives the chosen store, returns it under the key extra with RESULT_OK and
 * finishes the activity.
 */
package com.quaroren.maintenance.store

import android.app.Activity
import android.content.Intent
import com.quaroren.baseproject.core.BaseDataBindingVMFragment
import com.quaroren.baseproject.core.Subscribe
import com.quaroren.maintenance.bean.MaintainStoreBean
import com.quaroren.maintenance.databinding.FragmentStoresLayoutBinding

class StoreListFragment : BaseDataBindingVMFragment<FragmentStoresLayoutBinding, StoreListVM>() {

    override fun setCenterTitle(): String {
        return "选择门店"
    }

    @Subscribe
    fun onStoreSelected(item: MaintainStoreBean) {
        val intent = Intent().apply {
            putExtra("key", item)
        }
        mActivity.setResult(Activity.RESULT_OK, intent)
        mActivity.finish()
    }

    override fun initData() {
        // Without a cityCode argument nothing is loaded.
        arguments?.getString("cityCode")?.let {
            mViewModel.loadStores(it)
        }
    }
}
