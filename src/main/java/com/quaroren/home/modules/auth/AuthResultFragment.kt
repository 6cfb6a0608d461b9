/*
 * Shows the outcome of an authentication flow, reached by the /user/auth route. initData copies
 * the isSuccess, title, message and from arguments into AuthResultViewModel. The system back press
 * calls finishWithResult, so a BackEvent is posted before the screen closes.
 */
package com.quaroren.home.modules.auth

import android.os.Bundle
import androidx.activity.addCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaroren.baseproject.core.BaseDataBindingVMFragment
import com.quaroren.common.utils.DeviceUtils
import com.quaroren.home.R
import com.quaroren.home.databinding.FragmentAuthResultBinding

@Route(path = "/user/auth")
class AuthResultFragment : BaseDataBindingVMFragment<FragmentAuthResultBinding, AuthResultViewModel>(){

    override fun initData() {
        // Without arguments the view model keeps its defaults: not successful and no text.
        arguments?.let {
            val isSuccess = it.getBoolean("isSuccess", false)
            val message = it.getString("message")
            val title = it.getString("title")
            val from = it.getString("from")

            mViewModel.updateResult(isSuccess, title, message, from)
        }
        mViewModel.getStatusBarHeight().set(DeviceUtils.getStatuBarHeight(this.context))

    }

    override fun getNavigationBarColor(): Int {
        return R.color.white
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this fragment as lifecycle owner, the callback is removed when the fragment is
        // destroyed.
        this.activity?.onBackPressedDispatcher?.addCallback(this) {mViewModel.finishWithResult()}
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun showToolbar(): Boolean {
        return false
    }
}
