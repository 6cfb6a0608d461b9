/*
 * Holds the car list that the view model publishes. Its view, data and click hooks are empty. It
 * turns on the status bar option and hides the toolbar.
 */
package com.quaroren.home.modules.buycar

import android.view.View
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.home.data.beans.CarListBean
import com.quaroren.home.databinding.FragmentBuyCarConfirmBinding

class BuyCarConfirmFragment : BaseVMFragment<FragmentBuyCarConfirmBinding, BuyCarViewModel>() {

	/**
	 * Stays null until the first emission, then each change replaces it rather than merging.
	 */
	var carList:List<CarListBean>?=null
	override fun viewModelClass(): Class<BuyCarViewModel> {
		return BuyCarViewModel::class.java
	}

	override fun initView(rootView:View) {
	}

	override fun initData() {
	}

	override fun observe() {
		// The fragment is the owner, so updates reach onListChanged only while its lifecycle is
		// active.
		mViewModel.carList.observe(this,{onListChanged(it)})
	}

	private fun onListChanged(list: List<CarListBean>?) {
		carList=list
	}

	override fun setUseSatusbar(): Boolean {
		return true
	}

	override fun showToolbar(): Boolean {
		return false
	}

	/**
	 * The click handler has no body, so the SingleClick annotation has nothing to guard.
	 */
	@SingleClick
	override fun onClick(v: View?) {
	}
}
